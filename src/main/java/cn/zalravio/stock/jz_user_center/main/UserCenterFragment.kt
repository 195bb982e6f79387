/*
 * Builds a user-center screen from a fixed list of Epoxy model providers and restyles its toolbar
 * and status bar as the list scrolls. The scroll listener turns the list position into a pixel
 * distance, and onScrollOffsets maps that distance to scrollFraction between 0 and 1 over 100dp.
 * That fraction sets the toolbar background alpha, the title alpha, a status bar blend from red to
 * the page background, an icon tint blend from white to the primary text color, and the switch
 * between light and dark status bar text at 0.5. Login changes run a shared animator, and the
 * day/night button switches the theme and then reapplies these colors.
 */
package cn.zalravio.stock.jz_user_center.main

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fund.JZFund
import cn.zalravio.lib.baseui.utils.StatusBarUtils
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.adviser.utils.SimpleAnimatorListener
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseFragment
import cn.zalravio.stock.common.Constants
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setPadding
import cn.zalravio.stock.jz_user_center.R
import cn.zalravio.stock.jz_user_center.databinding.UserCenterActivityUserCenterV2Binding
import cn.zalravio.stock.jz_user_center.main.ad.UserCenterAdProvider
import cn.zalravio.stock.jz_user_center.main.ext.UserCenterExtensionProvider
import cn.zalravio.stock.jz_user_center.main.footer.UserCenterFooterProvider
import cn.zalravio.stock.jz_user_center.main.footprint.UserCenterFootprintProvider
import cn.zalravio.stock.jz_user_center.main.fund.UserCenterFundProvider
import cn.zalravio.stock.jz_user_center.main.header.UserCenterHeaderProvider
import cn.zalravio.stock.jz_user_center.main.recommend.UserCenterRecommendProvider
import cn.zalravio.stock.jz_user_center.main.service.UserCenterServiceProvider
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.skin.JZSkinModule
import cn.zalravio.stock.utils.NetWorkUtils
import cn.zalravio.stock.utils.Once
import cn.zalravio.stock.utils.StatusBarHelper
import com.huawei.agconnect.remoteconfig.AGConnectConfig
import com.huawei.agconnect.remoteconfig.ConfigValues
import com.jakewharton.rxbinding3.view.clicks
import com.tencent.bugly.crashreport.BuglyLog
import com.tencent.bugly.crashreport.CrashReport
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import timber.log.Timber

class UserCenterFragment : JZEpoxyBaseFragment<UserCenterActivityUserCenterV2Binding>() {

    // 登录状态
    private var isSignedIn = !LocalUserPref.getInstance().isGuestUser

    // 滚动距离
    private var scrollFraction = 0f
    /**
     * Scroll distance that maps to a fraction of 1: a 50dp scroll gives 0.5, and anything past
     * 100dp is clamped to 1.
     */
    private var scrollMaxDistance = getDp(100)

    // 0: light status bar, 1: dark status bar
    private var curStatusBarMode = 0
    /**
     * Holds the last dy from the scroll listener; onScrollOffsets uses only its sign, so the text
     * mode flips only while moving in the matching direction.
     */
    private var curScrollDirection = 0

    // 审核模式
    var isInReview: Boolean = false

    /**
     * These match the 0 and 1 stored in curStatusBarMode.
     */
    companion object {
        const val LIGHT = 0
        const val DARK = 1
    }

