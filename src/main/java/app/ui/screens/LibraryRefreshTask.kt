package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * Lists the audio files of the file manager's folder, newest first, each with the library track of
 * the same md5, and their total size (reload launches it). Position files are not audio and are
 * left out.
 */
class LibraryRefreshTask(
    private val viewModel: LibraryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val files = withContext(Dispatchers.IO) {
            viewModel.cacheDir.listFiles(AudioFileFilter(AUDIO_EXTENSIONS)).orEmpty().sortedByDescending { it.lastModified() }
        }
        val musics = viewModel.repository.getMusics()
        val dates = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        viewModel.musicsState.value = files.map { file ->
            DownloadedFile(
                file.name, file.absolutePath, file.nameWithoutExtension, file.length(), file.lastModified(),
                musics.firstOrNull { it.md5 == file.nameWithoutExtension },
                LibraryViewModel.formatSize(file.length()), dates.format(Date(file.lastModified()))
            )
        }
        viewModel.cacheSizeState.value = LibraryViewModel.formatSize(files.sumOf { it.length() })
    }

    private companion object {
        val AUDIO_EXTENSIONS = listOf("mp3", "wav", "m4a", "aac", "flac", "ogg", "opus")
    }
}
