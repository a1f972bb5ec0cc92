package app.valvono.ui2;

/** Alias of firebase-encoders-proto's Protobuf annotation value as the encoders build it (AtProtobuf; see common.Binding). */
public final class FieldTag extends common.Binding {
    public FieldTag(int tag, TagEncoding encoding) {
        super(tag, encoding);
    }
}
