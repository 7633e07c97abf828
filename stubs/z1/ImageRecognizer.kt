// Stand-in for the unserved z1 library's ImageRecognizer: it keeps the photo as a JPEG file for the
// recognition screen.
package z1

import android.content.Context
import android.graphics.Bitmap
import java.io.File

object ImageRecognizer {
    /** Writes [bitmap] as a JPEG file with a new name in [dir] and returns that file's path. */
    fun recognize(context: Context, bitmap: Bitmap, dir: String): String {
        val file = File.createTempFile("IMG_", ".jpg", File(dir))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file.path
    }
}
