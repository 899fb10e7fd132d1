// Stand-in for androidx.compose.ui.platform's Android composition locals: the context and view the content runs in.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.internal.asComposable
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }

/** Gives [content] the host view and its context (the activity). */
@androidx.compose.runtime.Composable
fun ProvideAndroidCompositionLocals(owner: View, content: @androidx.compose.runtime.Composable () -> Unit) {
    androidx.compose.runtime.CompositionLocalProvider(LocalContext provides owner.context, LocalView provides owner, content = content)
}

/** ProvideAndroidCompositionLocals(owner, content) under the shrunk build's name. */
@androidx.compose.runtime.Composable
fun a(owner: s1.z_2, content: Any) = ProvideAndroidCompositionLocals(owner as View, content.asComposable())
