package functions;

/** Alias of kotlin.jvm.functions.Function2 (the invoke of a suspend lambda: receiver, continuation). */
public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
