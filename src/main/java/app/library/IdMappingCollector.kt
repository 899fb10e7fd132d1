/*
 * Turns a stream of playlist lists or schedule lists into a stream of their id lists. Each emitted
 * value is cast according to kind, mapped to ids in the same order, and forwarded to downstream.
 */
package app.library

import cloud.quarotia.android.models.Playlist
import cloud.quarotia.android.models.Schedule
import kotlinx.coroutines.flow.FlowCollector

/**
 * ID映射收集器
 * kind 為 0 時處理播放清單列表，其他值處理排程列表
 */
internal class IdMappingCollector(
    private val downstream: FlowCollector<List<String>>,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Only 0 selects playlists, and every other kind is read as schedules; a value that is
            // not a List fails the cast and throws out of emit.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val ids = (value as List<Playlist>).map { it.id }
                downstream.emit(ids)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val ids = (value as List<Schedule>).map { it.id }
                downstream.emit(ids)
            }
        }
    }
}
