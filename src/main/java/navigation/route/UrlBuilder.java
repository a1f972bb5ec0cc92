/*
 * Builds a route URL in three parts: the route name, read from the descriptor when the builder is
 * created, then a path of slash-prefixed segments, then a query string. appendArgument looks up
 * the argument's NavType by name, picks PATH or QUERY, and hands the builder, name, type and kind
 * to a caller-supplied function. That function writes the argument through appendPath or
 * appendQuery.
 */
package navigation.route;

import androidx.navigation.NavType;

import androidx.navigation.CollectionNavType;

import kotlin.jvm.functions.Function4;

import util.StringFormat;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UrlBuilder {
    public final j8.a_2 descriptor;
    public final Map typeMap;
    public final String routeName;
    public String path;
    public String query;

    public UrlBuilder(j8.a_2 routeDescriptor, LinkedHashMap linkedHashMap) {
        this.descriptor = routeDescriptor;
        this.typeMap = linkedHashMap;
        this.routeName = routeDescriptor.b().a();
        this.path = "";
        this.query = "";
    }

    public final void appendPath(String str) {
        // Each call adds one segment: appendPath("7") turns "" into "/7".
        this.path += "/" + str;
    }

    public final void appendQuery(String name, String value) {
        // The first parameter opens with "?" and later ones with "&". Appending a=1 and then b=2
        // gives "?a=1&b=2". Names and values are inserted exactly as given.
        String separator = this.query.length() == 0 ? "?" : "&";
        this.query = this.query + separator + name + "=" + value;
    }

    public final void appendArgument(int i, Function4 function4) {
        j8.a_2 routeDescriptor = this.descriptor;
        String argumentName = routeDescriptor.b().d(i);
        NavType navType = (NavType) this.typeMap.get(argumentName);
        // Every argument name read from the descriptor needs an entry in typeMap, or appending
        // that argument throws.
        if (navType == null) {
            throw new IllegalStateException(StringFormat.format("Cannot find NavType for argument ", argumentName, ". Please provide NavType throughtypeMap.").toString());
        }
        // collection types and optional arguments go into the query, the rest into the path
        function4.invoke(this, argumentName, navType, (navType instanceof CollectionNavType) || routeDescriptor.b().g(i) ? ParamKind.QUERY : ParamKind.PATH);
    }
}
