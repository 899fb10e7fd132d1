/*
 * Scrolls a lazy list to the track with the given id, then after half a second clears the view
 * model's last-added id.
 */
package app.ui.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import app.download.AppLog
import app.library.MusicViewModel
import cloud.quarotia.android.models.Music
import kotlinx.coroutines.delay

internal suspend fun autoScrollToMusic(musicIdState: State<String?>, musicList: List<Music>, listState: LazyListState, viewModel: MusicViewModel) {
    val musicId = musicIdState.value ?: return
    val index =
        musicList.indexOfFirst { it.id == musicId }
    if (index >= 0) {
        // Targets index + 1, so a track at list index 2 lands on lazy item 3.
        listState.animateScrollToItem(index + 1)
        AppLog.I("🔍 自動滾動到新音樂: index=$index, musicId=$musicId")
        delay(500)
        viewModel.lastAddedMusicId.value = null // 清除狀態
    }
}
