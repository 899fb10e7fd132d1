// Stand-in for kotlin.collections.EmptyMap under the name app.collections.NoEntriesMap.
package app.collections;

/** INSTANCE is the library's own empty map (see m5.SameObject). */
public interface NoEntriesMap extends java.util.Map {
    NoEntriesMap INSTANCE = null;
    Object SET = m5.SameObject.set(NoEntriesMap.class, "INSTANCE", kotlin.collections.MapsKt.emptyMap());
}
