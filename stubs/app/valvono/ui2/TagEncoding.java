package app.valvono.ui2;

import com.google.firebase.encoders.proto.Protobuf;

/** Alias of firebase-encoders-proto's Protobuf.IntEncoding; an encoding of app.support.ConversionUtils. */
public enum TagEncoding implements common.BindingSource {
    DEFAULT(Protobuf.IntEncoding.DEFAULT),
    SIGNED(Protobuf.IntEncoding.SIGNED),
    FIXED(Protobuf.IntEncoding.FIXED);

    public final Protobuf.IntEncoding encoding;

    TagEncoding(Protobuf.IntEncoding encoding) {
        this.encoding = encoding;
    }

    @Override
    public Protobuf.IntEncoding intEncoding() {
        return encoding;
    }
}