    /**
     * Rebuilds the total scrolled distance from the heights of the items that have scrolled past
     * the top.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {

        // Maps an adapter position to its height as first measured while it was the top visible
        // item; the entry is never overwritten, and positions never measured count as 0.
        private val itemSizeMap = SparseIntArray()

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            // Skips the work when the fraction is already clamped at the end the list is moving
            // toward.
            if (dy > 0 && scrollFraction >= 1f) {
                return
            }

            if (dy < 0 && scrollFraction == 0f) {
                return
            }

            curScrollDirection = dy

            when (val layoutManager = recyclerView.layoutManager) {
                is LinearLayoutManager -> {
                    val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
                    val firstView = layoutManager.findViewByPosition(firstVisibleItem) ?: return
                    val firstItemHeight = firstView.height
                    // A top of -30 means 30px of the first item has scrolled above the list edge.
                    val firstItemBottom = -firstView.top
                    var distance = firstItemBottom
                    if (itemSizeMap.get(firstVisibleItem, -1) == -1) {
                        itemSizeMap.put(firstVisibleItem, firstItemHeight)
                    }
                    // Example: first visible position 2, cached heights 200 and 150, top -40, so
                    // distance = 40 + 200 + 150 = 390px.
                    for (i in 0 until firstVisibleItem) {
                        distance += itemSizeMap.get(i, 0)
                    }

                    onScrollOffsets(distance)
                }
            }
        }
    }

    /**
     * Blends each ARGB channel linearly: fraction 0 gives startColor and 1 gives endColor; with
     * start red 255, end red 0 and fraction 0.5, red becomes 127 because toInt truncates 127.5.
     */
    private fun getCurrentColor(startColor: Int, endColor: Int, fraction: Float): Int {
        val startRed = Color.red(startColor)
        val startBlue = Color.blue(startColor)
        val startGreen = Color.green(startColor)
        val startAlpha = Color.alpha(startColor)
        val endRed = Color.red(endColor)
        val endBlue = Color.blue(endColor)
        val endGreen = Color.green(endColor)
        val endAlpha = Color.alpha(endColor)
        return Color.argb(
            (startAlpha + fraction * (endAlpha - startAlpha)).toInt(),
            (startRed + (endRed - startRed) * fraction).toInt(),
            (startGreen + (endGreen - startGreen) * fraction).toInt(),
            (startBlue + (endBlue - startBlue) * fraction).toInt()
        )
    }

    /**
     * One drawable shared by the toolbar background, the scroll handler and the login animator;
     * its alpha carries the current fade state.
     */
    private val toolbarBackDrawable: ColorDrawable by lazyNone {
        ColorDrawable(Color.TRANSPARENT)
    }

    private val viewModel: UserCenterViewModel by lazyNone {
        ViewModelProvider(this, factory).get(UserCenterViewModel::class.java)
    }

    private val headerProvider: UserCenterHeaderProvider by lazyNone { UserCenterHeaderProvider() }

    /**
     * Read by the lazy footprintProvider on first use, so it has to be set before
     * getModelsProviders first runs; a later assignment has no effect.
     */
    var customFootPrintProvider: (() -> (JZEpoxyModelsProvider))? = null
    private val footprintProvider by lazyNone {
        customFootPrintProvider?.invoke() ?: UserCenterFootprintProvider()
    }
    private val topAdProvider by lazyNone { UserCenterAdProvider(true) }
    private val bottomAdProvider by lazyNone { UserCenterAdProvider(false) }
    private val serviceProvider by lazyNone { UserCenterServiceProvider() }
    private val recommendProvider: UserCenterRecommendProvider by lazyNone { UserCenterRecommendProvider() }
    private val fundProvider: UserCenterFundProvider by lazyNone { UserCenterFundProvider() }
    private val extProvider: UserCenterExtensionProvider by lazyNone { UserCenterExtensionProvider() }
    private val footerProvider: UserCenterFooterProvider by lazyNone { UserCenterFooterProvider() }

    /**
     * Only loadLastFetched is called here, so the review check sees whatever remote config values
     * were cached earlier.
     */
    val config: AGConnectConfig by lazy {
        AGConnectConfig.getInstance()
    }

    override fun layoutId(): Int = R.layout.user_center_activity_user_center_v2

    /**
     * fetchData runs last because it sets isInReview, which getModelsProviders reads to drop the
     * recommend and fund sections.
     */
    override fun onBind(
        savedInstanceState: Bundle?,
        binding: UserCenterActivityUserCenterV2Binding
    ) {
        // The message entry is visible only when running inside the JZ app.
        binding.viewIm.bindVisibleOrGone(JZBaseApplication.getInstance().isInJZApp)
        updateToolbarDrawables()
        initView()
        fetchData()
    }

