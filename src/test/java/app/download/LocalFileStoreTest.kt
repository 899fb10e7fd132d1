/*
 * Checks that LocalFileStore writes JSON lists that a second store reads back with their element
 * types intact, and that a damaged schedules file is recovered from a backup. Each check builds a
 * new store on the same Robolectric application, so the lists it gets must come from the files in
 * dataDir rather than from the first store's memory.
 */
package app.download

import cloud.quarotia.android.models.Music
import cloud.quarotia.android.models.Playlist
import cloud.quarotia.android.models.Schedule
import cloud.quarotia.android.models.SelectionMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LocalFileStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun listsComeBackWithTheirElementTypes() {
        val store = LocalFileStore(context)
        val musics = listOf(Music(title = "Morning Bell", url = "u", tags = listOf("calm"), md5 = "ab"))
        val playlists = listOf(Playlist(name = "Wake up", musicIds = listOf(musics[0].id)))
        val schedules = listOf(Schedule(name = "7:00", selectionMode = SelectionMode.TAG, tag = "calm", scheduledTime = 1L))
        // The view models write musics and playlists; the store writes schedules.
        File(store.dataDir, "musics.json").writeText(store.gson.toJson(musics))
        File(store.dataDir, "playlists.json").writeText(store.gson.toJson(playlists))
        store.saveSchedules(schedules)

        // A fresh store on the same context has to parse the files, so these equalities test the
        // JSON round trip, including the nested tag list and the SelectionMode enum.
        val fresh = LocalFileStore(context)
        assertEquals(musics, fresh.getMusics())
        assertEquals(playlists, fresh.getPlaylists())
        assertEquals(schedules, fresh.getSchedules())
        assertEquals("calm", fresh.getMusics()[0].tags[0])
        assertEquals(SelectionMode.TAG, fresh.getSchedules()[0].selectionMode)
    }

    @Test
    fun aBrokenListFallsBackToItsBackup() {
        val store = LocalFileStore(context)
        val first = listOf(Schedule(name = "first", selectionMode = SelectionMode.MUSIC, scheduledTime = 1L))
        store.saveSchedules(first)
        // The test expects the backup to hold the list as it was before the latest save, which
        // here is the one-schedule list first.
        store.saveSchedules(first + Schedule(name = "second", selectionMode = SelectionMode.MUSIC, scheduledTime = 2L))
        File(store.dataDir, "schedules.json").writeText("{not json")

        assertEquals(first, LocalFileStore(context).getSchedules())
        // A save that moved the file to its backup and then failed leaves no main file.
        File(store.dataDir, "schedules.json").delete()
        assertEquals(first, LocalFileStore(context).getSchedules())
    }
}
