// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList.
package collections;

/** INSTANCE is the library's own empty list (see m5.SameObject). */
public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = null;
    Object SET = m5.SameObject.set(EmptyList.class, "INSTANCE", kotlin.collections.CollectionsKt.emptyList());
}
