/*
 * Holds shared static state set once in the static block: a lock object, a counter starting at 0
 * and a flag starting false.
 */
package gms.connection;

public abstract class GmsGlobals {
    public static boolean sInitialized;
    public static final Object sLock;
    public static int sCounter;

    static {
        Object obj = new Object();
        sLock = obj;
        sCounter = 0;
        sInitialized = false;
    }
}
