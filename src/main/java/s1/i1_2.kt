package s1

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.download.LogEntry
import screens.copyLog
import screens.logLine

/** The logs list's rows (kind 13): each entry's line, copied to the clipboard when tapped. */
class i1_2(private val items: List<*>, private val context: Context, private val kind: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(items) { entry ->
            Text(logLine(entry as LogEntry), Modifier.clickable { copyLog(context, entry) })
        }
    }
}
