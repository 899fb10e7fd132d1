/*
 * Follows a local-file import from start to finish. The Add Music dialog's Import entry must
 * launch an ACTION_GET_CONTENT picker for audio, and the picked file must end up in the library.
 * The test checks the new track's title, its MD5 digest, the copy of the bytes named after that
 * digest, and that its row is shown. It ends by checking that the picker's result can no longer be
 * delivered once the dialog has closed.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.findNode
import androidx.compose.ui.node.performClick
import app.library.MusicViewModel
import app.library.composeRoot
import app.library.freshApplication
import cloud.quarotia.android.DeviceFiles
import cloud.quarotia.android.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class ImportLauncherTest {
    @Test
    fun aFilePickedFromTheAddMusicDialogIsImportedIntoTheLibrary() {
        freshApplication()
        DeviceFiles.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val main = shadowOf(Looper.getMainLooper())
        fun root(): LayoutNode = activity.composeRoot()
        main.idle()
        root().findNode("Add Music")!!.performClick()
        main.idle()
        root().findNode("Import local file")!!.performClick()
        main.idle()
        // Pulls started activities one by one until the picker intent appears. The sequence ends
        // at the first null, so first() throws if no picker was started.
        val picker = generateSequence { shadowOf(activity).nextStartedActivityForResult }.first { it.intent.action == Intent.ACTION_GET_CONTENT }
        assertEquals("audio/*", picker.intent.type)

        // Byte i is i mod 251, giving a non-constant pattern: byte 250 is 250, byte 251 is 0
        // again.
        val bytes = ByteArray(4096) { (it % 251).toByte() }
        // The file sits in the folder above filesDir. The title asserted below is this name
        // without its .wav extension.
        val file = File(activity.filesDir.parentFile, "Morning Tone.wav").apply { writeBytes(bytes) }
        val answer = Intent().setData(DeviceFiles.uriOf(file))
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, answer)
        main.idle()

        val viewModel = MusicViewModel.getInstance(activity.application)
        val music = viewModel.musicsById.values.single { it.title == "Morning Tone" }
        assertTrue(music.id in viewModel.musicIdsFlow.value)
        // Lower-case hex of each of the 16 digest bytes, giving the 32-character string compared
        // with the stored md5.
        val md5 = MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }
        assertEquals(md5, music.md5)
        // The copy is named <md5>.mp3 in the cache subfolder, whatever the picked file's own name
        // and extension.
        assertArrayEquals(bytes, File(activity.cacheDir, "Quarotia/$md5.mp3").readBytes())
        assertNotNull(root().findNode("Morning Tone"))

        // The answer closed the dialog, and with it the launcher's registration.
        assertFalse(activity.activityResultRegistry.dispatchResult(picker.requestCode, Activity.RESULT_OK, answer))
    }
}
