// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.c_2 (as u5.c_2).
package app.functions;

public interface c_2<P1, R> extends u5.c_2<P1, R> {
}
