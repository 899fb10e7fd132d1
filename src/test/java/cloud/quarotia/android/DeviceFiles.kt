/*
 * Serves files of the local machine through a content provider registered under a fixed authority,
 * so a picker result can point at a real file. The Uri's path is the file's absolute path: uriOf
 * builds it, while openFile and query read it back to open the file or report its name and length.
 */
package cloud.quarotia.android

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import org.robolectric.Robolectric
import java.io.File

/** The device's documents: serves files of this machine under content Uris, as a picker's provider does. */
class DeviceFiles : ContentProvider() {
    override fun onCreate() = true

    /**
     * The file is opened read-only whatever mode the caller asks for.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(uri.path!!), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val file = File(uri.path!!)
        // The projection, selection and sort order are ignored, so there is always one row with
        // the name and the byte length.
        return MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(file.name, file.length())) }
    }

    override fun getType(uri: Uri): String = "audio/*"
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

    companion object {
        const val AUTHORITY = "device.files"

        fun install() {
            Robolectric.setupContentProvider(DeviceFiles::class.java, AUTHORITY)
        }

        fun uriOf(file: File): Uri = Uri.Builder().scheme("content").authority(AUTHORITY).path(file.absolutePath).build()
    }
}
