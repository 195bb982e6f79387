/*
 * Converts between a point seek bar's integer progress and a playback time. Drags are reported
 * only when the touch stops. Gesture seeks are clamped to the range 0 to max and shown on both the
 * seek bar and the progress overlay. Both paths end in onProgressBeenChanged with a time in the
 * unit of duration. initSeekManager registers this interface as the bar's listener.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2

import cn.zalravio.stock.biz.edu.supplayer.view.TCPointSeekBar
import cn.zalravio.stock.biz.edu.supplayer.view.TCVideoProgressLayout

/**
 * 播放器SeekBar得处理
 */
interface JZPlayerSeekInterface : TCPointSeekBar.OnSeekBarChangeListener {

    var duration: Long

    var currPosition: Int

    fun videoProgressLayout(): TCVideoProgressLayout?

    fun seekBarProgress(): TCPointSeekBar?

    fun updateSeek() {
        seekBarProgress()?.apply {
            // The position is divided by the duration and scaled to max: position 30, duration 120
            // and max 100 give progress 25.
            progress = (currPosition.toFloat() / duration * (seekBarProgress()?.max ?: 1)).toInt()
        }
    }

    fun initSeekManager() {
        seekBarProgress()?.setOnSeekBarChangeListener(this)
    }

    private fun verifyProgress(progress: Int): Int {
        val max = seekBarProgress()?.max ?: 1
        val newProgress = if (progress > max) max else progress
        return if (newProgress < 0) 0 else newProgress
    }

    private fun changeProgress2Time(currProgress: Int): Float {
        // This is the inverse of updateSeek: progress 25 of max 100 with duration 120 gives 30.0.
        val scale = currProgress.toFloat() / (seekBarProgress()?.max ?: 1)
        return duration * scale
    }

    private fun progressChange(progress: Int): Float {
        val newProgress = verifyProgress(progress)
        seekBarProgress()?.apply {
            this.progress = newProgress
        }
        videoProgressLayout()?.apply {
            setProgress(newProgress)
            show()
        }
        return changeProgress2Time(newProgress)
    }

    fun onProgressBeenChanged(progress: Float)


    override fun onProgressChanged(seekBar: TCPointSeekBar?, progress: Int, fromUser: Boolean) {

    }

    override fun onStartTrackingTouch(seekBar: TCPointSeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: TCPointSeekBar?) {
        onProgressBeenChanged(changeProgress2Time(seekBar?.progress ?: 0))
    }

    fun onSeekControllerGesture(seekProgress: Int) {
        onProgressBeenChanged(progressChange(seekProgress))
    }

}
