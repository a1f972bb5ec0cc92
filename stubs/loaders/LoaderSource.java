package loaders;

/** Alias of a third R8 copy of firebase-encoders-proto's Protobuf.IntEncoding (see common.BindingSource). */
public interface LoaderSource extends common.BindingSource {
}
