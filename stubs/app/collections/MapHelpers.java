// Stand-in for kotlin.collections.MapsKt.toMutableMap under the name app.collections.MapHelpers.
package app.collections;

import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
