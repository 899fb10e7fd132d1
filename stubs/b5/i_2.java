// Stand-in for com.google.common.base.Predicate under its shrunk name.
package b5;

public interface i_2<T> extends com.google.common.base.Predicate<T> {
}
