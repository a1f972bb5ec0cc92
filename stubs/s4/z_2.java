package s4;

/** Alias of a GMS measurement value supplier; a() gives the value. */
public interface z_2 {
    Object a();
}
