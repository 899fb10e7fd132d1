/*
 * Supplies the builder callbacks used when declaring route arguments and when navigating. Each of
 * the ten shared instances fixes an index, and invoke casts its single argument to the type that
 * index expects. Instance 9 passes instance 8 to the options builder, so a navigate through
 * instance 9 also runs instance 8's popUpTo setup.
 */
package app.nav;


import app.navigation.j_2;
import app.navigation.p0_2;
import app.navigation.x0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Indices 0-5 configure a nav argument, 6 and 7 return the given int, 8 configures popUpTo and 9 the navigate options.
public final class NavigationBuilderLambda extends Lambda implements u5.c_2 {
    /**
     * These are shared singletons holding no state beyond index, so the same instance can be
     * reused by every route declaration.
     */
    public static final NavigationBuilderLambda musicIdArgument = new NavigationBuilderLambda(0);
    public static final NavigationBuilderLambda playlistIdArgument = new NavigationBuilderLambda(1);
    public static final NavigationBuilderLambda playlistEditIdArgument = new NavigationBuilderLambda(2);
    public static final NavigationBuilderLambda scheduleIdArgument = new NavigationBuilderLambda(3);
    public static final NavigationBuilderLambda ticketIdArgument = new NavigationBuilderLambda(4);
    public static final NavigationBuilderLambda tagNameArgument = new NavigationBuilderLambda(5);
    public static final NavigationBuilderLambda ACTION_6 = new NavigationBuilderLambda(6);
    public static final NavigationBuilderLambda ACTION_7 = new NavigationBuilderLambda(7);
    public static final NavigationBuilderLambda ACTION_8 = new NavigationBuilderLambda(8);
    public static final NavigationBuilderLambda ACTION_9 = new NavigationBuilderLambda(9);
    /**
     * Set once in the constructor. A value above 9 or below 0 behaves like the default branch of
     * each switch.
     */
    public final int index;

    public NavigationBuilderLambda(int index) {
        super(1);

        this.index = index;
    }


    /**
     * Every branch, including index 5 and anything else through default, does the same null check
     * and a() call. The six argument instances differ only in the field that names them.
     */
    public final void configure(j_2 navArgument) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a();
                return;
            case 3:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a();
                return;
            case 4:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a();
                return;
            default:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                configure((j_2) obj);
                return unit;
            case 1:
                configure((j_2) obj);
                return unit;
            case 2:
                configure((j_2) obj);
                return unit;
            case 3:
                configure((j_2) obj);
                return unit;
            case 4:
                configure((j_2) obj);
                return unit;
            case 5:
                configure((j_2) obj);
                return unit;
            case 6:
                // Returns the number as an Integer, so a Long or Double is cut to int first; 2.9
                // becomes 2. The inner switch returns the same value on both paths.
                int i = ((Number) obj).intValue();
                Integer valueOf = Integer.valueOf(i);
                switch (this.index) {
                    case 6:
                        return valueOf;
                    default:
                        return valueOf;
                }
            case 7:
                int value = ((Number) obj).intValue();
                Integer valueOf2 = Integer.valueOf(value);
                switch (this.index) {
                    case 7:
                        return valueOf2;
                    default:
                        return valueOf2;
                }
            case 8:
                x0_2 $this$popUpTo = (x0_2) obj;
                Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                // Only b is set here. The default branch below hands this instance to a together
                // with the music_list route.
                $this$popUpTo.b = true;
                return unit;
            default:
                p0_2 navOptionsBuilder = (p0_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // RouteNavigateLambda uses this for every navigate call it makes, so each of those
                // navigations names music_list with ACTION_8 and sets b and c on the options
                // builder.
                navOptionsBuilder.a("music_list", NavigationBuilderLambda.ACTION_8);
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;

                return unit;
        }
    }
}
