// Stand-in for androidx.core.os.BundleCompat under the name compat.BundleHelper: hands on to it.
package compat;

import android.os.Bundle;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static <T> T getParcelable(Bundle bundle, String key, Class<T> type) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, type);
    }
}
