package J1;

/**
 * Stands for the zip reader's CentralDirectory (androidx.multidex.ZipUtil's): a its offset, b its size. multidex is
 * served, but ZipUtil and its CentralDirectory are package-private there, so nothing outside can hand on to them.
 */
public final class x_2 {
    public long a;
    public long b;
}
