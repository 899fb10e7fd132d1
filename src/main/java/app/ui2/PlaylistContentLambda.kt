package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import cloud.quarotia.android.models.Playlist

/** Composable lambdas of the app grouped under one class, picked by kind: 23 is the playlist detail's title, the playlist's name. */
class PlaylistContentLambda(@JvmField val kind: Int, @JvmField val value: Any?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = invokeComposable(composer) { Text((value as Playlist).name) }
}
