/*
 * Hold-to-record voice input for the chat bar, driven by one touch gesture on the root view. A
 * press inside the record button checks the microphone permission, opens a fresh MediaRecorder
 * writing AMR_WB to a single fixed file, switches the UI into recording mode and starts two
 * self-reposting runnables for the level bars and the seconds counter. Moves only track whether
 * the finger is over the cancel view. Release or cancel stops and frees the recorder, restores the
 * UI and removes both runnables. Unless the gesture was cancelled or ended over the cancel view,
 * clips longer than one second go to the grandparent ChatInputLayout's audio listener. Shared
 * state is the recorder, isRecording, isPendingCancel and recordStartTime.
 */
package cn.zalravio.stock.im.chatinput

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.setRadiusBackgroundRes
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.base.JZIMFragment
import cn.zalravio.stock.im.databinding.ImFragmentChatAudioBinding
import java.io.File
import kotlin.math.log10
import timber.log.Timber

class ChatVoiceFragment : JZIMFragment<ImFragmentChatAudioBinding>(), View.OnTouchListener {

    /**
     * A new recorder is built on every accepted press; it is released and set to null after each
     * stop and in onDestroy.
     */
    private var recorder: MediaRecorder? = null
    /**
     * Set only after start() succeeds; while false, UP/CANCEL is ignored and volume reads 0.
     */
    private var isRecording: Boolean = false
    /**
     * True while the finger is over the cancel view; reset on each press and release, and used
     * only for the cancel view's color and nothing else.
     */
    private var isPendingCancel: Boolean = false
    /**
     * Overwritten with the stop time when stop() throws, so the duration check on release rejects
     * the clip.
     */
    private var recordStartTime: Long = 0L

