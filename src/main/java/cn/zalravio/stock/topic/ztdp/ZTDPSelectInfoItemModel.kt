/*
 * Shows five market tabs in a TabLayout, each with a count taken from data, and a dismissible tip
 * under the selected tab. On each bind, setDataBindingVariables copies the counts from data into
 * selectAdapterDataList, pads or trims the tab strip to five custom views, and restyles each tab.
 * It then selects clickIndex, reattaches the shared listener and calls initTip. Choosing a tab
 * writes clickIndex, whose setter calls itemSelectCallBack with that tab's id and rebinds through
 * holder. Each tip shows only while once reports its per-tab key as not done, and the close button
 * marks that key done.
 */
package cn.zalravio.stock.topic.ztdp

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Interpolator
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.epoxy.JZStickyEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.image.utils.DPHelper
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicLayoutZtdpHomeItemselectBinding
import cn.zalravio.stock.topic.databinding.TopicModelZtdpSelectInfoItemBinding
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.Once
import com.google.android.material.tabs.TabLayout

/**
 * Abstract, so only a subclass can be instantiated; holder and the base binding behaviour come
 * from JZStickyEpoxyModel.
 */
abstract class ZTDPSelectInfoItemModel : JZStickyEpoxyModel() {

    /**
     * These ids match the order of selectAdapterDataList and are the values passed to
     * itemSelectCallBack.
     */
    companion object {
        @JvmStatic
        val JIN_RI_ZHANG_TING = "JIN_RI_ZHANG_TING"
        @JvmStatic
        val ZHANG_TING_KAI_BANG = "ZHANG_TING_KAI_BANG"
        @JvmStatic
        val JIN_RI_DIE_TING = "JIN_RI_DIE_TING"
        @JvmStatic
        val DIE_TING_KAI_BANG = "DIE_TING_KAI_BANG"
        @JvmStatic
        val ZUO_RI_ZHANG_TING = "ZUO_RI_ZHANG_TING"
    }

    /**
     * One once key per tab; tipTypeList must keep the tab order because initTip indexes it by tab
     * position.
     */
    private val ZTDP_SHOW_TIP_JRZT = "ZTDP_SHOW_TIP_JRZT"
    private val ZTDP_SHOW_TIP_ZTKB = "ZTDP_SHOW_TIP_ZTKB"
    private val ZTDP_SHOW_TIP_JRDT = "ZTDP_SHOW_TIP_JRDT"
    private val ZTDP_SHOW_TIP_DTKB = "ZTDP_SHOW_TIP_DTKB"
    private val ZTDP_SHOW_TIP_ZRZT = "ZTDP_SHOW_TIP_ZRZT"
    private val tipTypeList by lazyNone {
        listOf(
            ZTDP_SHOW_TIP_JRZT,
            ZTDP_SHOW_TIP_ZTKB,
            ZTDP_SHOW_TIP_JRDT,
            ZTDP_SHOW_TIP_DTKB,
            ZTDP_SHOW_TIP_ZRZT,
        )
    }

    /**
     * The counts are read only during setDataBindingVariables, so replacing data does not refresh
     * the view until the next bind.
     */
    var data = ZTDPSelectItemBean()

    /**
     * Indexes selectAdapterDataList, tipTypeList and tipList, so it must stay within 0..4 or those
     * lookups throw.
     */
    var clickIndex: Int = 0
        get() = field
        set(value) {
            // Acts only on a real change: going from 0 to 2 fires the callback with
            // JIN_RI_DIE_TING and rebinds, but setting 2 again does nothing.
            val changed = field != value
            field = value
            if (changed){
                // The callback runs before the rebind, and field is already updated, so it
                // observes the new index.
                itemSelectCallBack?.invoke(selectAdapterDataList[value].id)
                // When the model is not bound, holder is null and the binding type check in
                // setDataBindingVariables stops it after super.
                setDataBindingVariables(holder?.dataBinding)
            }
        }

    val once: Once by lazyNone { Once() }
    var itemSelectCallBack: ((id: String) -> Unit)? = null

    override fun getDefaultLayout() = R.layout.topic_model_ztdp_select_info_item

    /**
     * Tip texts in tab order, indexed by the same position as tipTypeList.
     */
    private val tipList = listOf(
        "多数据多维度监控市场涨停个股状态，实时挖掘个股涨停逻辑及后续潜力",
        "多数据多维度监控市场涨停开板个股状态，实时挖掘个股封板潜力，锁定涨停先机",
        "多数据多维度监控市场跌停个股状态，实时追踪市场资金动向，规避操作风险",
        "多数据多维度监控市场跌停开板个股状态，实时追踪市场抄底资金动向，把握低吸机会",
        "多数据多维度监控市场昨日涨停个股状态，实时监控市场的短线情绪，择定入场时机",
    )

