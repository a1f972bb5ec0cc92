package common;

/** Alias of firebase-encoders-proto's Protobuf.IntEncoding as app.support.ConversionUtils's outlines name it (the enum is app.valvono.ui2.TagEncoding). */
public interface BindingSource {
    com.google.firebase.encoders.proto.Protobuf.IntEncoding intEncoding();
}
