package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * The import picker's contract: the system's content picker for audio files, answering with the
 * picked file's Uri (null when cancelled). The launcher's launch() passes no input, so the MIME
 * type is fixed here.
 */
object PickAudioContract : ActivityResultContract<Any?, Uri?>() {
    private val getContent = ActivityResultContracts.GetContent()

    override fun createIntent(context: Context, input: Any?): Intent = getContent.createIntent(context, "audio/*")

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? = getContent.parseResult(resultCode, intent)
}
