/*
 * A hold-to-talk voice recorder: pressing the view starts a MediaRecorder that writes an
 * MPEG-4/AAC file into the app's external Music directory, and lifting the finger ends it. onTouch
 * drives the whole flow. ACTION_DOWN checks isAbleToRecord and the microphone permission, picks
 * the output path and starts recording. ACTION_MOVE only swaps the hint text. ACTION_UP or CANCEL
 * stops the recorder, then either hands the file to onRecordFinished or deletes it and calls
 * onRecordCancelled. The recording flag is shared with getVolume, which the left volume view
 * polls.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.edit

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Rect
import android.media.MediaRecorder
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserFragmentRecordVolumeBinding

import java.io.File

import kotlin.math.log10

import timber.log.Timber

class RecordVolumeFragment : Fragment(), View.OnTouchListener {

    private val requestCodePermissions = 1
    private lateinit var binding: AdviserFragmentRecordVolumeBinding

    private val triggerRect = Rect()
    private var recorder: MediaRecorder? = null
    /**
     * True only between a successful start() and the next UP or CANCEL; it gates both stopping and
     * volume sampling.
     */
    private var recording = false
    private var targetPath: String? = null
    private val status_recording = "手指上滑，取消录音"
    private val status_before = "按住说话"
    private val status_pending_stop = "松手手指，停止录音"
    /**
     * Only the left view's source samples the recorder and stores the level here; the right view
     * returns this stored value, so both show the same level.
     */
    private var volume = 0

    /**
     * A null isAbleToRecord allows recording; only an explicit false makes a press be ignored.
     */
    var isAbleToRecord: (() -> Boolean)? = null
    var onRecordStarted: (() -> Unit)? = null
    var onRecordCancelled: (() -> Unit)? = null
    // (path, duration in milliseconds)
    var onRecordFinished: ((String, Long) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.adviser_fragment_record_volume, container, false)
        binding.root.setOnTouchListener(this)
        binding.volumeViewLeft.source = {
            volume = getVolume()
            volume
        }
        binding.volumeViewRight.source = {
            volume
        }
        binding.volumeViewLeft.RTL = true
        return binding.root
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                if (isAbleToRecord?.invoke() == false) {
                    return false
                }
                // Without the permission, prepare() requests it and returns false; the press is
                // consumed, nothing records, and the user must press again after granting.
                if (!prepare()) return true
                try {
                    recorder!!.prepare()
                    recorder!!.start()
                    recording = true
                    binding.tips.text = status_recording
                    onRecordStarted?.invoke()
                } catch (e: Exception) {
                    e.printStackTrace()
                    recorder?.release()
                    recorder = null
                }
                binding.volumeViewLeft.start()
                binding.volumeViewRight.start()

            }
            MotionEvent.ACTION_MOVE -> {
                // Picks the hint text by whether the finger is inside triggerRect; nothing else
                // changes here.
                if (contains(triggerRect, event)) {
                    binding.tips.text = status_recording
                } else {
                    binding.tips.text = status_pending_stop
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (recording) {
                    var error = false
                    // MediaRecorder.stop throws when no valid audio was captured; in that case
                    // release is tried again because the first one was skipped.
                    try {
                        recorder?.stop()
                        recorder?.release()
                    } catch (e: Exception) {
                        error = true
                        runCatching { recorder?.release() }
                    }
                    // Short presses and failed stops are discarded. For example, down at 5000 ms
                    // and up at 5800 ms gives 800 ms, so the file is deleted; up at 6200 ms gives
                    // 1200 ms, which is passed as the duration. The time is measured from
                    // touch-down, so it includes recorder setup.
                    if (event.eventTime - event.downTime < 1000 || error) {
                        deleteFile(targetPath)
                        onRecordCancelled?.invoke()
                    } else {
                        val duration = event.eventTime - event.downTime
                        onRecordFinished?.invoke(targetPath!!, duration)
                    }
                }
                // Runs even when no recording started, so a refused press still restores the hint
                // and stops both views.
                recording = false
                binding.tips.text = status_before
                binding.volumeViewLeft.stop()
                binding.volumeViewRight.stop()
            }
        }
        return true
    }

    private fun prepare(): Boolean {
        if (!checkPermission()) {
            return false
        }
        // The trigger view's layout bounds are captured on the first press and reused afterwards.
        if (triggerRect.isEmpty) {
            triggerRect.set(
                binding.trigger.left,
                binding.trigger.top,
                binding.trigger.right,
                binding.trigger.bottom
            )
        }

        // The file name is the current time in milliseconds, with no extension.
        val targetPath = getDirectory().path + File.separator + System.currentTimeMillis()
        recorder = initializeRecorder()
        recorder!!.setOutputFile(targetPath)
        this.targetPath = targetPath

        return true
    }

    private fun checkPermission(): Boolean {
        return if (hasPermission(Manifest.permission.RECORD_AUDIO)) {
            true
        } else {
            // The result arrives in onRequestPermissionsResult, which only logs a denial.
            requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), requestCodePermissions)
            false
        }
    }

    private fun hasPermission(permission: String): Boolean {
        return context != null && ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == requestCodePermissions) {
            // all() is true for an empty array, so an empty result, such as a cancelled request,
            // must be checked separately to count as denied.
            val isGranted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            if (!isGranted) {
                Timber.d("permissions not granted")
            }
        }
    }

    private fun getDirectory(): File {
        val file = File(requireContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC)!!.path)
        if (file.exists().not()) {
            file.mkdirs()
        }
        return file
    }

    /**
     * Source, format and encoder are set in the order MediaRecorder requires; the output file is
     * set afterwards in prepare(), before recorder.prepare().
     */
    private fun initializeRecorder() = MediaRecorder().apply {
        setAudioSource(MediaRecorder.AudioSource.MIC)
        setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
    }

    // Converts the recorder's amplitude to decibels; levels below 40 dB count as silence
    private fun getVolume(): Int {
        if (!recording) {
            return 0
        }

        return recorder?.let { recorder ->
            val volume = 20 * log10(recorder.maxAmplitude.toDouble())
            // maxAmplitude gives the peak since the previous call, and 0 yields negative infinity,
            // which lands here as silence. Above 40 dB, 32767 gives about 90.3 dB, so (90 − 40) ×
            // 1.667 = 83; 1000 gives 60 dB, so (60 − 40) × 1.667 = 33.
            if (volume < 40) {
                0
            } else {
                ((volume.toInt() - 40) * 1.667f).toInt()
            }
        } ?: 0
    }

    private fun contains(rect: Rect, event: MotionEvent) = rect.contains(event.x.toInt(), event.y.toInt())

    private fun deleteFile(path: String?) {
        // A null or empty path, or a file that no longer exists, does nothing.
        if (TextUtils.isEmpty(path)) return
        val file = File(path!!)
        if (file.exists().not()) return
        file.delete()
    }
}
