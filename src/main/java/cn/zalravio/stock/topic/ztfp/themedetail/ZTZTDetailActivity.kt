/*
 * Shows a detail screen for one block code and trading day by hosting a ZTZTDetailTopFragment
 * under a toolbar with a trade-date selector. The launch day and manual-choice flag are read from
 * the intent before super.onCreate, and onBind then creates or reuses the fragment and wires the
 * selector so each picked date is pushed into the fragment. Periodic interval ticks move both the
 * fragment and the selector to the current open day, but only while the selector is not marked as
 * manually changed. Scroll progress reported through change(percent) blends the toolbar,
 * status-bar strip, title, back icon and selector colors.
 */
package cn.zalravio.stock.topic.ztfp.themedetail

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.TopicHunterInjector
import cn.zalravio.stock.topic.databinding.TopicActivityZtztDetailBinding
import cn.zalravio.stock.topic.ztfp.ztzt.ZTZTActivity
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.StatusBarHelper
import cn.zalravio.stock.widgets.tradedate.TradeDateSelectorView
import com.airbnb.deeplinkdispatch.DeepLink
import com.tencent.mmkv.MMKV
import dagger.android.AndroidInjector

@DeepLink(value = ["jz://app/topic_hunter_ztzt"])
class ZTZTDetailActivity : JZActivity<TopicActivityZtztDetailBinding>(),
    IScrollLimitBorderListener, TopicHunterInjector {

    companion object {
        val TIME = "TIME"
        val USER_MANUALLY_TIME = "USER_MANUALLY_TIME"
        val BLOCK_CODE = "code"

        /**
         * Packs the block code, trading day and manual-choice flag into intent extras and starts
         * this activity.
         */
        fun start(context: Context, code: String, time: Int, userManuallyTime: Boolean) {
            val intent = Intent(context, ZTZTDetailActivity::class.java)
            intent.putExtra(TIME, time)
            intent.putExtra(BLOCK_CODE, code)
            intent.putExtra(USER_MANUALLY_TIME, userManuallyTime)
            context.startActivity(intent)
        }
    }

    /**
     * A missing extra gives an empty code rather than null, so the fragment factory always
     * receives a non-null String.
     */
    val blockCode: String by lazyNone {
        intent.getStringExtra(BLOCK_CODE).orEmpty()
    }

    lateinit var ztztDetailTopFragment: ZTZTDetailTopFragment


    var tradeDateSelectorView: TradeDateSelectorView? = null

    var userChangeTime: Boolean = true

    /**
     * Starts at the current open day, but onCreate overwrites it with the intent extra, falling
     * back to that same day.
     */
    var slectTime: Int = TradingStatus.getInstance().openDay

    override fun onCreate(savedInstanceState: Bundle?) {
        // These are read before super.onCreate, using keys declared on ZTZTActivity, so the launch
        // values are in place before any setup the base class runs during creation.
        slectTime = intent.getIntExtra(ZTZTActivity.TIME, TradingStatus.getInstance().openDay)
        userChangeTime = intent.getBooleanExtra(ZTZTActivity.USER_MANUALLY_TIME, false)
        super.onCreate(savedInstanceState)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: TopicActivityZtztDetailBinding) {
        val toolbar: Toolbar = binding.toolbar.toolbar
        setUpActionBar(toolbar)
        // After a configuration change the fragment manager has already restored the fragment, so
        // it is reused and not added again, which would stack a second copy in the container.
        val restored = supportFragmentManager.findFragmentById(R.id.fl_container) as? ZTZTDetailTopFragment
        ztztDetailTopFragment = restored ?: ZTZTDetailTopFragment.newInstance(blockCode, slectTime, userChangeTime)
        if (restored == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.fl_container, ztztDetailTopFragment)
            transaction.commit()
        }

        StatusBarHelper.translucent(this@ZTZTDetailActivity)
        val lp = binding.viewStatusHolder.layoutParams
        lp.height = DisplayUtils.getStatusBarHeight(this@ZTZTDetailActivity)
        binding.viewStatusHolder.layoutParams = lp

        // The selector is disabled and covers 15 days, and it starts with the launch flag as its
        // manual-change state.
        binding.toolbar.tradeDateSelector.isEnabled = false
        binding.toolbar.tradeDateSelector.days = 15
        binding.toolbar.tradeDateSelector.changedManually = userChangeTime
        // Each picked date is forwarded with the selector's current manual flag, so the fragment
        // can tell a user choice from an automatic update.
        binding.toolbar.tradeDateSelector.setOnDateSelected {
            ztztDetailTopFragment.update(it, binding.toolbar.tradeDateSelector.changedManually)
        }
        tradeDateSelectorView = binding.toolbar.tradeDateSelector
    }

    /**
     * On each interval tick the screen follows the live open day, unless the user chose a date; in
     * that case the selection is left alone.
     */
    override fun onIntervalReceived(context: Context, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(context, elapsedTime, intervalDuration)
        tradeDateSelectorView?.let {
            if (!it.changedManually) {
                ztztDetailTopFragment.update(
                    TradingStatus.getInstance().openDay,
                    it.changedManually
                )
                // Keeps the selector's shown date in step with the day just sent to the fragment.
                it.time = TradingStatus.getInstance().openDay
            }
        }
    }

    override fun afterOnBind(binding: TopicActivityZtztDetailBinding) {
        super.afterOnBind(binding)
        // The selector's initial date is set only after binding has finished.
        binding.toolbar.tradeDateSelector.time = slectTime
    }

    override fun setUpActionBar(toolbar: Toolbar) {
        super.setUpActionBar(toolbar)
    }

    override fun layoutId(): Int {
        return R.layout.topic_activity_ztzt_detail
    }

    /**
     * At percent 0 the toolbar is transparent with a white title. At 1 it takes the module
     * background with primary text color. The title view's alpha follows percent directly.
     */
    override fun change(percent: Float) {
        val isDarkMode = MMKV.defaultMMKV().getBoolean("dark", true)
        val actionbarColor = computeColor(
            ContextCompat.getColor(binding.toolbar.toolbar.context, R.color.transparent),
            ContextCompat.getColor(binding.toolbar.toolbar.context, R.color.jz_color_module_bg),
            percent
        )
        val titleColor = computeColor(
            ContextCompat.getColor(binding.toolbar.toolbar.context, R.color.white),
            ContextCompat.getColor(binding.toolbar.toolbar.context, R.color.jz_color_text_primary),
            percent
        )
        // A drawable is fetched on every call and then tinted to the blended title color, so the
        // back arrow fades together with the title.
        val backIcon = ContextCompat.getDrawable(
            binding.toolbar.toolbar.context,
            cn.zalravio.stock.base.R.drawable.ico_back_day_only
        )
        backIcon?.colorFilter = PorterDuffColorFilter(titleColor, PorterDuff.Mode.SRC_ATOP)

        supportActionBar?.setHomeAsUpIndicator(backIcon)

        // The "dark" flag read from MMKV defaults to true. In that case the status-bar strip
        // matches the toolbar color; otherwise it blends toward a half-transparent dark color.
        val statusBarColor = if (isDarkMode) {
            actionbarColor
        } else {
            computeColor(
                ContextCompat.getColor(binding.toolbar.toolbar.context, R.color.transparent),
                ContextCompat.getColor(
                    binding.toolbar.toolbar.context,
                    R.color.color_half_transparent_dark
                ),
                percent
            )
        }

        binding.toolbar.toolbar.setBackgroundColor(actionbarColor)
        binding.viewStatusHolder.setBackgroundColor(statusBarColor)
        binding.toolbar.titleView.alpha = percent
        binding.toolbar.tradeDateSelector.setTextColor(titleColor)
        binding.toolbar.tradeDateSelector.background.colorFilter =
            PorterDuffColorFilter(titleColor, PorterDuff.Mode.SRC_ATOP)
    }

    /**
     * Both supertypes provide androidInjector, so this override explicitly picks the
     * TopicHunterInjector implementation.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return super<TopicHunterInjector>.androidInjector()
    }

    // Interpolates each ARGB channel between the two colours, with the fraction clamped to [0, 1]
    private fun computeColor(fromColor: Int, toColor: Int, fraction: Float): Int {
        // Example: alpha going from 0 to 255 at fraction 0.5 gives 127.5, which toInt truncates to
        // 127. Red going from 255 to 0 gives -127.5, truncated toward zero to -127, and adding 255
        // gives 128.
        val cappedFraction = Math.max(Math.min(fraction, 1f), 0f)
        val alpha = Color.alpha(fromColor)
        val newAlpha = ((Color.alpha(toColor) - alpha) * cappedFraction).toInt() + alpha

        val red = Color.red(fromColor)
        val newRed = ((Color.red(toColor) - red) * cappedFraction).toInt() + red

        val green = Color.green(fromColor)
        val newGreen = ((Color.green(toColor) - green) * cappedFraction).toInt() + green

        val blue = Color.blue(fromColor)
        val newBlue = ((Color.blue(toColor) - blue) * cappedFraction).toInt() + blue
        return Color.argb(newAlpha, newRed, newGreen, newBlue)
    }

}
