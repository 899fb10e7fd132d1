/*
 * Coroutine body that writes a combined flag into mutable state: target becomes true only when the
 * captured enabled flag and the current source value are both true. create copies the captured
 * values into a new instance for each completion, and invoke runs that copy once.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import common.AppKit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Copies {@code enabled && source} into {@code target}. */
public final class EnabledSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final State<Boolean> source;
    public final MutableState<Boolean> target;

    public EnabledSyncContinuation(boolean enabled_, State<Boolean> src, MutableState<Boolean> dst,
            Continuation completion) {
        super(2, completion);
        this.enabled = enabled_;
        this.source = src;
        this.target = dst;
    }

    /**
     * Each start of the coroutine gets its own instance that carries the same enabled, source and
     * target values.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        State<Boolean> source = this.source;
        MutableState<Boolean> target = this.target;
        return new EnabledSyncContinuation(this.enabled, source, target, completion);
    }

    /**
     * The body never suspends, so a single invokeSuspend call completes the work and Unit is
     * returned directly.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        EnabledSyncContinuation continuation = (EnabledSyncContinuation) create((CoroutineScope) arg1,
                (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppKit.throwOnFailure(obj);
        // When enabled is false, && short-circuits: source is never read, and target becomes false
        // whatever source holds.
        target.setValue(Boolean.valueOf(enabled && source.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
