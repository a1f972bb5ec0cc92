package C7;

/** Alias of kotlin.Function: the marker of every function type. */
public interface a_2 extends kotlin.Function {
}
