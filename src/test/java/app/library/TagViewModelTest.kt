package app.library

import cloud.quarotia.android.models.Music
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TagViewModelTest {
    private val app = freshApplication()
    private val library = MusicViewModel.Companion.getInstance(app)

    private fun add(title: String, vararg tags: String): Music {
        library.addMusic(null, title, "", title, null, null, null, tags.toList(), false, null, null, null)
        return library.getMusics().last()
    }

    @Test
    fun tagsGroupTheLibraryAndFollowAddedAndEditedTracks() {
        // The tag list is made first, as at the app's start; the adds reach it.
        val tags = TagViewModel.getInstance(app)
        val bell = add("Bell", "calm", "morning")
        add("Hum", "calm", "night")
        add("Pulse", "night", "calm")

        // Tags on the same tracks merge into one entry; each entry counts its tracks.
        waitUntil { tags.tags.value.size == 3 }
        assertEquals(listOf("calm" to 3, "morning" to 1, "night" to 2), tags.tags.value.map { it.tag to it.count })
        // The tag screen selects a tag by its name and plays its tracks.
        tags.setTagFilter("morning")
        assertEquals(setOf(bell.id), tags.selectedTag.value!!.musicIds)

        library.updateMusic(bell.copy(tags = listOf("calm", "night")))
        waitUntil { tags.tags.value.map { it.tag } == listOf("calm, night") }
        assertEquals(library.getMusics().map { it.id }.toSet(), tags.tags.value.single().musicIds)
    }
}
