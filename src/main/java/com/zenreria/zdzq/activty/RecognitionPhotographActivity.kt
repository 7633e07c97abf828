/*
 * Runs a camera screen that either captures a photo or picks a stored image, sends it for
 * recognition, and opens RecognitionActivity with the resulting path. doOnInit wires the buttons,
 * the picker contract, the horizontal snapping strip and the banners, then asks for camera and
 * storage permission. Only when that permission is granted does setupCamera add tap-to-focus and,
 * after layout, create MagicCameraView2. A capture disables the capture button, and onPhotoTaken
 * runs ImageRecognizer off the main thread and re-enables the button on the UI thread. cameraView
 * stays null until permission is granted, so every camera call uses safe calls.
 */
package com.zenreria.zdzq.activty

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.doris.media.picker.model.MediaPickerParameter
import com.doris.media.picker.result.contract.MediaPickerContract
import com.zenreria.zdzq.App
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.PhotographAdapter
import com.zenreria.zdzq.databinding.ActivityRecognitionPhotographBinding
import com.zenreria.zdzq.view.MagicCameraView2
import com.sbmpuhck.yfvwg.pqzgff.R
import kotlin.concurrent.thread
import z1.ImageRecognizer
import z1.PermissionHelper

class RecognitionPhotographActivity : AdActivity<ActivityRecognitionPhotographBinding>() {

    /**
     * Null until initCameraView runs after permission is granted, and replaced each time it runs.
     */
    private var cameraView: MagicCameraView2? = null

    override fun doOnInit() {

        binding.flashButton.setOnClickListener {
            // With no camera or engine, `== true` turns the null result into false, so the button
            // stays unselected.
            val isOpen = cameraView?.cameraEngine2?.setFlash(!binding.flashButton.isSelected) == true
            binding.flashButton.isSelected = isOpen
            binding.flashButton.setImageResource(if (binding.flashButton.isSelected) R.mipmap.ic_photograph_flash else R.mipmap.ic_photograph_flash_f)
        }

        binding.flashOffButton.setOnClickListener {
            binding.flashButton.isSelected = false
            binding.flashButton.setImageResource(R.mipmap.ic_photograph_flash_f)
            cameraView?.disableFlash()
        }

        binding.captureButton.apply {
            setOnClickListener {
                // Disabled until onPhotoTaken re-enables it after recognition, so repeated taps
                // cannot queue several captures. With no camera nothing is taken, so it stays enabled.
                isClickable = cameraView?.cameraEngine2 == null
                cameraView?.cameraEngine2?.takePhoto()
            }
        }

        binding.closeButton.apply {
            setOnClickListener {
                finish()
            }
        }

        // The picker callback reaches RecognitionActivity the same way as the camera path, but it
        // is skipped when no image was picked.
        val recognizeContract = registerForActivityResult(MediaPickerContract()) {
            if (it.isPicker) RecognitionActivity.start(activity, "拍照识别", it.firstPath)
        }

        fun launchPicker() {
            val input = MediaPickerParameter()
                .image()
            recognizeContract.launch(input)
        }

        binding.pickButton.setOnClickListener {

            PermissionHelper.requestPermissions(
                activity,
                "选择图片，用于识别",
                {
                    launchPicker()
                },
                Manifest.permission.READ_MEDIA_IMAGES
            )
        }

        val linearLayoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        val photographAdapter = PhotographAdapter()
        photographAdapter.setOnItemClickListener { _, view, position ->
            if (position in 2..<photographAdapter.itemCount - 2 && photographAdapter.isPhotoItem(
                    position
                )
            ) {
                val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
                // 计算需要滚动到的位置
                val targetPosition = position - 2
                // This shifts the strip toward the tapped item. With the first visible position at
                // 4, tapping 5 gives a target of 3, which is before 4, so the strip scrolls to 3.
                // With the first visible position at 3, tapping 7 gives a target of 5, so it
                // scrolls to 9 instead.
                if (targetPosition < firstVisibleItemPosition) {
                    binding.recyclerView.scrollToPosition(targetPosition)
                } else {
                    binding.recyclerView.scrollToPosition(position + 2)
                }
            }
        }
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = photographAdapter
        binding.recyclerView.addOnScrollListener(
            PhotographScrollListener(
                linearLayoutManager,
                photographAdapter
            )
        )

        // 添加 SnapHelper
        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(binding.recyclerView)

        setupBanner(binding.bannerView, findViewById(R.id.bannerView2))

        // The camera is set up only inside this grant callback. If permission is refused,
        // cameraView stays null and the flash, focus and capture handlers do nothing.
        PermissionHelper.requestPermissions(
            activity,
            "申请相机和存储权限，进行识别和保存识别文件",
            {
                onPermissionGranted()
            },
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    private fun onPermissionGranted() {
        setupCamera()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupCamera() {

        binding.cameraContainer.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN && cameraView != null) {
                binding.focusView.showAt(event.x, event.y)
                cameraView?.cameraEngine2?.focus(
                    event.x,
                    event.y
                ) {
                    binding.focusView.hide()
                }
            }
            // Returning false leaves the touch unconsumed, so the camera view and its container
            // still receive it after focusing.
            false
        }

        // Posting defers creation until the container has been laid out and attached.
        binding.cameraContainer.post {
            initCameraView()
        }
    }

    private fun initCameraView() {
        // Clears any earlier camera view, so a repeated call never stacks two previews.
        binding.cameraContainer.removeAllViews()
        cameraView = MagicCameraView2(context).apply {
            setZOrderOnTop(false)
            // A 4:3 preview ratio.
            setRatio(1.3333334f)
            setTakePhotoListener { onPhotoTaken(it) }
        }
        binding.cameraContainer.addView(cameraView)
    }

    private fun onPhotoTaken(bitmap: Bitmap) {
        binding.flashButton.isSelected = false
        binding.flashButton.setImageResource(R.mipmap.ic_photograph_flash_f)
        // Recognition runs on a worker thread so the UI thread is not blocked. Only the
        // runOnUiThread block touches views.
        thread {
            val path = ImageRecognizer.recognize(
                context,
                bitmap,
                App.getInstance().getStoragePath()
            )
            runOnUiThread {
                binding.captureButton.isClickable = true
                RecognitionActivity.start(
                    this, "拍照识别", path
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Turns the flash off after teardown, so a torch left on is switched off when the screen
        // closes.
        cameraView?.cameraEngine2?.setFlash(false)
    }
}
