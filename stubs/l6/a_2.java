package l6;

/** Stands for com.google.mlkit.common.model.RemoteModel (used as a map key type only). */
public abstract class a_2 {
}
