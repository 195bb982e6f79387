/*
 * Lets the user record one audio answer for an ask id, play it back, delete it and submit it. The
 * child RecordVolumeFragment reports start, finish and cancel through callbacks into updateStatus.
 * updateStatus keeps a three-state status, shows or hides views to match, and tells the host
 * through publishStatusCallback. Playback runs through RecordPlayer, whose callbacks clear
 * viewModel.livePlaying, and an observer on that value swaps the icon. commit hands the recorded
 * path and askId to the view model, and its livePublishResult is passed on to
 * publishResultCallback, so the host should set both callbacks before recording or committing.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.edit

import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserFragmentEditAudioAnswerBinding
import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.utils.DisplayUtils
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

class EditAudioAnswerFragment : JZFragment<AdviserFragmentEditAudioAnswerBinding>() {

    private var askId = 0
    private val viewModel by lazy {
        ViewModelProvider(this, factory)[EditAudioAnswerViewModel::class.java]
    }

    override fun layoutId(): Int = R.layout.adviser_fragment_edit_audio_answer

    /**
     * Created on first use in onBind, and the callbacks it carries capture this fragment.
     */
    private val recordFragment by lazy(LazyThreadSafetyMode.NONE) { initRecordFragment() }
    private val player by lazy(LazyThreadSafetyMode.NONE) { initRecordPlayer() }

    /**
     * These values are only compared inside this class, and updateStatus ignores any other number.
     */
    private val STATUS_NOT_RECORDED = 0
    private val STATUS_RECORDING = 1
    private val STATUS_RECORDED = 2
    private var status = STATUS_NOT_RECORDED

    private var recordDuration = 0L
    private var recordFilePath: String? = null

    /**
     * publishStatusCallback receives true only on entering STATUS_RECORDED and false on every
     * other accepted status change.
     */
    var publishResultCallback: ((Boolean) -> Unit)? = null
    var publishStatusCallback: ((Boolean) -> Unit)? = null

    // fadeIn and fadeOut call each other to pulse the record view until the status changes
    private var fadeIn: () -> Unit = {
        binding.record.animate().alpha(1f).setDuration(1000).withEndAction {
            // If recording finishes during a fade-out, that fade-out still calls fadeIn, and this
            // check then stops the pulse with the view at full alpha.
            if (status != STATUS_RECORDED) fadeOut()
        }.start()
    }
    private var fadeOut: () -> Unit = {
        binding.record.animate().alpha(.2f).setDuration(1000).withEndAction {
            if (status != STATUS_NOT_RECORDED) fadeIn()
        }.start()
    }

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserFragmentEditAudioAnswerBinding) {
        // replace rather than add, so binding again does not stack a second recorder in the
        // container.
        childFragmentManager.beginTransaction().replace(R.id.record_container, recordFragment).commit()
        ImageLoader.postLoadAvatar(binding.avatar, LocalUserPref.getInstance().avatar)

        fitHeight()
        initListeners()
        subscribes()
    }

    /**
     * Posted so the root is laid out before its position is read; the height is screen height
     * minus the root's top edge, for example 1920 - 400 = 1520.
     */
    private fun fitHeight() {
        binding.root.post {
            val r = Rect()
            binding.root.getGlobalVisibleRect(r)
            val height = DisplayUtils.getHeight(context) - r.top
            binding.root.layoutParams = binding.root.layoutParams.apply {
                this.height = height
            }
        }
    }

    private fun initListeners() {
        binding.delete.setOnClickListener {
            showConfirmDeleteDialog()
        }
        binding.record.setOnClickListener {
            // livePlaying doubles as the play/stop toggle; player.stop leads to onStopCallback,
            // which sets it back to false.
            if (viewModel.livePlaying.value == true) {
                player.stop()
            } else {
                // recordFilePath is still null while recording, so a click then plays nothing;
                // when nothing is recorded the record view is hidden and cannot be clicked.
                val path = recordFilePath ?: return@setOnClickListener
                // Set before play so the icon switches at once; onErrorCallback resets it if the
                // file cannot be opened.
                viewModel.livePlaying.value = true
                player.play(path)
            }
        }
    }

    private fun subscribes() {
        viewModel.liveShowLoading.observe(this) {
            it ?: return@observe
            if (it) showProgress()
            else dismissProgress()
        }
        viewModel.livePublishResult.observe(this) {
            it ?: return@observe
            publishResultCallback?.let { f -> f(it) }
        }
        viewModel.livePlaying.observe(this) {
            it ?: return@observe
            if (it) {
                Glide.with(requireContext()).load(R.drawable.icon_voice_playing).into(binding.icon)
            } else {
                binding.icon.setImageResource(R.drawable.voice)
            }
        }
    }

    /**
     * Does nothing when no recording exists, so callers can check isEmpty first.
     */
    fun commit() {
        recordFilePath?.let {
            viewModel.commit(it, askId)
        }
    }

    /**
     * True for both a null path and an empty one.
     */
    fun isEmpty() = TextUtils.isEmpty(recordFilePath)

    private fun onRecordFinished(path: String, duration: Long) {
        recordFilePath = path
        updateStatus(STATUS_RECORDED)
        // duration is in milliseconds and the division truncates, so 5900 shows as 5".
        binding.duration.text = "${duration / 1000}\""
    }

    private fun showConfirmDeleteDialog() {
        QMUIDialog.MessageDialogBuilder(context)
            .setTitle("是否确定删除?")
            .addAction(R.string.edu_cancel) { dialog: QMUIDialog, _ -> dialog.dismiss() }
            .addAction("确认") { dialog: QMUIDialog, _ ->
                binding.duration.text = ""
                dialog.dismiss()
                // Fires publishStatusCallback(false) and hides the playback views; clearing the
                // path afterwards lets isAbleToRecord allow a new recording.
                updateStatus(STATUS_NOT_RECORDED)
                recordFilePath = null
                recordDuration = 0L
            }
            .create().show()
    }

    private fun updateStatus(newStatus: Int) {
        // An unknown status returns here, leaving status, views and callbacks untouched.
        val showOtherView = when (newStatus) {
            STATUS_NOT_RECORDED -> false
            STATUS_RECORDING, STATUS_RECORDED -> true
            else -> return
        }
        status = newStatus
        binding.apply {
            avatar.visibility = if (showOtherView) View.VISIBLE else View.GONE
            record.visibility = if (showOtherView) View.VISIBLE else View.GONE
            delete.visibility = if (showOtherView) View.VISIBLE else View.GONE
            // The recorder stays visible while not recorded and during recording, and is hidden
            // once a file exists.
            recordContainer.visibility = if (status == STATUS_RECORDED) View.GONE else View.VISIBLE
            icon.visibility = if (status == STATUS_RECORDED) View.VISIBLE else View.GONE
        }
        publishStatusCallback?.let { it(newStatus == STATUS_RECORDED) }
        // Starts the pulse with a fade-out, which keeps calling fadeIn until the status leaves
        // recording.
        if (status == STATUS_RECORDING) {
            fadeOut()
        }
    }

    private fun initRecordFragment() = RecordVolumeFragment().apply {
        // Blocks a second recording while a file is held, until deletion clears the path.
        isAbleToRecord = { TextUtils.isEmpty(recordFilePath) }
        onRecordFinished = ::onRecordFinished
        onRecordStarted = { updateStatus(STATUS_RECORDING) }
        onRecordCancelled = { updateStatus(STATUS_NOT_RECORDED) }
    }

    private fun initRecordPlayer() = RecordPlayer(requireContext()).apply {
        // Completion, stop and error all clear livePlaying, so the observer always restores the
        // static icon.
        onCompletionCallback = {
            viewModel.livePlaying.value = false
        }
        onStopCallback = {
            viewModel.livePlaying.value = false
        }
        onErrorCallback = {
            viewModel.livePlaying.value = false
            Toast.makeText(this@EditAudioAnswerFragment.context, "录音文件打开失败", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        /**
         * askId is later passed with the recorded path to viewModel.commit.
         */
        fun newInstance(askId: Int): EditAudioAnswerFragment {
            return EditAudioAnswerFragment().also {
                it.askId = askId
            }
        }
    }
}
