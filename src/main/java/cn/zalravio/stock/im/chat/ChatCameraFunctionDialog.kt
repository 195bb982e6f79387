/*
 * Shows a centered dialog with a photo button and a video button. Each click forwards to the
 * listener set through the matching setter, if there is one, and then dismisses the dialog. The
 * setters return the dialog so calls can be chained, and the listeners are read at click time
 * rather than at bind time.
 */
package cn.zalravio.stock.im.chat

import android.os.Bundle
import android.view.Gravity
import android.view.View

import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImDialogChatCameraFunctionBinding
import cn.zalravio.stock.utils.DisplayUtils

class ChatCameraFunctionDialog : JZDialogFragment<ImDialogChatCameraFunctionBinding>() {

    private var onTakePhotoListener: View.OnClickListener? = null
    private var onCaptureVideoListener: View.OnClickListener? = null

    override fun layoutId(): Int {
        return R.layout.im_dialog_chat_camera_function
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun getGravity(): Int = Gravity.CENTER

    override fun forceSize(): Boolean {
        return true
    }

    /**
     * Takes 80% of DisplayUtils.getWidth and truncates it: a width of 1080 gives 864.
     */
    override fun getForceWidth(): Int {
        return (DisplayUtils.getWidth(context) * 0.8f).toInt()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ImDialogChatCameraFunctionBinding) {
        // The dialog is dismissed even when no listener has been set.
        binding.photo.setOnClickListener {
            onTakePhotoListener?.onClick(it)
            dismiss()
        }

        binding.video.setOnClickListener {
            onCaptureVideoListener?.onClick(it)
            dismiss()
        }
    }

    fun setTakePhotoListener(listener: View.OnClickListener): ChatCameraFunctionDialog {
        onTakePhotoListener = listener
        return this
    }

    fun setCaptureVideoListener(listener: View.OnClickListener): ChatCameraFunctionDialog {
        onCaptureVideoListener = listener
        return this
    }
}
