package app.valvono.ui2;

/**
 * Stands for firebase-encoders-proto's Protobuf annotation type (com.google.firebase.encoders.proto.Protobuf, in deps/),
 * the key of a field's binding. The encoders (FilterChainStage*) name it only as a class literal, and a class literal
 * cannot hand on to another class, so this empty type stays.
 */
public interface TaggedField {
}