    /**
     * "--" is shown until the first bind overwrites num; these beans are mutated in place on every
     * bind.
     */
    private val selectAdapterDataList = listOf(
        HomeItemSelectUiBean(JIN_RI_ZHANG_TING, "--", "今日涨停",),
        HomeItemSelectUiBean(ZHANG_TING_KAI_BANG, "--", "涨停开板",),
        HomeItemSelectUiBean(JIN_RI_DIE_TING, "--", "今日跌停",),
        HomeItemSelectUiBean(DIE_TING_KAI_BANG, "--", "跌停开板",),
        HomeItemSelectUiBean(ZUO_RI_ZHANG_TING, "--", "昨日涨停",),
    )

    /**
     * A single listener instance is kept so it can be detached and reattached on each bind without
     * stacking duplicates.
     */
    private val tabSelectedListener: TabLayout.OnTabSelectedListener =
        initTabSelectedListener()

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding !is TopicModelZtdpSelectInfoItemBinding) return
        // Counts are assigned by fixed position, so this order must match the list above.
        selectAdapterDataList[0].num = data.todayLimitUp
        selectAdapterDataList[1].num = data.limitUpOpen
        selectAdapterDataList[2].num = data.todayLimitDown
        selectAdapterDataList[3].num = data.limitDownOpen
        selectAdapterDataList[4].num = data.yesterdayLimitUp

        // Clearing the listener before select() below keeps that programmatic selection from
        // reaching the clickIndex setter.
        binding.tabLayout.clearOnTabSelectedListeners()
        //需要保持的tab数量
        val expectTabCount = selectAdapterDataList.size
        //补齐或移除tab
        holdTabs(binding.tabLayout, expectTabCount)

        // Only the tab at clickIndex is styled as selected.
        selectAdapterDataList.forEachIndexed { index, data ->
            updateTab(binding.tabLayout, index, data, index == clickIndex)
        }
        binding.tabLayout.getTabAt(clickIndex)?.select()
        binding.tabLayout.addOnTabSelectedListener(tabSelectedListener)
        initTip(clickIndex)
    }

    private fun initTip(index: Int) {
        val binding = this.holder?.dataBinding
        if (binding !is TopicModelZtdpSelectInfoItemBinding) {
            return
        }
        // Centres the arrow under the chosen fifth of the screen width using integer division;
        // with a width of 1080 and index 2, it is 216 * 3 - 108 = 540.
        if (!once.beenDone(tipTypeList[index])) {
            //箭头指向所选tab的中心
            val marginStart = ((DisplayUtils.getWidth(binding.root.context) / 5) * (index + 1)) - ((DisplayUtils.getWidth(binding.root.context) / 10))
            // A duration of 0 moves the arrow straight to its position.
            binding.ivIcon.startAnimTranslationX(0f, marginStart.toFloat(), time = 0)
            binding.clTip.visibility = View.VISIBLE
            binding.tvTip.text = tipList[index]
            // The height is reset to 84dp on every show, because an earlier close animation may
            // have left it at 0.
            binding.clTip.setLayoutHeight(84.dp)
            binding.tvClose.setDebounceClickListener {
                // The key is marked before the collapse starts, so later binds hide this tip; the
                // 200 ms animation shrinks the height from 84dp to 0 and then sets GONE.
                once.markDone(tipTypeList[index])
                binding.clTip.createValueAnimator(floatArrayOf(84.dp.toFloat(), 0f), 200, onEnd = {
                    binding.clTip.visibility = View.GONE
                }) { animator ->
                    val value = animator.animatedValue as Float
                    binding.clTip.setLayoutHeight(value)
                }.start()
            }
        } else {
            // Tips already marked done stay hidden on every rebind.
            binding.clTip.visibility = View.GONE
        }
    }

    private fun holdTabs(tabLayout: TabLayout, expectSize: Int) {
        // At most one of these counts is positive; repeat with zero or a negative count runs
        // nothing. For example, three tabs against five expected gives add 2 and remove -2.
        val addNum = expectSize - tabLayout.tabCount
        val removeNum = tabLayout.tabCount - expectSize
        repeat(addNum) {
            //add
            val tab = tabLayout.newTab()
            val view = DataBindingUtil.inflate<TopicLayoutZtdpHomeItemselectBinding>(
                LayoutInflater.from(tabLayout.context),
                R.layout.topic_layout_ztdp_home_itemselect,
                tabLayout,
                false,
            )
            // On screens where DPHelper.DENSITY is at least 2.85, the label size is set in pixels
            // to 10.dp.
            if (DPHelper.DENSITY >= 2.85) {
                view.tvTip.setTextSize(TypedValue.COMPLEX_UNIT_PX, 10.dp.toFloat())
            }
            tab.customView = view.root
            tabLayout.addTab(tab)
        }
        repeat(removeNum) {
            //remove
            tabLayout.removeTabAt(tabLayout.tabCount - 1)
        }
    }

    private fun updateTab(tabLayout: TabLayout, position: Int, data: HomeItemSelectUiBean, selected: Boolean) {
        // Returns silently if the tab, its custom view or that view's binding is missing, for
        // example a tab not created by holdTabs.
        val tab = tabLayout.getTabAt(position) ?: return
        val customView = tab.customView ?: return
        val dataBinding = DataBindingUtil.findBinding<TopicLayoutZtdpHomeItemselectBinding>(customView) ?: return
        dataBinding.data = data
        dataBinding.tvTip.isSelected = selected
        // When selected, tvTip turns white and tvNum takes the primary colour; otherwise they use
        // the hint and primary-text colours.
        val bgColor = if (selected) R.color.white else R.color.jz_color_text_hint
        val tvColor = if (selected) R.color.jz_color_v3_primary else R.color.jz_color_text_primary
        dataBinding.tvTip.setTextColorRes(bgColor)
        dataBinding.tvNum.setTextColorRes(tvColor)
        // Applies the new data immediately instead of on the next frame.
        dataBinding.executePendingBindings()
    }

    private fun initTabSelectedListener(): TabLayout.OnTabSelectedListener {
        return object : TabLayout.OnTabSelectedListener {
            /**
             * Selecting and reselecting both route through clickIndex, so reselecting the current
             * tab does nothing because the setter ignores unchanged values.
             */
            override fun onTabSelected(tab: TabLayout.Tab) {
                clickIndex = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {
                clickIndex = tab.position
            }
        }
    }

    private val defaultAnimTime = 300L

    /**
     * Animates a float property by name. Only the start and end callbacks are forwarded, and the
     * caller sets the duration.
     */
    private fun View.createAnim(propertyName: String, start: Float, end: Float, time: Long = defaultAnimTime, onStart: (() -> Unit)?, onEnd: (() -> Unit)?) =
        ObjectAnimator.ofFloat(this, propertyName, start, end).apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {
                    onStart?.invoke()
                }

                override fun onAnimationEnd(p0: Animator) {
                    onEnd?.invoke()
                }

                override fun onAnimationCancel(p0: Animator) {

                }

                override fun onAnimationRepeat(p0: Animator) {

                }
            })
            duration = time
        }

    private fun View.createAnimOfTranslationX(start: Float, end: Float, time: Long = defaultAnimTime, onStart: (() -> Unit)? = null, onEnd: (() -> Unit)? = null) =
        createAnim(View.TRANSLATION_X.name, start, end, time = time, onStart = onStart, onEnd = onEnd)

    /**
     * Starts the animation immediately; the create variant returns it unstarted.
     */
    private fun View.startAnimTranslationX(start: Float, end: Float, time: Long = defaultAnimTime, onStart: (() -> Unit)? = null, onEnd: (() -> Unit)? = null) {
        createAnimOfTranslationX(start, end, time = time, onStart = onStart, onEnd = onEnd).start()
    }

    /**
     * Returns an unstarted animator, so the caller must call start(). A null interpolator makes
     * ValueAnimator run linearly.
     */
    private fun View.createValueAnimator(
        values: FloatArray,
        time: Long = defaultAnimTime,
        viewInterpolator: Interpolator? = null,
        onStart: (() -> Unit)? = null,
        onEnd: (() -> Unit)? = null,
        listener: ValueAnimator.AnimatorUpdateListener? = null,
    ) = ValueAnimator.ofFloat(*values).apply {
        duration = time
        interpolator = viewInterpolator
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
                onStart?.invoke()
            }

            override fun onAnimationEnd(p0: Animator) {
                onEnd?.invoke()
            }

            override fun onAnimationCancel(p0: Animator) {

            }

            override fun onAnimationRepeat(p0: Animator) {

            }
        })
        addUpdateListener(listener)
    }
}
