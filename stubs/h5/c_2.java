// Stand-in for kotlin.Function (shrunk name h5.c_2).
package h5;

public interface c_2<R> extends kotlin.Function<R> {
}
