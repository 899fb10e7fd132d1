// Stand-in for Compose runtime's Updater.set(compositeKeyHash, SetCompositeKeyHash) outline under keys.CompositeKeys.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.RememberKt.setCompositeKeyHash(hash, composer, value, block);
    }
}
