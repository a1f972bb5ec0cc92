package encoding;

import androidx.navigation.CollectionNavType;
import androidx.navigation.NavType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import navigation.route.NullArgumentSetter;
import navigation.route.ParamKind;
import navigation.route.UrlBuilder;

/**
 * Stands for androidx.navigation.serialization.RouteBuilder.Filled: the encoder sets elementIndex, then hands each
 * value (or an absent one) to the route builder, which puts it into the path or the query.
 */
public final class ValueWriter {
    public final UrlBuilder builder;
    public int elementIndex = -1;

    public ValueWriter(j8.a_2 serializer, LinkedHashMap typeMap) {
        this.builder = new UrlBuilder(serializer, typeMap);
    }

    /** RouteBuilder.Filled.onNull. */
    public void writeNull(Object value) {
        builder.appendArgument(elementIndex, NullArgumentSetter.NULL_SETTER);
    }

    /** RouteBuilder.Filled.onValue. */
    public void writeValue(Object value) {
        builder.appendArgument(elementIndex, (Function4) (receiver, argName, argType, kind) -> {
            NavType type = (NavType) argType;
            List<String> values = type instanceof CollectionNavType
                    ? ((CollectionNavType) type).serializeAsValues(value)
                    : Collections.singletonList(type.serializeAsValue(value));
            String name = (String) argName;
            if (kind == ParamKind.PATH) {
                if (values.size() != 1) {
                    throw new IllegalArgumentException("Expected one value for argument " + name + ", found " + values.size() + " values instead.");
                }
                builder.appendPath(values.get(0));
            } else {
                for (String each : values) {
                    builder.appendQuery(name, each);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
