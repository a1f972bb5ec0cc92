package l6;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * One minified name for two things. As a type it stands for com.google.mlkit.common.model.RemoteModel
 * (used as a map key type only). Its static members are Compose runtime helpers the decompiled
 * node-emitting code calls: Z is Updater.set(composer, value, setter), L is ComposablesKt.invalidApplier;
 * unwrap gives the real object behind an alias wrapper (modifier, measure policy, composition-local map)
 * before it reaches a node.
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
}
