package com.zenreria.zdzq.view

import android.content.Context
import android.graphics.Bitmap
import android.hardware.Camera
import android.view.SurfaceHolder
import android.view.SurfaceView

/** The camera preview: the back camera is open, as [cameraEngine2], while the surface exists. */
@Suppress("DEPRECATION")
class MagicCameraView2(context: Context) : SurfaceView(context), SurfaceHolder.Callback {
    var cameraEngine2: CameraEngine2? = null
        private set
    private var ratio = 0f
    private var takePhotoListener: ((Bitmap) -> Unit)? = null

    init {
        holder.addCallback(this)
    }

    /** The measured height becomes the width times [ratio]. */
    fun setRatio(ratio: Float) {
        this.ratio = ratio
        requestLayout()
    }

    fun setTakePhotoListener(listener: (Bitmap) -> Unit) {
        takePhotoListener = listener
    }

    fun disableFlash() {
        cameraEngine2?.setFlash(false)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (ratio > 0) setMeasuredDimension(measuredWidth, (measuredWidth * ratio).toInt())
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        // Camera.open gives null where there is no back camera; the engine then stays null.
        cameraEngine2 = Camera.open()?.let { CameraEngine2(it, this) { photo -> takePhotoListener?.invoke(photo) } }
        cameraEngine2?.startPreview(holder)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        cameraEngine2?.release()
        cameraEngine2 = null
    }
}
