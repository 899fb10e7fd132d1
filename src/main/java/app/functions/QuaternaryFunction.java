package app.functions;

import app.core.BaseFunction;

/** A function that takes four arguments and returns a value. */
public interface QuaternaryFunction<T1, T2, T3, T4, R> extends BaseFunction {
    /**
     * Arguments arrive in declared order; raw-typed implementations must cast each one themselves.
     */
    R apply(T1 p1, T2 p2, T3 p3, T4 p4);
}
