package app.applet.video.controller

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import app.util.dpToPx
import app.util.view.postDelayWithRemember
import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.client.FinAppTrace

class VideoControllerView {
    /**
     * Takes a screenshot and, when the file exists, shows a scaled thumbnail that can be tapped to
     * share it.
     */
    inner class CaptureClickListener(val context: Context) : View.OnClickListener {
        override fun onClick(v: View) {
            player?.danmuView?.saveScreenshot { bitmap, file, uri, width, height, _ ->
                FinAppTrace.d("VideoController", "capture result file=$file uri=$uri width=$width height=$height")
                if (file.exists()) {
                    Toast.makeText(context, context.getString(R.string.fin_applet_media_toast_capture_result, file.parent), Toast.LENGTH_SHORT).show()
                    // Thumbnail is 120dp wide with height keeping the capture's aspect, e.g.
                    // 1920x1080 at 120px wide gives 67px high; a zero width would throw.
                    val w = dpToPx(context, 120)
                    val h = w * height / width
                    val lp = thumbnailWrapper.layoutParams as ViewGroup.LayoutParams
                    lp.width = w
                    lp.height = h
                    thumbnailWrapper.requestLayout()
                    thumbnailCallback.setImageBitmap(bitmap)
                    thumbnailWrapper.visibility = View.VISIBLE
                    // Hides and clears the thumbnail after six seconds unless the remembered
                    // runnable is replaced first.
                    thumbnailWrapper.postDelayWithRemember(6000L,
                            ResetCaptureRunnable(this@VideoControllerView)
                    )
                    thumbnailCallback.setOnClickListener(
                            ShareImageClickListener(this@CaptureClickListener, uri))
                }
            }
        }
    }

    private object NoOpClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
        }
    }

    /**
     * Hides the view once a fade-out ends and then detaches itself from the animator.
     */
    private class HideOnEndListener(private val view: View) : SelfRemovingAnimatorListener() {
        override fun onAnimationEnd(animation: Animator?) {
            super.onAnimationEnd(animation)
            view.visibility = View.GONE
        }
    }

    /**
     * Makes the view visible when the animation starts, so a fade-in is seen from its first frame.
     */
    private class ShowOnStartListener(private val view: View) : SelfRemovingAnimatorListener() {
        override fun onAnimationStart(animation: Animator?) {
            super.onAnimationStart(animation)
            view.visibility = View.VISIBLE
        }
    }

    /**
     * Stays attached, so the action runs on every end of the animator it is added to.
     */
    private class EndActionListener(val action: () -> Unit) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator?) {
            super.onAnimationEnd(animation)
            action()
        }
    }

    private class PostDelayedEndListener(wrapped: Animator.AnimatorListener,
                                         private val view: View,
                                         private val runnable: Runnable?,
                                         removeListener: Animator.AnimatorListener) : AnimatorListenerWrapper(wrapped) {
        /**
         * After the animation ends, schedules the runnable four seconds later and stores it under
         * a view tag so it can be found and cancelled.
         */
        override fun onAnimationEnd(animation: Animator?) {
            super.onAnimationEnd(animation)
            runnable?.let {
                view.postDelayed(it, 4000L)
                view.setTag(R.id.fin_applet_animation_delay_runnable, it)
            }
        }
    }

    private class HideOnEndAdapter(private val view: View) : SelfRemovingAnimatorListener() {
        override fun onAnimationEnd(animation: Animator?) {
            super.onAnimationEnd(animation)
            view.visibility = View.GONE
        }
    }

    private class ShowOnStartAdapter(private val view: View) : SelfRemovingAnimatorListener() {
        override fun onAnimationStart(animation: Animator?) {
            super.onAnimationStart(animation)
            view.visibility = View.VISIBLE
        }
    }

}
