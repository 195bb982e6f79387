/*
 * Renders a two-column grid of selectable style items inside one Epoxy row and reports the chosen
 * ids. onBind computes sizes from the current width, attaches the lazily built adapter with its
 * click handler, and then loads data into it. Tapping a cell flips its isCheck flag, redraws that
 * cell, refreshes the complete button and sends a tracking event. The complete button is enabled
 * only while at least one item is checked, and pressing it passes the checked items' ids to
 * completeClick. The adapter's row binder reads width, dp10 and dp2_5, so onBind must set them
 * before any rows bind.
 */
package cn.zalravio.stock.main_home.following.style

import android.widget.RelativeLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.image.utils.DPHelper
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemStyleBinding
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemStyleModel1Binding
import cn.zalravio.stock.main_home.following.bean.StyleItemBean
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class FollowingStyleItemModel : JZEpoxyModel() {
    /**
     * Items are changed in place when toggled, so the selection state lives in these objects.
     */
    var data: List<StyleItemBean>? = null
    var completeClick: ((List<String>) -> Unit)? = null
    var width = 0
    var dp10 = 0
    var dp2_5 = 0
    override fun getDefaultLayout(): Int {
        return R.layout.jz_main_home_item_style_model_1
    }

    /**
     * Row height is (width - 45dp) / 2 * 0.65; for example, width 1080 at density 3 gives (1080 -
     * 135) / 2 * 0.65 = 307px.
     */
    private val simpleAdapter by lazyNone {
        SimpleBindingAdapter<JzMainHomeItemStyleBinding, StyleItemBean>(
            R.layout.jz_main_home_item_style,
            { bind, i, data ->
                bind.root.layoutParams =
                    RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, ((width - 45 * DPHelper.DENSITY) / 2 * 0.65).toInt()
                    )
                // In the two-column grid, even positions sit in the left column, so the outer edge
                // gets dp10 and the inner edge gets dp2_5.
                if (i % 2 == 0) {
                    (bind.root.layoutParams as RelativeLayout.LayoutParams).leftMargin = dp10
                    (bind.root.layoutParams as RelativeLayout.LayoutParams).rightMargin = dp2_5
                } else {
                    (bind.root.layoutParams as RelativeLayout.LayoutParams).leftMargin = dp2_5
                    (bind.root.layoutParams as RelativeLayout.LayoutParams).rightMargin = dp10
                }

                bind.tvName.text = data.styleBean.name
                bind.ivCheck.isSelected = data.isCheck
                // Checked items are dimmed to 30% opacity.
                bind.ivStyle.alpha = if (data.isCheck) 0.3F else 1F
                ImageLoader.postLoadAvatar(
                    bind.ivStyle,
                    data.styleBean.icon,
                    R.drawable.jz_main_home_following_style_image_5
                )
            }
        )
    }
    private val itemClick by lazyNone {
        { bind: JzMainHomeItemStyleBinding, i: Int, data: StyleItemBean ->
            data.isCheck = !data.isCheck
            simpleAdapter.notifyItemChanged(i)
            initCompleteView()
            // Each known style name sends its own tracking event, and any other name sends none.
            when (data.styleBean.name) {
                "基金投资" -> {
                    yyTrack(bind.root.context, 1871)
                }
                "游资战法" -> {
                    yyTrack(bind.root.context, 1869)
                }
                "价值投资" -> {
                    yyTrack(bind.root.context, 1865)
                }
                "交易策略" -> {
                    yyTrack(bind.root.context, 1873)
                }
                "短线追涨" -> {
                    yyTrack(bind.root.context, 1863)
                }
                "龙头追踪" -> {
                    yyTrack(bind.root.context, 1877)
                }
                "小白入门" -> {
                    yyTrack(bind.root.context, 1875)
                }
                "机构跟踪" -> {
                    yyTrack(bind.root.context, 1867)
                }
            }
        }
    }

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        if (binding !is JzMainHomeItemStyleModel1Binding) {
            return
        }
        width = DisplayUtils.getWidth(binding.root.context)
        // Margins scaled from a 1080px-wide layout to the current screen width
        dp10 = (10 * DPHelper.DENSITY * width / 1080).toInt()
        // With density 3 and width 1080, dp10 is 30 and dp2_5 is 7 after truncation.
        dp2_5 = (2.5 * DPHelper.DENSITY * width / 1080).toInt()
        binding.list.layoutManager = GridLayoutManager(binding.root.context, 2)
        binding.list.adapter = simpleAdapter
        simpleAdapter.setOnItemClick(itemClick)
        simpleAdapter.setData(data)
        simpleAdapter.notifyDataSetChanged()
        initCompleteView()
        binding.tvComplete.setDebounceClickListener {
            // Sends the ids of the checked items, or an empty list when data is null.
            completeClick?.invoke(data?.filter { it.isCheck }?.map { it.styleBean.id } ?: arrayListOf())
            yyTrack(binding.tvComplete.context, 1879)
        }
        initCompleteView()
    }

    /**
     * Casts getBinding() to JzMainHomeItemStyleModel1Binding, so it only works after onBind has
     * bound this layout.
     */
    private fun initCompleteView() {
        if (data?.any { it.isCheck } == true) {
            (getBinding() as JzMainHomeItemStyleModel1Binding).tvComplete.isClickable = true
            (getBinding() as JzMainHomeItemStyleModel1Binding).tvComplete.isSelected = true
        } else {
            (getBinding() as JzMainHomeItemStyleModel1Binding).tvComplete.isClickable = false
            (getBinding() as JzMainHomeItemStyleModel1Binding).tvComplete.isSelected = false
        }
    }
}
