package app.download

import cloud.quarotia.android.models.Music

/** Records in the app log that this track's download failed (the manager calls it on main). */
fun Music.reportFailed() {
    AppLog.logWarning("下載失敗: $title")
}

/** Records in the app log that this track is downloaded (the manager calls it on main). */
fun Music.reportDownloaded() {
    AppLog.logSuccess("已下載: $title")
}
