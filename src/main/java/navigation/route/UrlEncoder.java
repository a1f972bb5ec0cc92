/*
 * Turns a route object into a URL string. buildUrl runs the inherited encoding over the whole
 * object. During that encoding, e stores each element index on the shared ValueWriter, and j and m
 * send each value to writeNull or writeValue. Afterwards the ValueWriter's builder, a UrlBuilder,
 * supplies the route name, path and query that are joined into the result.
 */
package navigation.route;

import encoding.ValueWriter;

import kotlin.jvm.internal.Intrinsics;

import app.valvono.ui2.K3_2;

import java.util.LinkedHashMap;

public final class UrlEncoder extends K3_2 {
    public final j8.a_2 descriptor;
    public final n8.a_2 serializersModule = n8.b_2.a;
    public final ValueWriter valueWriter;

    public UrlEncoder(j8.a_2 routeDescriptor, LinkedHashMap linkedHashMap) {
        this.descriptor = routeDescriptor;
        this.valueWriter = new ValueWriter(routeDescriptor, linkedHashMap);
    }

    @Override
    public final void e(k8.f_2 serialDescriptor, int i) {
        this.valueWriter.elementIndex = i;
    }

    @Override
    public final void j(j8.a_2 serializer, Object obj) {
        // the literal "null" stands for an absent argument
        boolean isNullLiteral = Intrinsics.areEqual(obj, "null");
        ValueWriter valueWriter = this.valueWriter;
        if (isNullLiteral) {
            valueWriter.writeNull(obj);
        } else {
            valueWriter.writeValue(obj);
        }
    }

    @Override
    public final void m(Object obj) {
        // Splits values the same way as j, for values handed over without a serializer.
        boolean isNullLiteral = Intrinsics.areEqual(obj, "null");
        ValueWriter valueWriter = this.valueWriter;
        if (isNullLiteral) {
            valueWriter.writeNull(obj);
        } else {
            valueWriter.writeValue(obj);
        }
    }

    @Override
    public final n8.a_2 n() {
        return this.serializersModule;
    }

    public final String buildUrl(Object obj) {
        // Calling super.j runs the inherited encoding of the whole object, not this class's
        // override, which would treat the object as a single value.
        super.j(this.descriptor, obj);
        UrlBuilder urlBuilder = (UrlBuilder) this.valueWriter.builder;
        // Example: route name "detail", path "/7" and query "?tab=info" give "detail/7?tab=info".
        return urlBuilder.routeName + urlBuilder.path + urlBuilder.query;
    }
}
