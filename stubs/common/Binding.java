package common;

/**
 * Alias of firebase-encoders-proto's Protobuf annotation value (a field's tag and its int encoding; AtProtobuf's
 * private ProtobufImpl), as app.support.ConversionUtils's outlines build it: real is the value AtProtobuf builds.
 */
public class Binding {
    public final com.google.firebase.encoders.proto.Protobuf real;

    public Binding(int tag, BindingSource encoding) {
        this.real = com.google.firebase.encoders.proto.AtProtobuf.builder().tag(tag).intEncoding(encoding.intEncoding()).build();
    }
}
