// Stand-in for navigation's generateRouteWithArgs under the shrunk build's merged holder app.util.CommonOps.
package app.util;

import java.util.Map;

public final class CommonOps {
    private CommonOps() {
    }

    /** The route with each {name} filled from values. */
    public static String routeWithArguments(Object route, Map<String, Object> values) {
        String result = String.valueOf(route);
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            result = result.replace("{" + entry.getKey() + "}", String.valueOf(entry.getValue()));
        }
        return result;
    }
}
