/*
 * A three-argument suspend block with two behaviours picked by kind. Kind 0 sets the BooleanBox in
 * target to true. Any other kind calls the function currently held in the State in target. apply
 * builds a fresh instance with the same target, the given continuation and the kind matching its
 * case, then runs invokeSuspend with Unit straight away and returns Unit.
 */
package app.ui;


import continuation.Continuation;

import coroutines.CoroutineScope;

import flow.FlowCollector;

import app.functions.NoArgFunction;
import app.functions.TernaryFunction;

import kotlin.ResultKt;

import host.State;

import internal.BooleanBox;


import suspending.ContinuationImpl;
import kotlin.Unit;

public final class CoroutineBlock extends ContinuationImpl implements TernaryFunction {
    public final int kind;
    public final Object target;

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Rethrows when resumed with a failed result, so the action runs only on success.
                ResultKt.throwOnFailure(result);
                ((BooleanBox) target).value = true;
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                ((NoArgFunction) ((State) target).getValue()).get();
                return unit;
            }
        }
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                FlowCollector collector = (FlowCollector) first;
                Throwable cause = (Throwable) second;
                Continuation continuation = (Continuation) third;
                new CoroutineBlock((BooleanBox) this.target, continuation, 0).invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) first;
                ((Number) second).floatValue();
                Continuation continuation = (Continuation) third;
                new CoroutineBlock((State) this.target, continuation, 1).invokeSuspend(unit);
                return unit;
            }
        }
    }

    public CoroutineBlock(Object target, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.target = target;
    }
}
