package options;

/** Alias of a second R8 copy of firebase-encoders-proto's Protobuf.IntEncoding (see common.BindingSource). */
public interface OptionSource extends common.BindingSource {
}
