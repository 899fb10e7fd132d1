package app.functions;

import app.core.BaseFunction;

/** A function that takes zero arguments and returns a value. */
public interface NoArgFunction<R> extends BaseFunction<R>, u5.a_2<R> {
    /**
     * With no parameters, any input must come from the implementing object's own state.
     */
    R get();

    /** Kotlin calls every function through invoke; it hands on to get. */
    @Override
    default R invoke() {
        return get();
    }

    /** The shrunk name of the same call. */
    @Override
    default R b() {
        return get();
    }
}
