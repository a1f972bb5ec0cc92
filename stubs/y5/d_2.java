package y5;

/** Alias of firebase-encoders' ObjectEncoder (com.google.firebase.encoders): a(value, context) is its encode under R8's name. */
public interface d_2 extends com.google.firebase.encoders.ObjectEncoder<Object> {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, com.google.firebase.encoders.ObjectEncoderContext context) {
        a(value, context);
    }
}
