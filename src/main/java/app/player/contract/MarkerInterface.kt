package app.player.contract

import android.widget.SeekBar
import android.widget.TextView
import app.player.media.VideoPlayer

/**
 * What a video's gesture handler works on: the controls' player and seek views, and the taps and
 * the start, steps and end of a volume or brightness drag. changeVolume and changeBrightness get
 * the drag as a fraction of the view height, positive upwards.
 */
interface MarkerInterface {
    val playerCtrl: VideoPlayer?
    val seekingIndicatorView: TextView
    val positionTv: TextView
    val seekBar: SeekBar
    fun formatTime(ms: Int): String
    fun onSingleTap()
    fun onDoubleTap()
    fun onVolumeStart()
    fun changeVolume(delta: Float)
    fun onVolumeEnd()
    fun onBrightnessStart()
    fun changeBrightness(delta: Float)
    fun onBrightnessEnd()
}
