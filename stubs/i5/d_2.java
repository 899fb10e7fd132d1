// Stand-in for kotlin.collections.AbstractList (shrunk name i5.d_2): the read-only list type an enum's entries have.
package i5;

public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
}
