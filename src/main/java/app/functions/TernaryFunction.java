package app.functions;

import app.core.BaseFunction;

/** A function that takes three arguments and returns a value. */
public interface TernaryFunction<T1, T2, T3, R> extends BaseFunction {
    /**
     * Arguments arrive in declared order; raw-typed implementations must cast each one themselves.
     */
    R apply(T1 p1, T2 p2, T3 p3);
}
