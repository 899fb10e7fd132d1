@file:JvmName("ListSingletons")

package app.ui.screens

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import ui2.localizedString

/** The search list's composable singletons: loadingFooter is the spinner under the results while the next page loads. */
object LibraryListComposables {
    @JvmField val loadingFooter: Any = @Composable { _: Any? -> CircularProgressIndicator() }
}

/** The add sheet's buttons' labels: firstButtonContent Cancel, secondButtonContent Add. */
object ButtonLambdas {
    @JvmField val firstButtonContent: Any = @Composable { Text(localizedString("Cancel")) }
    @JvmField val secondButtonContent: Any = @Composable { Text(localizedString("Add")) }
}
