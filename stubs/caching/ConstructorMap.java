package caching;

/** Alias of androidx.collection.SimpleArrayMap (view name to constructor cache). */
public class ConstructorMap extends androidx.collection.SimpleArrayMap {
}
