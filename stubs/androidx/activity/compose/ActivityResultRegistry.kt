// Stand-in for androidx.activity.compose rememberLauncherForActivityResult (activity-compose): registers on the activity's real ActivityResultRegistry.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.ui.DisposeTask
import app.ui.LauncherAdapter
import app.ui.LauncherHolder
import launcher.ResultLauncher
import java.util.UUID

object LocalActivityResultRegistryOwner {
    /** The activity the composition runs in. */
    val current: ActivityResultRegistryOwner?
        @Composable get() = LocalContext.current as? ActivityResultRegistryOwner
}

/**
 * Registers [contract] on the activity's result registry while composed; results go to the latest
 * [onResult]. The returned launcher launches through the holder the registration fills.
 */
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I?, O>, onResult: (O) -> Unit): LauncherAdapter {
    val currentOnResult = rememberUpdatedState(onResult)
    val key = remember { UUID.randomUUID().toString() }
    val registry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry
    val holder = remember { LauncherHolder() }
    val returned = remember { LauncherAdapter(holder) }
    DisposableEffect(registry, key, contract) {
        holder.launcher = RegisteredLauncher(registry.register(key, contract) { currentOnResult.value(it) })
        DisposeTask(0, holder)
    }
    return returned
}

/** The registry's launcher; the contract fixes the input, so launch() passes none. */
private class RegisteredLauncher<I>(private val launcher: ActivityResultLauncher<I?>) : ResultLauncher() {
    override fun launch() = launcher.launch(null)
    override fun unregister() = launcher.unregister()
}
