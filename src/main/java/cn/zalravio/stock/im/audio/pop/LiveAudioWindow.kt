/*
 * Shows a draggable floating window for a pending or ongoing voice call and keeps its status text
 * in step with call events. show stores the roster and room status in this singleton and builds
 * the window. Its layout callback binds the view, registers with StatusHelper, and then either
 * starts a once-per-second duration counter or shows the waiting state. StatusHelper then drives
 * the window through the StatusHelperCallback methods, and stop, reject and timeout end in a
 * delayed full release. popCurrStatus hands out the current state and releases without the full
 * flag.
 */
package cn.zalravio.stock.im.audio.pop

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import cn.zalravio.lib.baseui.utils.number.ext.dp
import cn.zalravio.stock.easyfloat.EasyFloat
import cn.zalravio.stock.easyfloat.enums.ShowPattern
import cn.zalravio.stock.easyfloat.enums.SidePattern
import cn.zalravio.stock.easyfloat.utils.DisplayUtils
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.im.IMRouter
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.audio.AudioCallActivity
import cn.zalravio.stock.im.audio.AudioRoomStatus
import cn.zalravio.stock.im.databinding.ImLayoutFloatingAudioBinding
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.im.study.StudyRoomListener

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import timber.log.Timber

object LiveAudioWindow : StatusHelperCallback {

    /**
     * Tag under which the window is created and later dismissed by show, release, onRoomStop and
     * closeDelay.
     */
    private const val KEY_CACHED_FLOAT_WINDOW = "cached_float_window_im_audio"

    /**
     * Set only in initFloatView; callbacks use it null-safely, so events that arrive before the
     * layout is bound change no text.
     */
    private var binding: ImLayoutFloatingAudioBinding? = null

    /**
     * Subscription of the duration counter, disposed in release.
     */
    private var disposable: Disposable? = null

    private var roster: Roster? = null

    /**
     * Read by startWaiting and onEnterRoomSuccess; null means no call is held, which popCurrStatus
     * turns into a null result.
     */
    private var roomStatus: AudioRoomStatus? = null

    fun show(activity: Activity, roster: Roster?, roomStatus: AudioRoomStatus) {
        // Captured once here, so the edge checks during drag use the width at show time.
        val screenWidth = DisplayUtils.getScreenWidth(activity)

        // Stored before the window is built, because startWaiting inside the layout callback reads
        // these fields, not the parameters.
        LiveAudioWindow.roomStatus = roomStatus
        LiveAudioWindow.roster = roster
        EasyFloat.with(activity)
                .setTag(KEY_CACHED_FLOAT_WINDOW)
                .setShowPattern(ShowPattern.FOREGROUND)
                .setSidePattern(SidePattern.RESULT_HORIZONTAL)
                .setElevation(8f.dp)
                .setDragEnable(true)
                .setGravity(Gravity.END, 0, cn.zalravio.stock.utils.DisplayUtils.getHeight(activity) / 2)
                .setFilter(AudioCallActivity::class.java)
                .setLayout(R.layout.im_layout_floating_audio) { view: View -> initFloatView(view as ViewGroup, roster, roomStatus) }
                // 设置浮窗的监听
                .registerCallback {
                    // Both drag and drag end recompute the corner shape from the window position.
                    drag { view, _ -> updateSideUI(screenWidth, view) }
                    dragEnd { view -> updateSideUI(screenWidth, view) }
                }
                .show()
    }

    internal fun updateSideUI(screenWidth: Int, view: View) {
        // Window x offset in pixels; with screenWidth 1080 and a 200 px wide view, x 0 picks the
        // left shape, x 880 the right shape, and anything else the normal one.
        val offset = (view.layoutParams as WindowManager.LayoutParams).x
        if (offset == 0) {
            onFloatLeft(binding)
        } else if (offset == screenWidth - view.width) {
            onFloatRight(binding)
        } else {
            onFloatNormal(binding)
        }
    }

    private fun onFloatNormal(binding: ImLayoutFloatingAudioBinding?) {
        binding?.layoutRoot?.setRadius(12.dp, 0)
    }

    private fun onFloatRight(binding: ImLayoutFloatingAudioBinding?) {
        binding?.layoutRoot?.setRadius(12.dp, 2)
    }

    private fun onFloatLeft(binding: ImLayoutFloatingAudioBinding?) {
        binding?.layoutRoot?.setRadius(12.dp, 4)
    }

