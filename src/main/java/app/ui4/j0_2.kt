package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier

/** A message banner's content (kind 13): its text; a tap on it runs onClick. */
class j0_2(@JvmField val text: String, @JvmField val onClick: () -> Unit, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = invokeComposable(composer) { Text(text, Modifier.clickable(onClick = onClick)) }
}
