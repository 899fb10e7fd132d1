// Stand-in for material3's ScaffoldLayout placement block under the name app.ui.compose.ScaffoldPlacementLambda: nothing is placed.
package app.ui.compose;

public final class ScaffoldPlacementLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public ScaffoldPlacementLambda(p1.o1_2 scope, u5.e_2 topBar, u5.e_2 snackbar, u5.e_2 fab, int fabPosition, int layoutWidth,
            r.x1_2 contentWindowInsets, long looseConstraints, u5.e_2 bottomBar, int changed, u5.f_2 content, int layoutHeight) {
        super(1);
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
