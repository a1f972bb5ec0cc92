package l6;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * One minified name for two things. As a type it stands for com.google.mlkit.common.model.RemoteModel
 * (used as a map key type only). Its static members are Compose runtime helpers the decompiled
 * node-emitting code calls: Z is Updater.set(composer, value, setter), L is ComposablesKt.invalidApplier;
 * unwrap gives the real object behind an alias wrapper (modifier, measure policy, composition-local map)
 * before it reaches a node. a is material3 HorizontalDivider(modifier, thickness, color), b is HorizontalPager, c is LazyColumn(modifier,
 * state, ..., content) (R8 merged them into this class; the default mask last). I is SemanticsConfiguration.getOrNull
 * (an AccessibilityAction comes back as its alias F0.a_2).
 */
public abstract class a_2 {

    /** Updater.set: applies the setter to the node when inserting or when the value changed. */
    public static void Z(Object composer, Object value, Object setter) {
        Composer c = (Composer) composer;
        Object real = unwrap(value);
        if (c.getInserting() || !K7.b_2.a(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, (Function2) setter);
        }
    }

    /** HorizontalDivider(modifier, thickness, color); bit 0 modifier, 1 thickness, 2 color take their defaults. */
    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : (androidx.compose.ui.Modifier) unwrap(modifier);
        N.Material3Calls.divider(m, (defaults & 2) != 0 ? 0f : thickness, (defaults & 4) != 0 ? 0L : color, (Composer) composer, 0);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, content). */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : (androidx.compose.ui.Modifier) unwrap(modifier);
        Object realState = state instanceof x.F_2 ? ((x.F_2) state).real : state;
        N.Material3Calls.lazyColumn(m, (defaults & 2) != 0 ? null : (androidx.compose.foundation.lazy.LazyListState) realState,
                (defaults & 4) != 0 ? null : (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                new kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>() {
                    @Override
                    public kotlin.Unit invoke(androidx.compose.foundation.lazy.LazyListScope scope) {
                        // The content gets the scope under its alias x.x_2 (the real scope too).
                        ((kotlin.jvm.functions.Function1) content).invoke(x.x_2.of(scope));
                        return kotlin.Unit.INSTANCE;
                    }
                }, (Composer) composer, 0);
    }

    /** roundToInt(value) for floats. */
    public static int W(float value) {
        return Math.round(value);
    }

    /** Size(width, height), packed. */
    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Minimal stand-in for TextStyle's resolveDefaults(style, layoutDirection) (library-internal use): the style as given. */
    public static H0.I_2 U(H0.I_2 style, Object layoutDirection) {
        return style;
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent); the first commit leaves every optional parameter at its default (mask 8188).
     */
    @SuppressWarnings("unchecked")
    public static void b(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer,
            int changed, int changed1, int defaults) {
        PagerCalls.horizontalPager(((A.G_2) state).real, (androidx.compose.ui.Modifier) unwrap(modifier),
                (kotlin.jvm.functions.Function4) pageContent, (Composer) composer, 0);
    }

    /** invalidApplier: throws. */
    public static void L() {
        ComposablesKt.invalidApplier();
    }

    public static Object unwrap(Object value) {
        if (value instanceof b0.s_2) {
            return ((b0.s_2) value).real;
        }
        if (value instanceof x0.O_2) {
            return ((x0.O_2) value).real;
        }
        if (value instanceof P.y0_2) {
            return ((P.y0_2) value).real;
        }
        return value;
    }

    /** SemanticsConfiguration.getOrNull(key); an AccessibilityAction is wrapped into F0.a_2. */
    public static Object I(androidx.compose.ui.semantics.SemanticsConfiguration config, androidx.compose.ui.semantics.SemanticsPropertyKey key) {
        Object value = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(config, key);
        return value instanceof androidx.compose.ui.semantics.AccessibilityAction
                ? new F0.a_2((androidx.compose.ui.semantics.AccessibilityAction) value) : value;
    }

    /** activity-compose PredictiveBackHandler(enabled, onBack: suspend (Flow<BackEventCompat>) -> Unit); default mask last. */
    public static void f(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(enabled, (Function2) onBack, (Composer) composer, changed, defaults);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content) with the real changed and default masks. */
    public static void e(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                columns instanceof y.a_2 ? ((y.a_2) columns).real : (androidx.compose.foundation.lazy.grid.GridCells) columns,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) unwrap(modifier),
                state instanceof y.J ? ((y.J) state).real : (androidx.compose.foundation.lazy.grid.LazyGridState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1) content, (Composer) composer, changed, defaults);
    }
}
