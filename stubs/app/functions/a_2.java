// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.a_2 (as u5.a_2).
package app.functions;

public interface a_2<R> extends u5.a_2<R> {
}