    override fun onResume() {
        super.onResume()
        // Passing true recomputes the status bar text mode from the current scrollFraction; the
        // guide is then marked as shown, so it stays hidden the next time the view is bound.
        updateStatusBarStateWhenVisible(true)
        closeGuideToBlackSkin()
    }

    /**
     * With onResume false (the skin-switch path), night mode and the signed-out day case set a
     * fixed status bar color and stop. A signed-out user on resume gets no change at all.
     * Otherwise the color blends from red to the background by scrollFraction.
     */
    private fun updateStatusBarStateWhenVisible(onResume: Boolean = false) {

        val isLastNightMode = JZBaseApplication.getInstance().isNightMode

        val appbarColor: Int
        if (!onResume && isLastNightMode) {
            appbarColor = JZSkin.getColor(requireContext(), R.color.jz_color_v3_bg)
            updateStatusBarColor(appbarColor)
            return
        } else if (!onResume && !isLastNightMode && !isSignedIn) {
            appbarColor = Color.WHITE
            updateStatusBarColor(appbarColor)
            return
        }
        // 未登录时，不更新状态栏
        if (!isSignedIn) {
            return
        }

        // 其他，按滑动值从红色过渡到背景色
        val fromColor = JZSkin.getColor(requireContext(), R.color.user_center_color_status_bar_red)
        val toColor = JZSkin.getColor(requireContext(), R.color.jz_color_v3_bg)

        appbarColor = getCurrentColor(fromColor, toColor, scrollFraction)
        updateStatusBarColor(appbarColor)

        if (onResume && !isLastNightMode) {
            // Only on resume in day mode: a fraction of 0.3 picks dark text (mode 1), and 0.5 or
            // more picks light text (mode 0).
            if (scrollFraction < 0.5f) {
                curStatusBarMode = 1
                StatusBarHelper.setStatusBarDarkMode(requireActivity())
            } else if (scrollFraction >= 0.5f) {
                curStatusBarMode = 0
                StatusBarHelper.setStatusBarLightMode(requireActivity())
            }
        }
    }

    private fun updateToolbarDrawables() {
        // Returns when detached, because the requireContext calls below would throw.
        if (context == null) {
            return
        }
        // Assigning a new color to a ColorDrawable replaces the alpha applied earlier, so the
        // scroll-driven alpha is saved and put back.
        val colorAlpha = toolbarBackDrawable.alpha
        toolbarBackDrawable.color =
            JZSkin.getColor(requireContext(), R.color.jz_color_v3_bg)
        toolbarBackDrawable.alpha = colorAlpha

        val isLastNightMode = JZBaseApplication.getInstance().isNightMode

        // The tint runs from the view's message queue and reads scrollFraction and the skin color
        // at that moment; the back button and message icon use the plain text color when signed
        // out or in night mode.
        binding.ivIm.post {
            val fromColor = Color.WHITE
            val toColor =
                JZSkin.getColor(requireContext(), R.color.jz_color_v3_text_primary)
            val currentColor = if (!isSignedIn || isLastNightMode) {
                JZSkin.getColor(requireContext(), R.color.jz_color_v3_text_primary)
            } else {
                getCurrentColor(fromColor, toColor, scrollFraction)
            }
            binding.ivIm.setColorFilter(currentColor)
            binding.buttonBack.setColorFilter(currentColor)
        }

        // Unlike the message icon, the skin icon checks only the login state, not night mode.
        binding.ivSkin.post {
            val fromColor = Color.WHITE
            val toColor =
                JZSkin.getColor(requireContext(), R.color.jz_color_v3_text_primary)
            val currentColor = if (!isSignedIn) {
                JZSkin.getColor(requireContext(), R.color.jz_color_v3_text_primary)
            } else {
                getCurrentColor(fromColor, toColor, scrollFraction)
            }
            // 日夜间模式切换图标
            binding.ivSkin.setColorFilter(currentColor)
        }
    }

