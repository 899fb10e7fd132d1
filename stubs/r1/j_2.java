// Stand-in for kotlin.jvm.functions.Function0 under the name r1.j_2.
package r1;

public interface j_2<R> extends kotlin.jvm.functions.Function0<R> {
}
