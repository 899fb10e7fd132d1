// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.a_2.
package app.functions;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}
