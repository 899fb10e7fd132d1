/*
 * Packs one of several UI actions into a no-argument function, chosen by kind, with target and
 * argument cast to the types that action needs. Kind 0 runs inside invoke and returns true; every
 * other kind goes through perform, and invoke then returns Unit. A kind paired with targets of the
 * wrong types fails with a ClassCastException when invoked.
 */
package ui

import android.app.Activity
import android.app.Application
import android.os.Build
import android.view.View
import androidx.compose.ui.graphics.toArgb
import cloud.quarotia.android.models.Music
import cloud.quarotia.android.services.PlayerService
import app.download.AppLog
import app.download.TagKey
import i5.q1
import app.library.TagViewModel

/** 操作分发器（統一處理多種操作） */
class ActionDispatcher(
    private val target: Any,
    private val argument: Any,
    private val flag: Boolean,
    private val kind: Int
) : () -> Any {

    /**
     * Takes the same values with flag first and only reorders them.
     */
    constructor(flag: Boolean, target: Any, argument: Any, kind: Int) : this(target, argument, flag, kind)

    override fun invoke(): Any {
        return when (kind) {
            0 -> {  // 未聚焦時請求焦點，否則視需要顯示軟鍵盤
                val holder = target as StyleHolder
                val callback = argument as y0.n_2
                if (!holder.hasFocus()) {
                    callback.a(y0.h_2.m)
                } else if (!flag) {
                    holder.keyboardController?.b()
                }
                true
            }
            else -> {
                // 其他操作
                perform()
                Unit
            }
        }
    }

    /**
     * Called directly with kind 0, perform falls into the else branch and treats target as a View.
     */
    fun perform() {
        when (kind) {
            1 -> {  // 移除指定鍵
                // With flag false this kind does nothing.
                if (flag) {
                    val settings = target as x3.f_2
                    val key = argument as String
                    settings.a.c(key)
                }
            }
            2 -> {
                val navigator = target as p3.q_2
                val entry = argument as p3.n_2
                navigator.d(entry)
            }
            3 -> {  // 播放控制
                // When flag is true, target and argument are not read, so they need not be a
                // TagViewModel and a Music.
                if (flag) {
                    PlayerService.instance?.stopPlayback()
                } else {
                    val musicViewModel = target as TagViewModel
                    val music = argument as Music
                    val activeTag = musicViewModel.selectedTag.value
                    // With no selected tag nothing is played and nothing is logged.
                    if (activeTag != null) {
                        // Ids with no entry in musicsById are dropped, then only downloaded musics
                        // stay; e.g. ids [a, b, c] with b not downloaded give [a, c], and playing
                        // c starts at index 1.
                        val tagMusics = activeTag.musicIds.q1().mapNotNull { id ->
                            musicViewModel.musicRepository.musicsById[id]
                        }.filter { m ->
                            m.isDownloaded(musicViewModel.getApplication<Application>().cacheDir)
                        }
                        val index = tagMusics.indexOfFirst { m -> m.id == music.id }
                        if (index == -1) {
                            AppLog.error("音樂不在列表中")
                        } else {
                            PlayerService.instance?.play(
                                musics = tagMusics,
                                startIndex = index,
                                tagKey = TagKey(activeTag.tag)
                            )
                            AppLog.info("播放標籤音樂: ${music.title}, 索引: $index")
                        }
                    }
                }
            }
            else -> {  // 狀態欄樣式
                val view = target as View
                val context = view.getContext() as Activity
                val window = context.window
                val barColor = argument as f0.e1_2
                window.statusBarColor = barColor.j().toArgb()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    x2.k_2(view).c = view
                }
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) x2.e1_2(window) else x2.d1_2(window)).f(!flag)
            }
        }
    }
}
