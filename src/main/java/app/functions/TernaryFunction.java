package app.functions;

import app.core.BaseFunction;

/** A function that takes three arguments and returns a value. */
public interface TernaryFunction<T1, T2, T3, R> extends BaseFunction<R>, kotlin.jvm.functions.Function3<T1, T2, T3, R> {
    /**
     * Arguments arrive in declared order; raw-typed implementations must cast each one themselves.
     */
    R apply(T1 p1, T2 p2, T3 p3);

    /** Kotlin calls every function through invoke; it hands on to apply. */
    @Override
    default R invoke(T1 p1, T2 p2, T3 p3) {
        return apply(p1, p2, p3);
    }
}
