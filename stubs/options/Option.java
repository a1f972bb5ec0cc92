package options;

/** Alias of a second R8 copy of firebase-encoders-proto's Protobuf annotation value (hands on as common.Binding). */
public final class Option extends common.Binding {
    public Option(int tag, OptionSource encoding) {
        super(tag, encoding);
    }
}
