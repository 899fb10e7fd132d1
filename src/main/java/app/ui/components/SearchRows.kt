@file:JvmName("PlayerManager")

package app.ui.components

import androidx.compose.runtime.Composable
import cloud.quarotia.android.models.SearchResult

/** A search result's row (player.SearchResultItem) under the name SearchResultItem's list builds it by. */
@Composable
fun SearchResultRow(result: SearchResult, added: Boolean, onQuickAdd: Function0<*>, onClick: Function0<*>) =
    player.SearchResultItem(result, added, { onQuickAdd.invoke() }, { onClick.invoke() })
