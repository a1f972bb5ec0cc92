package app.valvono.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

/**
 * Alias of coil.compose.AsyncImageKt: a is AsyncImage(model, contentDescription, modifier, ..., contentScale, ...)
 * as the callers pass it (request, description, modifier, contentScale; the rest default).
 */
public final class s3_2 {
    private s3_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        Object request = model instanceof R2.j_2 ? ((R2.j_2) model).real : model;
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) b0.s_2.unwrap(modifier);
        ContentScale scale = contentScale == null ? ContentScale.Companion.getFit() : (ContentScale) contentScale;
        CoilCalls.asyncImage(request, contentDescription, m, scale, (Composer) composer, 0);
    }

    /**
     * The signature pad (ImageComposables.SignatureView, minified into this holder) as the signature screen calls it
     * (app.fling.ComposeLambda2 kind 9). ImageComposables comes into the build with branch imgc, which joins it here.
     */
    public static void h(Object modifier, kotlin.jvm.functions.Function1 onSigned, Object onClear, Object composer,
            int changed, int defaults) {
        throw new IllegalStateException("ImageComposables.SignatureView is not in the build yet");
    }
}
