package members;

/** Alias of kotlin.reflect.KProperty (the property a delegate serves). */
public interface PropertyInfo extends kotlin.reflect.KProperty {
}
