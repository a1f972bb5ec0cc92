/*
 * A component whose initialization hook always returns false and that adds nothing else to its
 * base class.
 */
package app.measurement.service;

public final class DisabledFeature extends InitializableComponent {
    @Override
    public final boolean onInitialize() {
        return false;
    }

    public DisabledFeature(ComponentContext componentContext) {
        super(componentContext);
    }
}
