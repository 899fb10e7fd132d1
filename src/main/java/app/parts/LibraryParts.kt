@file:JvmMultifileClass
@file:JvmName("LibraryParts")

package app.parts

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import cloud.quarotia.android.models.Music

/** A track as a card: its title and artist; a tap runs [onClick]. */
@Composable
fun musicCard(music: Music, onClick: () -> Unit) {
    Card(onClick) {
        Column {
            Text(music.title)
            music.artist?.let { Text(it) }
        }
    }
}
