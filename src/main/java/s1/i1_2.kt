/*
 * Builds the logs list with one lazy item per entry, showing its formatted line. A tap runs n.r_2
 * kind 10 with the entry, the context and that row's flag.
 */
package s1

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.download.LogEntry
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import screens.logLine
import ui2.localizedString

/** The logs list's rows (kind 13): each entry's line, copied to the clipboard when tapped (n.r_2 kind 10), then "Copied". */
class i1_2(private val items: List<*>, private val context: Context, private val kind: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The remember sits inside each item, so every row keeps its own flag, which starts false.
        // "Copied" shows only while that flag is true.
        scope.items(items) { entry ->
            val copied = remember { mutableStateOf<Any?>(false) } as h0.o1_2<Boolean>
            Text(logLine(entry as LogEntry), Modifier.clickable(onClick = n.r_2(entry, context, copied, 10)::b))
            if (copied.value) Text(localizedString("Copied"))
        }
    }
}
