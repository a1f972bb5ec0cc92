package B7;

/** Alias of javax.inject.Provider (Dagger): h() = get(). */
public interface a_2 {
    Object h();
}