    /**
     * The title and toolbar background start fully transparent and appear only through scrolling
     * or the login animator.
     */
    private fun initView() {
        binding.tvTitle.alpha = 0f
        toolbarBackDrawable.alpha = 0
        // 基金房不需要走标题变化，逻辑处理
        if (JZBaseApplication.getInstance().isInFundApp) {
            val statusBarHeight = StatusBarUtils.getStatusBarHeight(requireContext())
            val toolbarHeight = statusBarHeight + getDp(44f)

            binding.toolbar.layoutParams.height = toolbarHeight.toInt()
            binding.toolbar.setPadding(top = statusBarHeight)
        } else {
            binding.toolbar.background = toolbarBackDrawable
        }

        initRecyclerView(binding.recyclerView)

        binding.recyclerView.addOnScrollListener(scrollListener)

        // Each click() stream is throttled and disposed when the fragment is destroyed.
        binding.buttonBackContainer.click().subscribe {
            activity?.onBackPressed()
        }

        binding.viewSkin.click().subscribe {
            changeDayNightMode()
            // Goes through ivClose's own click stream, so switching skin also hides the guide.
            binding.ivClose.performClick()
        }

        // 消息图标点击
        binding.viewIm.click().subscribe {
            if (LocalUserPref.getInstance().isGuestUser) {
                Router.openLoginActivityForPhone(this.requireContext())
            } else {
                Router.openActivity(requireContext(), "jz://app/im_entry")
            }
        }

        // The guide stays visible until Once records the key, which closeGuideToBlackSkin does on
        // resume.
        binding.clGuideSkin.isVisible = !Once().beenDone(Constants.MMKV_MAIN_USER_CENTER_RED)
        binding.ivClose.click().subscribe {
            binding.clGuideSkin.isVisible = false
        }
    }

    private fun fetchData() {
        // Signed-out users get their models built right away; the signed-in path leaves building
        // to the view model setup.
        if (!isSignedIn) {
            viewModel.initWhileUserLoggedOut(NetWorkUtils.isConnected(requireContext()))
            requestModelBuild()
            return
        }

        viewModel.initWhileUserSignedIn(NetWorkUtils.isConnected(requireContext()))

        // 获取AGC后台审核版本号，和线上比较，屏蔽一些推荐推广功能
        val cacheValue: ConfigValues? = config.loadLastFetched()
        val inReviewVersion: Long? = cacheValue?.getValueAsLong("in_review_version_code")
        val curVersion: Long = JZBaseApplication.getInstance().provideVersionCode().toLong()
        // Null, either because nothing is cached or because the key is absent, counts as not in
        // review; otherwise the cached version must equal this app's version code.
        isInReview = inReviewVersion != null && inReviewVersion == curVersion
    }

    private fun onScrollOffsets(currentDistance: Int) {
        // Scroll events before the first resume are ignored, so scrollFraction stays at 0.
        if (!onFirstResumeCalled) {
            return
        }
        // Example: a distance of 150dp against 100dp gives 1.5, which is clamped to 1.
        scrollFraction = currentDistance.toFloat() / scrollMaxDistance

        // 计算滑动的值
        scrollFraction = when {
            scrollFraction > 1 -> 1f
            scrollFraction < 0 -> 0f
            else -> scrollFraction
        }
        if (!JZBaseApplication.getInstance().isInFundApp) {
            // A fraction of 0.4 gives an alpha of 102 and a title alpha of 0.4.
            val alpha = (scrollFraction * 255).toInt()
            toolbarBackDrawable.alpha = alpha
            binding.tvTitle.alpha = scrollFraction
        }

        // 未登录，不继续走后续高度逻辑
        if (!isSignedIn) {
            return
        }

        // 计算状态栏颜色
        var fromColor = JZSkin.getColor(requireContext(), R.color.user_center_color_status_bar_red)
        var toColor = JZSkin.getColor(requireContext(), R.color.jz_color_v3_bg)
        val appbarColor = getCurrentColor(fromColor, toColor, scrollFraction)
        updateStatusBarColor(appbarColor)

        // 根据滑动值改变图标颜色
        fromColor = Color.WHITE
        toColor = JZSkin.getColor(requireContext(), R.color.jz_color_v3_text_primary)
        val color = getCurrentColor(
            fromColor,
            toColor,
            fraction = scrollFraction
        )
        // The icons use the same white-to-text blend as updateToolbarDrawables, so both paths
        // agree for the same fraction.
        binding.ivSkin.setColorFilter(color)
        binding.ivIm.setColorFilter(color)
        binding.buttonBack.setColorFilter(color)

        // 夜间模式不处理
        if (JZBaseApplication.getInstance().isNightMode) {
            return
        }

        // Flips only when crossing 0.5 in the direction of travel: scrolling down past 0.5
        // switches to light text, and scrolling up below 0.5 switches to dark text. Exactly 0.5
        // keeps the current mode.
        if (curStatusBarMode == 1 && curScrollDirection > 0 && scrollFraction > 0.5f) {
            curStatusBarMode = 0
            StatusBarHelper.setStatusBarLightMode(requireActivity())
        } else if (curStatusBarMode == 0 && curScrollDirection < 0 && scrollFraction < 0.5f) {
            curStatusBarMode = 1
            StatusBarHelper.setStatusBarDarkMode(requireActivity())
        }
    }

