package Q7;

/** Minified holder of library statics; x is org.koin.dsl.module { } (the body fills a koin.Module alias). */
public final class j_2 {
    private j_2() {
    }

    public static org.koin.core.module.Module x(kotlin.jvm.functions.Function1 body) {
        org.koin.core.module.Module module = new org.koin.core.module.Module(false);
        body.invoke(new koin.Module(module));
        return module;
    }
}
