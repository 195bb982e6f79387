/*
 * Drives one bottom navigation tab, showing a static icon, a Lottie icon or a spinning refresh
 * icon depending on isSelected and refreshIconState, and turning taps into a callback or bus
 * events. Every touch on the root goes to a GestureDetector, whose confirmed single tap calls
 * onClick. Each change of selection or refreshIconState is followed by updateState, which sets
 * visibility and starts view animations. The end actions of those animations move the state on
 * (PLAYING_ENTER_ANIMATION to ENTERED, PLAYING_REFRESH_ANIMATION to HIDE) and call updateState
 * again.
 */
package cn.zalravio.fundapp.main.widgets.tablayout

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import cn.zalravio.fundapp.databinding.LayoutMainBottomTabViewBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.bindVisibleOrInvisible
import cn.zalravio.stock.common.JZBusConstants
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_live_bus.JZBus
import com.airbnb.lottie.LottieAnimationView

class MainBottomTabViewController(
    private val binding: LayoutMainBottomTabViewBinding,
    private val index: Int
) : View.OnClickListener {

    // main_page_bottom
    var onClickCallback: ((Int) -> Unit)? = null
    // main_page_bottom - 刷新 icon 展示状态
    // 默认是隐藏, 用户点击时修改
    // 用户刷新首页后调用 toggle 恢复展示
    var refreshIconState = MainBottomTabRefreshIconState.HIDE

    /**
     * Built on first access, which is the first touch on the root.
     */
    private val gestureDetector: GestureDetector by lazyNone {
        GestureDetector(binding.root.context, initGestureDetectorListener())
    }

    private fun isLoaded(
        lottieAnimationView: LottieAnimationView
    ): Boolean {
        // Until the composition is loaded, updateState shows the static viewIcon in place of the
        // animated one.
        return lottieAnimationView.composition != null
    }

    init {
        // Runs once: it jumps to the last frame so a selected tab shows the finished pose, drops
        // itself, and redraws without replaying.
        binding.viewIconAnim.addLottieOnCompositionLoadedListener {
            // once loaded, show the last frame of the animation
            binding.viewIconAnim.frame = binding.viewIconAnim.maxFrame.toInt()

            binding.viewIconAnim.removeAllLottieOnCompositionLoadedListener()
            updateState(skipAnimation = true)
        }
        binding.root.setOnTouchListener { _, event ->
            gestureDetector.onTouchEvent(event)
            // Returning true consumes every event, so the root's own click handling never runs and
            // all taps go through gestureDetector.
            true
        }
    }

    override fun onClick(v: View?) {

        // A selected tab with no refresh icon posts its index as a repeat tap.
        if (isSelected && refreshIconState == MainBottomTabRefreshIconState.HIDE) {
            JZBus.post(
                JZBusConstants.mainHomeBottomTabSingleTapped,
                index
            )
        } else {
            if (isSelected && refreshIconState != MainBottomTabRefreshIconState.HIDE) {
                // A tap during the spin is ignored; otherwise it starts the spin and tells
                // listeners to refresh.
                if (refreshIconState == MainBottomTabRefreshIconState.PLAYING_REFRESH_ANIMATION) {
                    return
                }
                refreshIconState = MainBottomTabRefreshIconState.PLAYING_REFRESH_ANIMATION
                updateState(skipAnimation = true)

                JZBus.post(
                    JZBusConstants.mainHomeBottomTabRefreshIconClicked,
                    true
                )
            } else {
                // Selection is not changed here; the callback owner must set isSelected.
                onClickCallback?.invoke(index)
            }
        }
    }

    /**
     * The setter calls updateState with animation, so setting true, even again, replays the Lottie
     * icon from frame 0.
     */
    var isSelected: Boolean
        get() {
            return binding.root.isSelected
        }
        set(value) {
            binding.root.isSelected = value
            updateState()
        }

    /**
     * Example: HIDE with true goes to PLAYING_ENTER_ANIMATION, then to ENTERED after 750 ms;
     * ENTERED with false goes back to HIDE. Calls are ignored while the refresh spin plays or when
     * the state already matches.
     */
    fun toggleRefreshIcon(enable: Boolean) {
        if (refreshIconState != MainBottomTabRefreshIconState.HIDE) {
            if (enable) {
                return
            }
            if (refreshIconState == MainBottomTabRefreshIconState.PLAYING_REFRESH_ANIMATION) {
                return
            }
            refreshIconState = MainBottomTabRefreshIconState.HIDE
        } else {
            if (!enable) {
                return
            }
            if (refreshIconState == MainBottomTabRefreshIconState.PLAYING_ENTER_ANIMATION) {
                return
            }
            refreshIconState = MainBottomTabRefreshIconState.PLAYING_ENTER_ANIMATION
        }
        updateState(skipAnimation = true)
    }

    fun toggleRedPoint(enable: Boolean) {
        binding.redPoint.bindVisibleOrGone(
            enable
        )
    }

    private fun updateState(skipAnimation: Boolean = false) {
        // Selected with ENTERED shows only the refresh icon; selected with HIDE shows the Lottie
        // icon; unselected shows viewIcon whatever the state.
        val isShowRefreshIcon = isSelected && refreshIconState != MainBottomTabRefreshIconState.HIDE
        val shouldShowStaticIcon = !isSelected && !isShowRefreshIcon
        val shouldShowAnimIcon = isSelected && !isShowRefreshIcon
        binding.viewIcon.bindVisibleOrGone(
            shouldShowStaticIcon || (shouldShowAnimIcon && !isLoaded(binding.viewIconAnim))
        )
        binding.viewIconAnim.bindVisibleOrInvisible(
            shouldShowAnimIcon && isLoaded(binding.viewIconAnim)
        )
        if (shouldShowAnimIcon) {
            if (skipAnimation) {
                binding.viewIconAnim.frame = binding.viewIconAnim.maxFrame.toInt()
            } else {
                binding.viewIconAnim.frame = 0
                binding.viewIconAnim.playAnimation()
            }
        }

        // 刷新主页
        binding.viewRefresh.bindVisibleOrGone(
            isSelected && isShowRefreshIcon
        )
        // The state still advances on an unselected tab, where viewRefresh is gone.
        if (refreshIconState == MainBottomTabRefreshIconState.PLAYING_ENTER_ANIMATION) {
            binding.viewRefresh.rotation = 0f
            binding.viewRefresh.scaleX = 0.5f
            binding.viewRefresh.scaleY = 0.5f

            binding.viewRefresh.animate()
                .rotation(180f)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(750)
                .withEndAction {

                    // If toggleRefreshIcon(false) hid the icon during the grow-in, this stale end
                    // action leaves HIDE in place.
                    if (refreshIconState != MainBottomTabRefreshIconState.PLAYING_ENTER_ANIMATION) return@withEndAction

                    refreshIconState = MainBottomTabRefreshIconState.ENTERED
                    updateState(skipAnimation = true)
                }
                .start()
        } else if (refreshIconState == MainBottomTabRefreshIconState.PLAYING_REFRESH_ANIMATION) {
            // Two full turns over 1500 ms; afterwards HIDE brings back the Lottie icon at its last
            // frame.
            binding.viewRefresh.rotation = 0f

            binding.viewRefresh.animate()
                .rotation(720f)
                .setDuration(1500)
                .withEndAction {
                    if (refreshIconState != MainBottomTabRefreshIconState.PLAYING_REFRESH_ANIMATION) return@withEndAction

                    refreshIconState = MainBottomTabRefreshIconState.HIDE
                    updateState(skipAnimation = true)
                }
                .start()
        }
    }

    private fun initGestureDetectorListener() =
        object : GestureDetector.SimpleOnGestureListener() {
            // This fires only after the double-tap timeout, so single taps are handled with a
            // delay.
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                onClick(this@MainBottomTabViewController.binding.root)
                return super.onSingleTapConfirmed(e)
            }

            // On an unselected tab a double tap acts as one tap; on a selected tab it posts a
            // double-tap event with the index.
            override fun onDoubleTap(e: MotionEvent): Boolean {
                if (!isSelected) {
                    onClick(this@MainBottomTabViewController.binding.root)
                } else {
                    JZBus.post(
                        JZBusConstants.mainHomeBottomTabDoubleTapped,
                        index
                    )
                }
                return super.onDoubleTap(e)
            }
        }

}
