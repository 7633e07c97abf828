// Stand-in for the unserved media picker library's MediaPickerParameter: what kind of media to pick.
package com.doris.media.picker.model

class MediaPickerParameter {
    var mimeType = "*/*"

    /** Picks images. */
    fun image() = apply { mimeType = "image/*" }
}
