// Stand-in for kotlin.jvm.functions.Function2 under the name r1.i_2.
package r1;

public interface i_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
