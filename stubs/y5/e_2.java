package y5;

/**
 * Stands for firebase-encoders' ObjectEncoderContext (com.google.firebase.encoders.ObjectEncoderContext, in deps/): the
 * encoders (FilterChainStage*) only cast their context to it before their decompiled bodies end; no member is called,
 * so there is nothing to hand on.
 */
public interface e_2 {
}
