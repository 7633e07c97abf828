// Stand-in for the unserved media picker library's MediaPickerContract: the system's picker, asked
// for one item, and the file path of what it gives back.
package com.doris.media.picker.result.contract

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import com.doris.media.picker.model.MediaPickerParameter
import androidx.activity.result.contract.ActivityResultContract

class MediaPickerResult(val isPicker: Boolean, val firstPath: String)

class MediaPickerContract : ActivityResultContract<MediaPickerParameter, MediaPickerResult>() {
    private var resolver: ContentResolver? = null

    override fun createIntent(context: Context, input: MediaPickerParameter): Intent {
        resolver = context.contentResolver
        return Intent(Intent.ACTION_PICK).setType(input.mimeType)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): MediaPickerResult {
        val uri = intent?.data.takeIf { resultCode == Activity.RESULT_OK }
        val path = when (uri?.scheme) {
            ContentResolver.SCHEME_FILE -> uri.path
            // MediaStore records the file path of a content: Uri in its DATA column.
            ContentResolver.SCHEME_CONTENT -> resolver?.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)
                ?.use { if (it.moveToFirst()) it.getString(0) else null }
            else -> null
        }
        return MediaPickerResult(path != null, path.orEmpty())
    }
}
