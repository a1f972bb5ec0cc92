package app.valvono.ui2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Alias of kotlinx.serialization.encoding.AbstractEncoder: e = encodeElement, j = encodeSerializableValue,
 * m = encodeValue, n = getSerializersModule. The library's calls are handed to the alias methods.
 */
public abstract class K3_2 extends AbstractEncoder {
    /** AbstractEncoder.encodeElement (the element is always encoded). */
    public void e(k8.f_2 descriptor, int index) {
    }

    @Override
    public final boolean encodeElement(SerialDescriptor descriptor, int index) {
        e(k8.f_2.of(descriptor), index);
        return true;
    }

    /** AbstractEncoder.encodeSerializableValue. */
    public void j(j8.a_2 serializer, Object value) {
        super.encodeSerializableValue(serializer, value);
    }

    @Override
    public final void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        j(j8.a_2.of(serializer), value);
    }

    /** AbstractEncoder.encodeValue. */
    public void m(Object value) {
        super.encodeValue(value);
    }

    @Override
    public final void encodeValue(Object value) {
        m(value);
    }

    /** getSerializersModule. */
    public abstract n8.a_2 n();

    @Override
    public final SerializersModule getSerializersModule() {
        return n().module;
    }
}