    override fun trackId(): Int = 479

    override fun enableUserChange(): Boolean = true

    /**
     * Refreshes the login flag and text mode, then plays the animator forward on login or backward
     * on logout. It re-runs the review check exactly as fetchData does and reinitializes the view
     * model.
     */
    override fun onUserChange(uid: Int) {
        super.onUserChange(uid)
        isSignedIn = !LocalUserPref.getInstance().isGuestUser
        updateStatusBarTextColor()

        if (isSignedIn) {
            loginStateChangeAnimator.start()
            val inReviewVersion: Long? =
                config.loadLastFetched()?.getValueAsLong("in_review_version_code")
            isInReview = inReviewVersion != null &&
                inReviewVersion == JZBaseApplication.getInstance().provideVersionCode().toLong()
            viewModel.initWhileUserSignedIn(NetWorkUtils.isConnected(requireContext()))
        } else {
            loginStateChangeAnimator.reverse()
            viewModel.initWhileUserLoggedOut(NetWorkUtils.isConnected(requireContext()))
        }
    }

    /**
     * The default is read at call time; changeDayNightMode passes the target mode because
     * AppCompat has not switched yet.
     */
    private fun updateStatusBarTextColor(
        isNightMode: Boolean = JZBaseApplication.getInstance().isNightMode
    ) {
        activity?.let {
            // Night mode always gives dark text; in day mode, dark text needs a signed-in user
            // with a fraction below 0.5.
            if (isNightMode || (isSignedIn && scrollFraction < 0.5)) {
                curStatusBarMode = 1
                StatusBarHelper.setStatusBarDarkMode(it)
            } else {
                curStatusBarMode = 0
                StatusBarHelper.setStatusBarLightMode(it)
            }
        }
    }

    /**
     * Returns early when AppCompat's default mode already equals the target. Otherwise it stores
     * the "dark" flag, applies the mode to AppCompat and the fund Flutter module, and asks
     * JZSkinModule to switch.
     */
    private fun changeDayNightMode() {
        val mode = !JZBaseApplication.getInstance().isNightMode
        if ((AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) == mode) {
            return
        }
        jzDefaultMMKV.encode("dark", mode)
        updateStatusBarTextColor(mode)
        if (mode) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }
        JZFund.setFundFlutterDayNight(mode)

