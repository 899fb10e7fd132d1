@file:JvmMultifileClass
@file:JvmName("Screens")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.asComposable
import app.ui.screens.LibraryComposables
import app.i18n.Localization
import androidx.navigation.NavController

// The screens and messages the route table and the shrunk holders call under Screens.X.

@Composable
fun EmptyPlaylistMessage() {
}

/** The Schedules tab with nothing saved yet. */
@Composable
fun EmptyScheduleMessage() {
    Text(Localization.translate(currentComposer, "No schedules yet"))
}

/** The schedules' empty message with its Add Schedule button (LibraryComposables.fifth), as QueueScreen shows it. */
@Composable
fun EmptyScheduleState(onCreate: () -> Unit) {
    Column {
        EmptyScheduleMessage()
        Button(onCreate, content = LibraryComposables.fifth.asComposable())
    }
}
