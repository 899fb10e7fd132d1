package app.download

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.ui.graphics.vector.ImageVector
import com.google.gson.annotations.SerializedName

/** Reply of POST /ticket/{id}/comment: the status and the server's message. */
data class ApiResponse(
    @SerializedName("_res") val res: String? = null,
    val message: String? = null
) {
    /** material-icons' getters and a cached icon the shrinker merged into this class. */
    companion object {
        /** Icons.Filled.Feedback once its first user builds it. */
        @JvmField var feedbackIcon: app.graphics.vector.VectorIcon? = null
        @JvmStatic fun backIcon(): ImageVector = Icons.Filled.ArrowBack
        @JvmStatic fun getBackIcon(): ImageVector = Icons.Filled.ArrowBack
        @JvmStatic fun getPlayIcon(): ImageVector = Icons.Filled.PlayArrow
        @JvmStatic fun getPauseIcon(): ImageVector = Icons.Filled.Pause
        @JvmStatic fun getSkipIcon(): ImageVector = Icons.Filled.SkipNext
        @JvmStatic fun refreshIcon(): ImageVector = Icons.Filled.Refresh
        @JvmStatic fun upIcon(): ImageVector = Icons.Filled.KeyboardArrowUp
    }
}

/** Reply of POST /music/suggest-edit: the status and the server's message. */
data class SuggestEditResponse(
    @SerializedName("_res") val res: String? = null,
    val message: String? = null
) {
    /** material-icons' getters and a cached icon the shrinker merged into this class. */
    companion object {
        /** Icons.Filled.KeyboardDoubleArrowDown once its first user builds it. */
        @JvmField var ArrowDown: vector.ImageVector? = null
        /** Icons.Filled.ArrowDownward once its first user builds it. */
        @JvmField var downArrowIcon: g1.f_2? = null
        @JvmStatic fun deleteIcon(): ImageVector = Icons.Filled.Delete
        @JvmStatic fun getDeleteIcon(): ImageVector = Icons.Filled.Delete
        @JvmStatic fun checkIcon(): ImageVector = Icons.Filled.Check
    }
}
