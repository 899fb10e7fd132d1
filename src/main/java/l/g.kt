package l

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable

/** A menu entry's text (kind 21): the label its (label, icon) pair holds first. */
class g(@JvmField val kind: Int, @JvmField val value: Any?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = invokeComposable(composer) { Text((value as h5.m_2<*, *>).h as String) }
}
