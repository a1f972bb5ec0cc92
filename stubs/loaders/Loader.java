package loaders;

/** Alias of a third R8 copy of firebase-encoders-proto's Protobuf annotation value (hands on as common.Binding). */
public final class Loader extends common.Binding {
    public Loader(int tag, LoaderSource encoding) {
        super(tag, encoding);
    }
}
