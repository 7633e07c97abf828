package com.zenreria.zdzq.view

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.hardware.Camera
import android.view.SurfaceHolder
import android.view.View

/** Flash, focus and capture on an open [camera] whose preview shows in [view]. */
@Suppress("DEPRECATION")
class CameraEngine2(val camera: Camera, private val view: View, private val onPhoto: (Bitmap) -> Unit) {

    fun startPreview(holder: SurfaceHolder) {
        camera.setPreviewDisplay(holder)
        camera.startPreview()
    }

    /** Sets torch or off where the camera has torch; returns whether the flash is now on. */
    fun setFlash(on: Boolean): Boolean {
        val parameters = camera.parameters
        if (parameters.supportedFlashModes?.contains(Camera.Parameters.FLASH_MODE_TORCH) != true) return false
        parameters.flashMode = if (on) Camera.Parameters.FLASH_MODE_TORCH else Camera.Parameters.FLASH_MODE_OFF
        camera.parameters = parameters
        return on
    }

    /** Callbacks come on the thread that opened the camera, the main thread. */
    fun takePhoto() {
        camera.takePicture(null, null) { data, _ ->
            camera.startPreview()
            BitmapFactory.decodeByteArray(data, 0, data.size)?.let(onPhoto)
        }
    }

    /** Focuses on the point ([x], [y]) of the view and calls [done] when autofocus reports back. */
    fun focus(x: Float, y: Float, done: () -> Unit) {
        val parameters = camera.parameters
        if (parameters.maxNumFocusAreas > 0) {
            // Camera areas run from -1000 to 1000 across the preview.
            val cx = (x / view.width * 2000 - 1000).toInt().coerceIn(-900, 900)
            val cy = (y / view.height * 2000 - 1000).toInt().coerceIn(-900, 900)
            parameters.focusAreas = listOf(Camera.Area(Rect(cx - 100, cy - 100, cx + 100, cy + 100), 1000))
            camera.parameters = parameters
        }
        camera.autoFocus { _, _ -> done() }
    }

    fun release() {
        camera.stopPreview()
        camera.release()
    }
}
