package f8;

/** Alias of kotlinx.coroutines.CoroutineScope (the scope CoroutineScope(context) makes). */
public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
