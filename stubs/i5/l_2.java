// Stand-in for kotlin.collections.ArrayDeque (shrunk name i5.l_2): a list that both ends are added to and taken from.
package i5;

public final class l_2<E> extends java.util.ArrayList<E> {
}
