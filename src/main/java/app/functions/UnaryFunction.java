package app.functions;

import app.core.BaseFunction;

/** A function that takes one argument and returns a value. */
public interface UnaryFunction<T, R> extends BaseFunction<R>, kotlin.jvm.functions.Function1<T, R> {
    /**
     * Takes exactly one argument; raw-typed implementations must cast p1 themselves.
     */
    R invoke(T p1);
}