    /**
     * Rebuilt on every read and needs an attached context; every recording uses this one path, so
     * each new press replaces the previous clip.
     */
    private val recorderFile: String
        get() = requireContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)!!.path + File.separator + "recorder"

    private val volume: Int
        get() {
            if (!isRecording) {
                return 0
            }
            // Peak amplitude in decibels, with the part above 40 dB scaled linearly: amplitude
            // 1000 gives 60 dB and (60 - 40) * 1.667 = 33. An amplitude of 0 gives negative
            // infinity, which is under 40 and yields 0.
            val db = 20 * log10((recorder?.maxAmplitude ?: 0).toDouble())
            return if (db < 40) 0 else ((db.toInt() - 40) * 1.667.toFloat()).toInt()
        }
    private val recordFile: File by lazyNone { File(recorderFile) }
    /**
     * Lazily created once, so the same Runnable instance that is posted is the one later passed to
     * removeCallbacks.
     */
    private val recordVolumeRunnable by lazyNone { initVolumeUIRunnable() }
    private val durationRunnable by lazyNone { initDurationRunnable() }

    override fun layoutId(): Int {
        return R.layout.im_fragment_chat_audio
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ImFragmentChatAudioBinding) {
        binding.root.setOnTouchListener(this)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when(event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Presses outside the record button are consumed but start nothing, and the
                // matching UP is then ignored because isRecording stays false.
                if (!checkRegion(binding.record, event.x, event.y)) return true
                try {
                    // Without the permission a request is issued and this press is dropped; the
                    // user has to press again after granting.
                    if (!checkPermission()) {
                        return true
                    }
                    // Frees any recorder still held before replacing it.
                    recorder?.release()
                    recorder = initRecorder()
                    // Deletes the previous clip before prepare() so the new recording starts on an
                    // empty file.
                    if (recordFile.exists()) {
                        recordFile.delete()
                    }
                    recorder?.prepare()
                    recorder?.start()
                } catch (e: Exception) {
                    Timber.e(e)
                    return true
                }
                // State is set only after start succeeds and before toggleUI, which reads
                // isRecording to pick the recording layout.
                recordStartTime = System.currentTimeMillis()
                isRecording = true
                isPendingCancel = false
                updateCancelColor()
                toggleUI()
                binding.recordAnim.startLooping(binding.record.width / 2)
                // Both runnables reschedule themselves on the root view; they run until UP or
                // CANCEL removes their callbacks.
                recordVolumeRunnable.run()
                durationRunnable.run()
            }
            MotionEvent.ACTION_MOVE -> {
                // Recomputed on every move, but the cancel view is repainted only when the finger
                // crosses its edge.
                val target = checkRegion(binding.cancel, event.x, event.y)
                if (target != isPendingCancel) {
                    isPendingCancel = target
                    updateCancelColor()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (!isRecording) return true
                val stopTime = System.currentTimeMillis()
                try {
                    // If stop() throws, setting recordStartTime to stopTime makes the duration 0,
                    // so nothing is sent.
                    recorder?.stop()
                } catch (e: Exception) {
                    Timber.e(e)
                    recordStartTime = stopTime
                } finally {
                    // Release runs whether or not stop succeeded, so the recorder is freed after
                    // every gesture that reaches this branch.
                    recorder?.release()
                    recorder = null
                }
                isRecording = false
                isPendingCancel = false
                updateCancelColor()
                toggleUI()
                binding.recordAnim.stopLooping()
                binding.recordAnim.collapse()
                binding.root.removeCallbacks(recordVolumeRunnable)
                binding.root.removeCallbacks(durationRunnable)
                // A cancelled gesture, or releasing over the cancel view, drops the recording
                // after the UI is restored.
                if (event.action == MotionEvent.ACTION_CANCEL || checkRegion(binding.cancel, event.x, event.y)) return true
                // send
                if (stopTime - recordStartTime > 1000) {
                    // Only clips longer than one second are delivered: 1500 ms is sent, while 900
                    // ms or a failed stop (0 ms) is dropped and the file stays on disk. Nothing is
                    // sent if the grandparent is not a ChatInputLayout.
                    val duration = stopTime - recordStartTime
                    ((this.binding.root.parent?.parent) as? ChatInputLayout)?.onSendAudioListener?.invoke(File(recorderFile), duration)
                }
            }
        }
        return true
    }

    /**
     * The 160 ms AutoTransition must begin before the visibility changes so they animate. It swaps
     * the bottom and top tips, shows the level bars and cancel view only while recording, and
     * swaps the button image.
     */
    private fun toggleUI() {
        val changeBounds = AutoTransition()
        changeBounds.duration = 160
        TransitionManager.beginDelayedTransition(binding.root as ViewGroup, changeBounds)
        binding.recordTipBottom.bindVisibleOrGone(!isRecording)
        binding.recordTipTop.bindVisibleOrGone(isRecording)
        binding.recordAnimLeft.bindVisibleOrGone(isRecording)
        binding.recordAnimRight.bindVisibleOrGone(isRecording)
        binding.cancel.bindVisibleOrGone(isRecording)
        updateCancelColor()
        val btnBg = if (isRecording) R.drawable.im_chat_record_button_light else R.drawable.im_chat_record_button
        binding.record.setImageResource(btnBg)
    }

    private fun updateCancelColor() {
        val resId = if(isPendingCancel) R.color.im_chat_record_cancel_color_highlight else R.color.im_chat_record_cancel_color
        binding.cancel.setRadiusBackgroundRes(30f, resId)
    }

    /**
     * Compares touch coordinates, truncated to Int, with the view's bounds in its parent, edges
     * inclusive: a touch at x equal to right still counts.
     */
    private fun checkRegion(view: View, x: Float, y: Float): Boolean {
        if ((view.left <= x.toInt()) && (x.toInt() <= view.right) && (view.top <= y.toInt()) && (y.toInt() <= view.bottom)) {
            return true
        }
        return false
    }

    private fun initVolumeUIRunnable(): Runnable {
        return object: Runnable {
            override fun run() {
                // Maps volume onto a bar count: volume 83, near the top of the 16-bit amplitude
                // range, gives (83 - 40) / 55 * 7 = 5.47, truncated to 5.
                val value = ((volume - 40.0f) / 55 * 7).toInt()
                binding.recordAnimLeft.highlightCount = value
                binding.recordAnimLeft.invalidate()
                binding.recordAnimRight.highlightCount = value
                binding.recordAnimRight.invalidate()
                binding.root.postDelayed(this, 60)
            }
        }
    }

    private fun initDurationRunnable(): Runnable {
        return object: Runnable {
            override fun run() {
                // Whole seconds since start, truncated: 2.9 s shows 2. The first run at press time
                // shows 0.
                val time = ((System.currentTimeMillis() - recordStartTime) / 1000).toInt()
                binding.recordTipTop.text = time.toString()
                binding.root.postDelayed(this, 1000)
            }
        }
    }

    /**
     * Setters run in the order MediaRecorder requires: source, format, encoder and its parameters,
     * then the output file. The caller runs prepare(). API O and later take the File; older
     * versions take its path string.
     */
    private fun initRecorder() = MediaRecorder().apply {
        setAudioSource(MediaRecorder.AudioSource.MIC)
        setOutputFormat(MediaRecorder.OutputFormat.AMR_WB)
        setAudioEncoder(MediaRecorder.AudioEncoder.AMR_WB)
        setAudioEncodingBitRate(16)
        setAudioSamplingRate(16000)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setOutputFile(recordFile)
        } else {
            setOutputFile(recordFile.path)
        }
    }

    /**
     * Returns false after requesting RECORD_AUDIO when it is missing, so the caller aborts this
     * press.
     */
    private fun checkPermission(): Boolean {
        return if (!hasPermission(Manifest.permission.RECORD_AUDIO)) {
            requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), 606)
            false
        } else {
            true
        }
    }

    private fun hasPermission(permission: String): Boolean {
        // A detached fragment has no context and is treated as lacking permission.
        return ContextCompat.checkSelfPermission(context ?: return false, permission) == PackageManager.PERMISSION_GRANTED
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The result is only logged; a grant does not start recording by itself.
        if (requestCode == 606) {
            var isGranted = false
            if (grantResults.isNotEmpty()) {
                // A grant needs a non-empty result with every entry granted; an empty array counts
                // as denied.
                isGranted = !grantResults.any { it != PackageManager.PERMISSION_GRANTED }
            }
            if (!isGranted) {
                Timber.d("permissions not granted")
            }
        }
    }

    /**
     * Frees any recorder still open if the fragment is destroyed mid-gesture.
     */
    override fun onDestroy() {
        super.onDestroy()
        isRecording = false
        recorder?.release()
        recorder = null
    }

    override fun injectable(): Boolean {
        return false
    }
}
