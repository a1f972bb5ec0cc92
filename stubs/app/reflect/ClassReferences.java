package app.reflect;

/** Readable alias of kotlin.jvm.internal.Reflection: kotlinClass(Class) is getOrCreateKotlinClass. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassReference kotlinClass(Class javaClass) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
