// Stand-in for androidx.activity.result.ActivityResultRegistry under the name registry.ResultRegistry: the maps its register reads and writes, and onLaunch.
package registry;

import android.os.Bundle;
import java.util.LinkedHashMap;

public abstract class ResultRegistry {
    public final LinkedHashMap codesByKey = new LinkedHashMap();
    public final LinkedHashMap keysByCode = new LinkedHashMap();
    public final LinkedHashMap callbacks = new LinkedHashMap();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();

    /** Starts the contract's activity for the request code. */
    public abstract void onLaunch(int requestCode, common.ResultContract contract);
}
