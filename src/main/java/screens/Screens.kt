@file:JvmMultifileClass
@file:JvmName("Screens")

package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.i18n.Localization
import androidx.navigation.NavController

// The screens the route table calls under Screens.X. Each is filled in by the helper that brings
// in its screen files; until then a route shows an empty page.

@Composable
fun EmptyPlaylistMessage() {
}

/** The Schedules tab with nothing saved yet. */
@Composable
fun EmptyScheduleMessage() {
    Text(Localization.translate(currentComposer, "No schedules yet"))
}