    private fun initFloatView(view: ViewGroup, roster: Roster?, roomStatus: AudioRoomStatus) {
        // Binds the first child of the inflated container; if binding fails the method returns
        // with no click handler, no StatusHelper registration and no counter.
        val binding = DataBindingUtil.bind<ImLayoutFloatingAudioBinding>(view.getChildAt(0)) ?: return
        LiveAudioWindow.binding = binding
        // Starts with the right-edge shape, matching the END gravity given in show.
        onFloatRight(binding)

        this.binding!!.root.setOnClickListener {
            // Falls back to id 0 when no roster was passed.
            IMRouter.openVoiceCall(it.context, roster?.id ?: 0)
        }
        this.binding?.roster = roster

        startWaiting()
        // A call that is already living counts from the status it carries; otherwise the waiting
        // text shows until onEnterRoomSuccess.
        if (roomStatus.isLiving) {
            startCountDown(this.binding!!, roomStatus)
        } else {
            onWaiting()
        }
    }

    private fun startCountDown(binding: ImLayoutFloatingAudioBinding, roomStatus: AudioRoomStatus) {
        disposable = Flowable.interval(1, TimeUnit.SECONDS)
                .to_ui()
                .subscribe({
                    // Each tick advances the duration held in roomStatus and rewrites the label
                    // from it.
                    roomStatus.incomeDuration()
                    binding.tvDuration.text = roomStatus.duration2Text()
                }, {
                    Timber.e(it, "startCountDown error")
                })
    }

    fun popCurrStatus(): AudioWrapper? {
        // Read before release(false), which clears both fields.
        val currRoomStatus = roomStatus
        val currRoster = roster

        release(false)
        return if (currRoomStatus == null) null else AudioWrapper(currRoomStatus, currRoster)
    }

    private fun startWaiting() {
        StatusHelper.start(roster?.id ?: 0, roomStatus, this)
    }

    /**
     * fullRelease is passed on to StatusHelper.release; it is false from popCurrStatus and true
     * from closeDelay.
     */
    fun release(fullRelease: Boolean) {
        StudyRoomListener.exitRoom()
        StatusHelper.release(fullRelease)
        EasyFloat.dismissAppFloat(KEY_CACHED_FLOAT_WINDOW)
        disposable?.dispose()
        disposable = null
        roomStatus = null
        roster = null
    }

    override fun onWaiting() {
        binding?.tvDuration?.setTextColorRes(R.color.im_voice_grep_text)
        binding?.tvDuration?.text = "\u7b49\u5f85\u63a5\u542c"
    }

    override fun onEnterRoomSuccess() {
        binding?.tvDuration?.setTextColorRes(R.color.im_voice_grep_text)
        binding?.tvDuration?.text = "\u901a\u8bdd\u4e2d"

        // Runs only while the window is bound and a call is held; the status is replaced by a
        // fresh living one, so the counter starts from it.
        if (binding != null && roomStatus != null) {
            roomStatus = AudioRoomStatus.living()
            startCountDown(binding!!, roomStatus!!)
        }
    }

    override fun onRoomStop() {
        binding?.tvDuration?.setTextColorRes(R.color.im_voice_red_text)
        binding?.tvDuration?.text = "\u901a\u8bdd\u7ed3\u675f"
        // The window is dismissed at once here, while closeDelay still performs the release after
        // the delay.
        EasyFloat.dismissAppFloat(KEY_CACHED_FLOAT_WINDOW)
        closeDelay()
    }

    override fun onRoomReject() {
        binding?.tvDuration?.setTextColorRes(R.color.im_voice_red_text)
        binding?.tvDuration?.text = "\u5df2\u62d2\u7edd"
        closeDelay()
    }

    override fun onRoomTimeOut() {
        binding?.tvDuration?.setTextColorRes(R.color.im_voice_red_text)
        binding?.tvDuration?.text = "\u65e0\u5e94\u7b54"
        closeDelay()
    }

    private fun closeDelay() {
        // Posted on the bound root view, so without a binding nothing is scheduled and no release
        // happens; after 800 ms it dismisses the window and does a full release.
        binding?.root?.postDelayed({
            EasyFloat.dismissAppFloat(KEY_CACHED_FLOAT_WINDOW)
            release(true)
        }, 800)
    }

}
