package h5;

import java.util.Set;

/** Minimal stand-in for Firebase components' ComponentContainer, implemented by merged DAO code. */
public interface c_2 {
    Object a(Class type);

    Object b(t_2 key);

    E5.c_2 c(t_2 key);

    Set d(t_2 key);

    E5.c_2 e(Class type);

    E5.c_2 f(t_2 key);

    E5.b_2 g(t_2 key);
}
