/*
 * Shows a two-column grid of style items that the user can tick, and reports which ids were
 * chosen. onBind measures the screen width and works out margins from it. It then attaches the
 * lazily built adapter to a two-span GridLayoutManager and gives it the data. The row binder uses
 * the stored width and margins to size each cell. Tapping a cell flips that bean's isCheck flag,
 * redraws the cell and updates the complete button. Tapping complete passes the checked ids to
 * completeClick.
 */
package cn.zalravio.stock.adviser.biz.following.style

import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserItemStyleBinding
import cn.zalravio.stock.adviser.databinding.AdviserItemStyleModel1Binding
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.utils.DPHelper
import cn.zalravio.stock.main_home.following.bean.StyleItemBean
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.bumptech.glide.Glide
import java.net.URL

@EpoxyModelClass
abstract class FollowingStyleItemModel : JZEpoxyModel() {

    /**
     * The grid items. Taps flip their isCheck flags in place, and the complete button reads those
     * flags back.
     */
    @EpoxyAttribute
    var data: List<StyleItemBean>? = null
    /**
     * Gets the ids of the checked items when complete is tapped, or an empty list when data is
     * null.
     */
    @EpoxyAttribute
    var completeClick: ((ids: List<String>) -> Unit)? = null

    /**
     * Screen width in pixels. onBind sets it before any rows are bound, because the cell height
     * and margins are derived from it.
     */
    var width: Int = 0
    var dp10: Int = 0
    var dp2_5: Int = 0

    override fun getDefaultLayout(): Int = R.layout.adviser_item_style_model_1

    private val simpleAdapter by lazyNone {
        // Each cell fills its column, and its height is (width - 45*DENSITY)/2*0.65. For example,
        // width 1080 and DENSITY 3 give (1080-135)/2*0.65, which is about 307 px.
        SimpleBindingAdapter<AdviserItemStyleBinding, StyleItemBean>(
                R.layout.adviser_item_style,
                { view, i, data ->
                    val layoutParams: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ((width - 45 * DPHelper.DENSITY) / 2 * 0.65).toInt())
                    // Even indexes sit in the left column of the two-span grid. They get the wide
                    // margin on the outer left edge and the narrow one toward the other column;
                    // odd indexes mirror this.
                    if (i % 2 == 0) {
                        layoutParams.leftMargin = dp10
                        layoutParams.rightMargin = dp2_5
                    } else {
                        layoutParams.leftMargin = dp2_5
                        layoutParams.rightMargin = dp10
                    }
                    view.root.layoutParams = layoutParams
                    view.tvName.text = data.styleBean.name
                    view.ivCheck.isSelected = data.isCheck
                    view.ivStyle.alpha = if (data.isCheck) 0.3f else 1f
                    getBinding()?.root?.let { Glide.with(it).load(URL(data.styleBean.icon)).into(view.ivStyle) }
                })
    }

    private val itemClick: (view: AdviserItemStyleBinding, i: Int, data: StyleItemBean) -> Unit by lazyNone {
        {  view,  i,  data ->
            data.isCheck = !data.isCheck
            // Redraws only the tapped cell so its check mark and dimmed icon match the flipped
            // flag, then rechecks the complete button.
            simpleAdapter.notifyItemChanged(i)
            initCompleteView()
            // tracking point per selected style
            when (data.styleBean.name) {
                "短线追涨" -> yyTrack(view.root.context, 1863)
                "机构跟踪" -> yyTrack(view.root.context, 1867)
                "游资战法" -> yyTrack(view.root.context, 1869)
                "基金投资" -> yyTrack(view.root.context, 1871)
                "交易策略" -> yyTrack(view.root.context, 1873)
                "价值投资" -> yyTrack(view.root.context, 1865)
                "小白入门" -> yyTrack(view.root.context, 1875)
                "龙头追踪" -> yyTrack(view.root.context, 1877)
            }
        }
    }

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        if (binding == null || binding !is AdviserItemStyleModel1Binding) return
        width = DisplayUtils.getWidth(binding.root.context)
        // Scales against a 1080-pixel-wide screen. For example, DENSITY 3 and width 1080 give dp10
        // = 30 and dp2_5 = 7.5, which truncates to 7.
        dp10 = (10 * DPHelper.DENSITY * width / 1080).toInt()
        dp2_5 = (2.5 * DPHelper.DENSITY * width / 1080).toInt()
        binding.list.run {
            layoutManager = GridLayoutManager(binding.root.context, 2)
            adapter = simpleAdapter
        }
        // Each bind reuses the same adapter and reloads its whole data set.
        simpleAdapter.setOnItemClick(itemClick)
        simpleAdapter.setData(data)
        simpleAdapter.notifyDataSetChanged()

        initCompleteView()

        binding.tvComplete.setDebounceClickListener {
            // Sends only the ids of checked items, in list order.
            completeClick?.invoke(data?.filter { it.isCheck }?.map { it.styleBean.id } ?: arrayListOf())
            yyTrack(it.context, 1879)
        }
        initCompleteView()
    }

    private fun initCompleteView() {
        // The button is clickable and selected only while at least one item is checked.
        if (data?.firstOrNull { it.isCheck } != null) {
            (getBinding() as AdviserItemStyleModel1Binding).tvComplete.isClickable = true
            (getBinding() as AdviserItemStyleModel1Binding).tvComplete.isSelected = true
        } else {
            (getBinding() as AdviserItemStyleModel1Binding).tvComplete.isClickable = false
            (getBinding() as AdviserItemStyleModel1Binding).tvComplete.isSelected = false
        }
    }

}
