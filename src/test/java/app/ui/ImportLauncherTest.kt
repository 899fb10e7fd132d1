package app.ui

import android.content.Intent
import android.os.Looper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.library.MusicViewModel
import app.ui.screens.LaunchUriCoroutine
import cloud.quarotia.android.DeviceFiles
import cloud.quarotia.android.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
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
    fun aFilePickedThroughTheLauncherIsImportedIntoTheLibrary() {
        app.library.freshApplication()
        DeviceFiles.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val main = shadowOf(Looper.getMainLooper())
        val viewModel = MusicViewModel.getInstance(activity.application)
        var launcher: LauncherAdapter? = null
        // As the Add Music dialog does: the picked Uri goes to the import coroutine.
        activity.setContent {
            val navigator = remember { p3.u_2(activity) }
            val scope = rememberCoroutineScope()
            launcher = rememberLauncherForActivityResult(PickAudioContract) { uri ->
                if (uri != null) q2.d_2.x1(scope, null, 0, LaunchUriCoroutine(viewModel, uri, navigator, null), 3)
            }
        }
        main.idle()
        launcher!!.launch()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        assertEquals("audio/*", picker.intent.type)

        val bytes = ByteArray(4096) { (it % 251).toByte() }
        val file = File(activity.filesDir.parentFile, "Morning Tone.wav").apply { writeBytes(bytes) }
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, Intent().setData(DeviceFiles.uriOf(file)))
        main.idle()

        val music = viewModel.musicsById.values.single { it.title == "Morning Tone" }
        assertTrue(music.id in viewModel.musicIdsFlow.value)
        val md5 = MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }
        assertEquals(md5, music.md5)
        assertArrayEquals(bytes, File(activity.cacheDir, "Quarotia/$md5.mp3").readBytes())

        // Once the launcher leaves the composition its registration is gone.
        activity.setContent { }
        main.idle()
        assertThrows(IllegalStateException::class.java) { launcher!!.launch() }
    }
}