        // 在切换颜色值之后强制刷新一下
        val updateSkin: () -> Unit = {
            try {
                updateToolbarDrawables()
            } catch (e: Exception) {
                Timber.e(e, "updateToolbarDrawables")
                CrashReport.postCatchedException(e)
                BuglyLog.d("BugReport", "updateToolbarDrawables")
            }
            try {
                updateStatusBarStateWhenVisible(false)
            } catch (e: Exception) {
                Timber.e(e, "updateStatusBarStateWhenVisible")
                CrashReport.postCatchedException(e)
                BuglyLog.d("BugReport", "updateToolbarDrawables")
            }
        }
        // Both callbacks run the same refresh.
        JZSkinModule.setMode(mode,
            { updateSkin() },
            { updateSkin() })
    }

    /**
     * Built once on first use so that onUserChange can play the same animator with start or
     * reverse.
     */
    private val loginStateChangeAnimator: ValueAnimator by lazyNone {
        initLoginAnimator()
    }

    /**
     * Runs 0 to 1 over 500ms with deceleration; reverse plays the fraction from 1 back to 0.
     */
    private fun initLoginAnimator(): ValueAnimator {
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.duration = 500
        animator.interpolator = DecelerateInterpolator()
        animator.addUpdateListener { animation ->

            val fraction = animation.animatedFraction
            // Login plays forward, so the alpha goes 255*(1-f) from 255 to 0. Logout plays in
            // reverse, so 255*f also goes from 255 to 0. Both directions end with a transparent
            // toolbar.
            val colorAlpha: Int = if (isSignedIn) {
                (255 * (1 - fraction)).toInt()
            } else {
                (255 * fraction).toInt()
            }
            toolbarBackDrawable.alpha = colorAlpha

            val endColor =
                JZSkin.getColor(requireContext(), R.color.user_center_color_status_bar_red)
            val startColor =
                JZSkin.getColor(requireContext(), R.color.jz_color_v3_bg)
            // Forward ends on red and reverse ends on the page background, matching the status bar
            // color a zero scroll gives for each login state.
            val color = getCurrentColor(startColor, endColor, fraction)
            updateStatusBarColor(color)

            // A signed-out user in night mode keeps the current icon tint.
            if (!isSignedIn && JZBaseApplication.getInstance().isNightMode) {
                return@addUpdateListener
            } else {
                val iconColor = getCurrentColor(
                    JZSkin.getColor(requireContext(), R.color.jz_color_v3_text_primary),
                    Color.WHITE,
                    fraction
                )
                binding.ivSkin.setColorFilter(iconColor)
                binding.ivIm.setColorFilter(iconColor)
                binding.buttonBack.setColorFilter(iconColor)
            }
        }
        animator.addListener(object : SimpleAnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                // A signed-in user gets dark status bar text; a signed-out user in day mode gets
                // light text, and in night mode the text mode is left as it is.
                if (isSignedIn) {
                    curStatusBarMode = 1
                    StatusBarHelper.setStatusBarDarkMode(requireActivity())
                } else {
                    if (!JZBaseApplication.getInstance().isNightMode) {
                        curStatusBarMode = 0
                        StatusBarHelper.setStatusBarLightMode(requireActivity())
                    }
                }
            }
        })
        return animator
    }

    private fun closeGuideToBlackSkin() {
        val once = Once()
        if (!once.beenDone(Constants.MMKV_MAIN_USER_CENTER_RED)) {
            once.markDone(Constants.MMKV_MAIN_USER_CENTER_RED)
        }
    }

    /**
     * The list order sets the section order from top to bottom, and listOfNotNull removes the
     * skipped entries. Review mode or the fund app drops the recommend and fund sections, and the
     * fund app also drops the bottom ad.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOfNotNull(
            headerProvider,
            topAdProvider,
            footprintProvider,
            serviceProvider,
            if (!isInReview && !JZBaseApplication.getInstance().isInFundApp) recommendProvider else null,
            if (!isInReview && !JZBaseApplication.getInstance().isInFundApp) fundProvider else null,
            extProvider,
            if (!JZBaseApplication.getInstance().isInFundApp) bottomAdProvider else null,
            footerProvider
        )
    }

    /**
     * The fund app keeps its own status bar color, and a detached fragment changes nothing.
     */
    private fun updateStatusBarColor(i: Int) {
        if (JZBaseApplication.getInstance().isInFundApp) {
            return
        }
        activity?.run {
            window?.statusBarColor = i
        }
    }

    /**
     * throttleFirst lets the first click through and drops any further clicks within 300ms.
     */
    private fun View.clickThrottleFirst(): Observable<Unit> {
        return this.clicks()
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Subscriptions end at the fragment's ON_DESTROY event, not when its view is destroyed.
     */
    private fun View.click(): ObservableSubscribeProxy<Unit> {
        return this.clickThrottleFirst()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(
                        this@UserCenterFragment,
                        Lifecycle.Event.ON_DESTROY
                    )
                )
            )
    }

}
