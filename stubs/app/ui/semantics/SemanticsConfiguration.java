// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name app.ui.semantics.SemanticsConfiguration: the properties set on a node.
package app.ui.semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final LinkedHashMap<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();

    public final void set(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }
}
