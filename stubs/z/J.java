package z;

/**
 * Minimal stand-in for a foundation lazy-layout internal holder (library-internal): d is the value its disposal clears;
 * a is the item's key and c its last known index (the item content reads them).
 */
public class J {
    public Object d;
    public Object a;
    public int c;
}
