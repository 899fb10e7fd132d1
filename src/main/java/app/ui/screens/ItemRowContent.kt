package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.asComposable
import app.navigation.AppNavigator

/**
 * The item content of DispatchLambda kind 19's rows (items(list) { ... } with the navigator): each
 * row shows its item.
 */
class ItemRowContent(items: List<*>, navigator: AppNavigator, kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val row: @Composable (Any?, Int) -> Unit = { _, index -> Text(items[index].toString()) }

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        row.asComposable<(Any?, Any?, Any?, Any?) -> Any?>()(scope, index, composer, changed)
}
