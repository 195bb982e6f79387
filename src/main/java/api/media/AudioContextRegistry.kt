/*
 * Keeps the audio contexts created for the mini app and routes operations to them by id.
 * replaceContext builds a new InnerAudioContext and releases and drops any earlier one with the
 * same id. The other methods act on the context found by id and do nothing when there is none. The
 * stopped flag, set on release, makes update and stop skip a context. The paused flag, set by
 * stopContext, makes the next update prepare the source again.
 */
package api.media

import android.media.PlaybackParams
import android.os.Build
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.main.FinAppHomeActivity

class AudioContextRegistry(private val activity: FinAppHomeActivity) {

    /**
     * The list is allocated only when innerAudioContexts, which delegates to this lazy, is first
     * read.
     */
    private val contextsLazy = lazy { mutableListOf<InnerAudioContext>() }

    private val innerAudioContexts by contextsLazy

    /** The live contexts, in creation order. */
    val contexts: List<InnerAudioContext>
        get() = innerAudioContexts

    fun replaceContext(
        id: String,
        src: String,
        startTime: Int,
        autoPlay: Boolean,
        loop: Boolean,
        volume: Float,
        playbackRate: Float
    ) {
        // A context with the same id is stopped and released before it is removed.
        if (innerAudioContexts.any { it.id == id && !it.stopped }) {
            releaseContext(id)
        }
        // This runs even for a context that was already stopped, so the list never holds two
        // contexts with the same id.
        innerAudioContexts.removeAll { it.id == id }
        val context =
            InnerAudioContext(activity, id, src, startTime, autoPlay, loop, volume, playbackRate)
        innerAudioContexts.add(context)
    }

    fun updateContext(
        id: String,
        src: String,
        startTime: Int,
        autoPlay: Boolean,
        loop: Boolean,
        volume: Float,
        playbackRate: Float
    ) {
        innerAudioContexts.find { it.id == id }?.let { context ->
            try {
                if (context.stopped) {
                    FinAppTrace.d("InnerAudioContext", "play ${context.stopped}")
                    return
                }
                context.startTime = startTime
                // autoPlay is set to true whatever the caller passed, so the prepared listener
                // starts playback after any new prepare below.
                context.autoPlay = true
                context.loop = loop
                context.volume = volume
                context.playbackRate = playbackRate

                if (context.src == src) {
                    // A paused context, including one halted by stopContext, is reset and prepared
                    // again, because a stopped MediaPlayer cannot start without preparing. The
                    // prepared listener then restarts it.
                    if (context.paused) {
                        context.mediaPlayer.reset()
                        context.mediaPlayer.setDataSource(context.sourceUrl)
                        context.mediaPlayer.prepareAsync()
                    } else if (!context.mediaPlayer.isPlaying) {
                        context.play()
                    }
                } else {
                    context.src = src
                    context.mediaPlayer.reset()
                    context.mediaPlayer.setDataSource(context.sourceUrl)
                    context.mediaPlayer.prepareAsync()
                }
                // These apply at once, even to a player that is still preparing. Playback params
                // need API level M.
                context.mediaPlayer.isLooping = loop
                context.mediaPlayer.setVolume(volume, volume)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    context.mediaPlayer.playbackParams =
                        PlaybackParams().setSpeed(playbackRate)
                }

            } catch (e: java.lang.Exception) {
                // Player state errors are only printed here and are not sent as onError.
                e.printStackTrace()
            }
        }
    }

    fun pauseContext(id: String) {
        innerAudioContexts.find { it.id == id }?.let { context ->
            context.pause()
        }
    }

    fun stopContext(id: String) {
        innerAudioContexts.find { it.id == id }?.let { context ->
            if (context.stopped) {
                return
            }
            // stopped is not set here, so the context can still be updated. paused = true makes
            // pause and seek return early and makes the next update prepare again.
            context.mediaPlayer.stop()
            context.paused = true
            context.emitEvent("onStop")
        }
    }

    fun seekContext(id: String, position: Int) {
        innerAudioContexts.find { it.id == id }?.let { context ->
            context.seek(position)
        }
    }

    /**
     * Releasing is final for the player. stopped = true makes update and stop skip the context,
     * which stays in the list until replaceContext removes it.
     */
    fun releaseContext(id: String) {
        innerAudioContexts.find { it.id == id }?.let { context ->
            context.mediaPlayer.stop()
            context.mediaPlayer.release()
            context.stopTicker()
            context.stopped = true
        }
    }
}
