package animation;

import androidx.compose.animation.core.KeyframesSpec;

import java.util.ArrayList;
import java.util.List;

/**
 * Readable alias of androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig as the app's keyframes
 * lambdas fill it: durationMillis, and at(time, value) entries whose easing is a field. Transitions.keyframes
 * replays it onto the real config.
 */
public final class KeyframesBuilder {
    public int durationMillis = 300;
    public final List<Entry> entries = new ArrayList<>();

    /** One keyframe (KeyframesSpec.KeyframeEntity). */
    public static final class Entry {
        public final int time;
        public final Object value;
        public Easing easing;

        Entry(int time, Object value) {
            this.time = time;
            this.value = value;
        }
    }

    /** value at time ms (KeyframesSpecConfig's `value at time`). */
    public Entry at(int time, Object value) {
        Entry entry = new Entry(time, value);
        entries.add(entry);
        return entry;
    }

    /** Copies this builder onto the real config. */
    public void applyTo(KeyframesSpec.KeyframesSpecConfig<Object> config) {
        config.setDurationMillis(durationMillis);
        for (Entry entry : entries) {
            KeyframesSpec.KeyframeEntity<Object> real = config.at(entry.value, entry.time);
            if (entry.easing != null) {
                config.using(real, entry.easing);
            }
        }
    }
}
