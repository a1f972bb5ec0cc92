/*
 * A four-argument function shaped like the one UrlBuilder.appendArgument invokes: it takes the
 * builder, the argument name, the NavType and the ParamKind, and ignores the NavType.
 */
package navigation.route;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Writes the literal "null" for an argument, as a path segment or as a query parameter. */
public final class NullArgumentSetter extends Lambda implements Function4 {
    public static final NullArgumentSetter NULL_SETTER = new NullArgumentSetter(4);

    @Override
    public final Object invoke(Object receiver, Object argName, Object argType, Object kind) {
        UrlBuilder urlBuilder = (UrlBuilder) receiver;
        String name = (String) argName;
        ParamKind paramKind = (ParamKind) kind;
        int ordinal = paramKind.ordinal();
        // Ordinal 0 is PATH, which adds "/null". Ordinal 1 is QUERY: for the name "id" it adds
        // "?id=null" or "&id=null", depending on whether the query is still empty.
        if (ordinal != 0) {
            if (ordinal == 1) {
                urlBuilder.appendQuery(name, "null");
            }
        } else {
            urlBuilder.appendPath("null");
        }
        return Unit.INSTANCE;
    }

    public NullArgumentSetter(int i) {
        super(i);
    }
}
