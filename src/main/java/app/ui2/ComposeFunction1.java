/*
 * Packs several one-argument lambdas into one class keyed by kind. Kind 0 tests its argument for
 * equality with the payload. Kinds 1 to 4 require a Number argument and return the payload
 * unchanged. Any other kind turns a navigation start destination into a route by pairing the
 * payload with a map from each argument name to its default value.
 */
package app.ui2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.collections.MapHelpers;
import app.functions.UnaryFunction;
import app.navigation.NavArgument;
import app.navigation.NavDestination;
import app.support.AppContextHolder;
import app.util.CommonOps;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeFunction1 extends Lambda implements UnaryFunction {
    public final int kind;
    public final Object payload;

    public ComposeFunction1(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object payload = this.payload;

        switch (kind) {
            case 0:
                // Returns a boxed Boolean, and areEqual counts two nulls as equal.
                return Intrinsics.areEqual(obj, payload);
            case 1:
                ((Number) obj).intValue();
                return payload;
            case 2:
                ((Number) obj).intValue();
                return payload;
            case 3:
                ((Number) obj).intValue();
                return payload;
            case 4:
                ((Number) obj).intValue();
                return payload;
            default:
                // A destination of any other type fails this cast with ClassCastException, and a
                // null one fails the check below.
                NavDestination startDestination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(startDestination, "startDestination");

                // Argument name to its default value.
                Map<String, NavArgument> map = MapHelpers.toMutableMap(startDestination.arguments);
                // The map is sized from the argument count through mapCapacity, and LinkedHashMap
                // keeps the arguments' iteration order in the result.
                LinkedHashMap result = new LinkedHashMap(AppContextHolder.mapCapacity(map.size()));
                Iterator<Map.Entry<String, NavArgument>> it = map.entrySet().iterator();

                while (it.hasNext()) {
                    Map.Entry<String, NavArgument> entry = it.next();
                    result.put(entry.getKey(), entry.getValue().defaultValue);
                }

                // routeWithArguments combines the payload with the name-to-default map into the
                // returned value.
                return CommonOps.routeWithArguments(payload, result);
        }
    }
}
