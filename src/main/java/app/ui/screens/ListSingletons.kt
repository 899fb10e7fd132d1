@file:JvmName("ListSingletons")

package app.ui.screens

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import ui2.localizedString

/** The search list's composable singletons: loadingFooter is the spinner under the results while the next page loads. */
object LibraryListComposables {
    @JvmField val loadingFooter: Any = p0.b_2(0, @Composable { _: Any? -> CircularProgressIndicator() }, false)
}

/** The add sheet's buttons' labels: firstButtonContent Cancel, secondButtonContent Add. */
object ButtonLambdas {
    @JvmField val firstButtonContent: Any = p0.b_2(0, @Composable { Text(localizedString("Cancel")) }, false)
    @JvmField val secondButtonContent: Any = p0.b_2(0, @Composable { Text(localizedString("Add")) }, false)
}
