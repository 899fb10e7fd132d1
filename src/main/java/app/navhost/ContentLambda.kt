package app.navhost

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.asComposable
import cloud.quarotia.android.models.Music

/** The item content of DispatchLambda kind 13's music list (itemsIndexed(items) { ... }): each row shows its track's title. */
class ContentLambda(items: List<*>, keyItems: List<*>, context: Context, kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val row: @Composable (Any?, Int) -> Unit = { _, index -> Text((items[index] as Music).title) }

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        row.asComposable<(Any?, Any?, Any?, Any?) -> Any?>()(scope, index, composer, changed)
}
