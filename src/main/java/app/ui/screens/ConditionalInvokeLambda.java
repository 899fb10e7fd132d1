/*
 * A no-argument chooser fixed at construction: b() runs onTrue.b() when useFirst is true and
 * onFalse.b() otherwise, discarding that call's result. branch only routes through nested
 * switches, and every arm of them performs the same test, so any branch value gives the same
 * outcome.
 */
package app.ui.screens;

import kotlin.jvm.internal.Lambda;

/**
 * Runs exactly one of two callbacks per call and always returns kotlin.Unit.INSTANCE.
 */
public final class ConditionalInvokeLambda extends Lambda implements u5.a_2 {
    public final int branch;
    public final boolean useFirst;
    public final u5.a_2 onTrue;
    public final u5.a_2 onFalse;

    /**
     * Arguments come in this order: the flag, the true-case callback, the false-case callback,
     * then branch. super(0) sets the Lambda arity to 0, matching b() having no parameters.
     */
    public ConditionalInvokeLambda(boolean b, u5.a_2 noArgFunction, u5.a_2 noArgFunction2, int i) {
        super(0);
        this.branch = i;
        this.useFirst = b;
        this.onTrue = noArgFunction;
        this.onFalse = noArgFunction2;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                switch (this.branch) {
                    case 0:
                        if (this.useFirst) {
                            this.onTrue.b();
                        } else {
                            this.onFalse.b();
                        }
                        break;
                    default:
                        if (this.useFirst) {
                            this.onTrue.b();
                        } else {
                            this.onFalse.b();
                        }
                        break;
                }
                return unit;
            default:
                switch (this.branch) {
                    case 0:
                        if (this.useFirst) {
                            this.onTrue.b();
                        } else {
                            this.onFalse.b();
                        }
                        break;
                    default:
                        if (this.useFirst) {
                            this.onTrue.b();
                        } else {
                            this.onFalse.b();
                        }
                        break;
                }
                return unit;
        }
    }
}
