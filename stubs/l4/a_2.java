package l4;

/**
 * Minified alias of the GMS parcel helper (play-services-basement's internal zzc), of which only the
 * static field that R8 left behind as a class-initialization read is used.
 */
public final class a_2 {
    public static int a;

    private a_2() {
    }
}
