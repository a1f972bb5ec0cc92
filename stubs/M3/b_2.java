package M3;

/** Alias of a GMS supplier interface; h() gives the value. */
public interface b_2 {
    Object h();
}
