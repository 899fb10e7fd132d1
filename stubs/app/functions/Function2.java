// Stands in for kotlin.jvm.functions.Function2 (invented name app.functions.Function2), as the coroutine bodies implement it.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
