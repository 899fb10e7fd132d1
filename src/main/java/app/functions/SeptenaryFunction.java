package app.functions;

import app.core.BaseFunction;

/** A function that takes seven arguments and returns a value. */
public interface SeptenaryFunction<T1, T2, T3, T4, T5, T6, T7, R> extends BaseFunction<R>, kotlin.jvm.functions.Function7<T1, T2, T3, T4, T5, T6, T7, R> {
    /**
     * The seventh argument must be an Integer whatever T7 is; the first six follow their type
     * parameters.
     */
    R apply(T1 p1, T2 p2, T3 p3, T4 p4, T5 p5, T6 p6, Integer p7);

    /** Kotlin calls every function through invoke; it hands on to apply. */
    @Override
    default R invoke(T1 p1, T2 p2, T3 p3, T4 p4, T5 p5, T6 p6, T7 p7) {
        return apply(p1, p2, p3, p4, p5, p6, (Integer) p7);
    }
}
