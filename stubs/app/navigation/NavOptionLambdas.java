// Stand-in for navigation's option blocks under the name app.navigation.NavOptionLambdas: ANIM_DEFAULTS is anim {}, POP_UP_TO_DEFAULTS popUpTo(id) {}; both leave the defaults.
package app.navigation;

public final class NavOptionLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavOptionLambdas ANIM_DEFAULTS = new NavOptionLambdas();
    public static final NavOptionLambdas POP_UP_TO_DEFAULTS = new NavOptionLambdas();

    private NavOptionLambdas() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
