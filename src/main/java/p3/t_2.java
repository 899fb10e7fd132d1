package p3;

import kotlin.jvm.internal.Lambda;

/** Actions on a navigation controller: 8 and 13 open a screen (the empty lists' buttons), 12 (a top bar's action) and the rest go back. */
public final class t_2 extends Lambda implements u5.a_2 {
    public final Object target;
    public final int kind;

    public t_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // The empty lists' buttons: 8 opens the Add Music search, 13 the new schedule (NavigateLambda's kinds).
            case 8:
            case 13:
                new app.navigation.NavigateLambda((app.navigation.AppNavigator) target, kind).navigate();
                break;
            default:
                ((u_2) target).q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
