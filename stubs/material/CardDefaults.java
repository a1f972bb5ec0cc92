package material;

/**
 * Readable alias of androidx.compose.material3.CardDefaults: elevation is cardElevation(defaultElevation,
 * pressedElevation) in dp, the other elevations at their defaults (mask 60; see Elevations).
 */
public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardElevation elevation(float defaultElevation, float pressedElevation, Object composer, int defaults) {
        return new CardElevation(Elevations.of(defaultElevation, pressedElevation, composer, defaults).real);
    }
}
