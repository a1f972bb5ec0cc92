package n6;

/** Stands for the ML Kit common component that ApiComponentFactory builds (an object made with no arguments; the library class is unclear). */
public final class a_2 {
}
