/*
 * An Epoxy model that shows a horizontally scrolling row of upcoming live sessions, each card
 * sized from the screen width and carrying a subscribe button. onBuildView keeps the binding and
 * installs the horizontal layout manager, and onBind attaches the lazily built adapter and
 * refreshes it. The adapter is handed the list held in data when it is first created. Subscribe
 * taps and the see-all link go to callbacks set by the owner, and onSubscribeStateChanged later
 * pushes a new subscribe flag into one card.
 */
package cn.zalravio.stock.adviser.biz.home.live.openclass

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserModelHomeLivePreviewBinding
import cn.zalravio.stock.adviser.databinding.AdviserModelHomeOpenClassPreviewBinding
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.biz.edu.home.live.EduLeftScrollLayoutManager
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.attachAdapterIfNot
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DataBindingAttributeUtil
import cn.zalravio.stock.utils.TimeUtils
import cn.zalravio.stock.utils.setLayoutHeight
import java.util.Calendar
import java.util.TimeZone

open class AdviserHomeOpenClassLivePreviewModel : JZEpoxyModel() {

    /**
     * Set only in onBuildView; onSubscribeStateChanged does nothing while it is null.
     */
    private var mBinding: AdviserModelHomeOpenClassPreviewBinding? = null

    var data: List<Live>? = null

    /**
     * Created on first access, which is the first onBind, so data should be assigned before the
     * model is bound.
     */
    private val adapter by lazyNone {
        initAdapter()
    }

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_home_open_class_preview
    }

    override fun onBuildView(binding: ViewDataBinding) {
        super.onBuildView(binding)
        if (binding is AdviserModelHomeOpenClassPreviewBinding) {
            mBinding = binding
            val ctx = binding.root.context
            binding.recyclerView.layoutManager =
                EduLeftScrollLayoutManager(ctx, RecyclerView.HORIZONTAL, false, getDp(15))
        }
    }

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        if (binding is AdviserModelHomeOpenClassPreviewBinding) {
            // Attaches the adapter only when it is not already set, so rebinding just refreshes
            // the rows through the next line.
            binding.recyclerView.attachAdapterIfNot(adapter)
            adapter.notifyDataSetChanged()

            binding.tvAllPreview.setDebounceClickListener {
                onSeeAllClick?.invoke(it.context)
            }
        }
    }

    private fun initAdapter(): SimpleBindingAdapter<AdviserModelHomeLivePreviewBinding, Live> {
        // Screen width in pixels minus getDp(30); for example, a 1080 px screen with getDp(30) =
        // 90 gives 990 px, and the card below is then 990 × 0.5606936 ≈ 555 px tall.
        val itemWith = Resources.getSystem().displayMetrics.widthPixels - getDp(30)
        return SimpleBindingAdapter<AdviserModelHomeLivePreviewBinding, Live>(
            R.layout.adviser_model_home_live_preview
        ) { binding: AdviserModelHomeLivePreviewBinding, _: Int, live: Live ->

            binding.liveInfo = live
            binding.showDate = true
            binding.showLine = true
            binding.liveDate = getDateInZHCN(live.startTime)
            binding.hasTitle = !live.liveTitle.isNullOrEmpty()

            DataBindingAttributeUtil.setLayoutWidth(binding.root, itemWith)
            // card height follows the item width at a fixed ratio
            binding.clLiveCard.setLayoutHeight((itemWith * 0.5606936f))

            // Fixed text size and button size override whatever the item layout declares.
            binding.tvSubscribe.textSize = 12f
            binding.tvSubscribe.updateLayoutParams<ConstraintLayout.LayoutParams> {
                width = getDp(62)
                height = getDp(24)
            }

            // The button's text, border and text colour depend only on isSubscribeLive, so
            // notifyItemChanged on this row is enough to restyle it.
            if (live.isSubscribeLive) {
                binding.tvSubscribe.text = "已预约"
                binding.tvSubscribe.borderColor = Color.parseColor("#FFF7F7F7")
                binding.tvSubscribe.setTextColor(Color.parseColor("#FF919396"))
            } else {
                binding.tvSubscribe.text = "预约直播"
                binding.tvSubscribe.borderColor = Color.parseColor("#FFEC0E0E")
                binding.tvSubscribe.setTextColor(Color.parseColor("#FFFD263F"))
            }

            binding.tvSubscribe.setDebounceClickListener {
                onSubscribeClick?.invoke(live)
            }
        }.apply {
            // A tap on the whole row opens the live room for that item's liveCode.
            setOnItemClick { binding, _, data ->
                Router.openLiveRoomActivity(binding.root.context, data.liveCode)
            }
            setData(this@AdviserHomeOpenClassLivePreviewModel.data)
        }
    }

    /**
     * Returns "今日" when the start time falls on today, "明天" when it falls on the next day, and
     * otherwise "M月D日". It writes into the shared calendar field, so each call overwrites the
     * previous value.
     */
    fun getDateInZHCN(time: String): String {
        calendar.timeInMillis = TimeUtils.textToLong(time)
        // "today" and "tomorrow" compare the full date (year and day of year) in GMT+8.
        val now = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"))
        now.timeInMillis = TimeUtils.textToLong(TimeUtils.current())
        val today = dayKey(now)
        now.add(Calendar.DAY_OF_MONTH, 1)
        val tomorrow = dayKey(now)
        val date = calendar[Calendar.DAY_OF_MONTH]
        // Calendar.MONTH counts from zero, so a value of 2 becomes "3月".
        val month = calendar[Calendar.MONTH] + 1
        return when (dayKey(calendar)) {
            today -> {
                "今日"
            }
            // Tomorrow is found by calendar arithmetic, so it carries across month and year ends.
            tomorrow -> {
                "明天"
            }
            else -> {
                "${month}月${date}日"
            }
        }
    }

    /**
     * Day of year is at most 366, so multiplying the year by 1000 keeps the keys of different
     * years apart.
     */
    private fun dayKey(c: Calendar): Int = c[Calendar.YEAR] * 1000 + c[Calendar.DAY_OF_YEAR]

    /**
     * Finds the first row whose liveCode matches, sets its subscribe flag and redraws only that
     * position. An unknown code, a null data list or an unbuilt view leaves everything unchanged.
     */
    fun onSubscribeStateChanged(liveCode: String, newState: Boolean) {
        mBinding?.run {
            adapter.data?.let { list ->
                list.find { it.liveCode == liveCode }?.let {
                    it.setSubscribeLive(newState)
                    val list = adapter.data ?: return
                    val index = list.indexOf(it)
                    adapter.notifyItemChanged(index)
                }
            }
        }
    }

    private val calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"))

    var onSubscribeClick: ((Live) -> Unit)? = null

    var onSeeAllClick: ((Context) -> Unit)? = null
}
