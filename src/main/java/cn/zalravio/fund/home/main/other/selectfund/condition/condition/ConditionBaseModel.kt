/*
 * Base Epoxy model for one fund-filter condition block: it holds the option list, the condition
 * type and the click callback, and subclasses build the item adapters and fill the view. onBind
 * keeps the layout binding and then calls initView, so subclasses can use baseBinding there.
 * showTerm folds the clTerm panel open or shut with a height animation and flips isShowTerm, which
 * the header arrow in the provider follows.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition.condition

import android.view.View
import android.view.animation.DecelerateInterpolator

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.ConditionModelItemLayoutBinding
import cn.zalravio.fund.databinding.ConditionModelLayoutBinding
import cn.zalravio.fund.home.main.other.selectfund.condition.ConditionData
import cn.zalravio.fund.home.main.other.selectfund.condition.UIControlBean
import cn.zalravio.fund.utils.createValueAnimator
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.image.utils.DPHelper
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.condition_model_layout)
abstract class ConditionBaseModel : JZEpoxyModel() {

    /**
     * Options shown in this block; ConditionProvider passes its own dataList here.
     */
    @EpoxyAttribute var data: List<UIControlBean>? = null
    @EpoxyAttribute var type: ConditionData? = null
    @EpoxyAttribute var onClick: ((UIControlBean) -> Unit)? = null

    /**
     * True while clTerm is open; only showTerm changes it.
     */
    var isShowTerm: Boolean = false
    /**
     * Full open height of the clTerm panel, taken from screen density and then passed through dp;
     * computed once, on first use.
     */
    private val height by lazy {  (DPHelper.DENSITY * 185 / 2.75).dp.toFloat() }

    var baseBinding: ConditionModelLayoutBinding? = null
    /**
     * Created on first access through the subclass factory and then reused for the life of this
     * model.
     */
    val itemAdapter:SimpleBindingAdapter<ConditionModelItemLayoutBinding, UIControlBean> by lazyNone {
        createItemAdapter()
    }

    val itemItemAdapter:SimpleBindingAdapter<ConditionModelItemLayoutBinding, UIControlBean> by lazyNone {
        createItemItemAdapter()
    }

    abstract fun createItemAdapter(): SimpleBindingAdapter<ConditionModelItemLayoutBinding, UIControlBean>
    abstract fun createItemItemAdapter(): SimpleBindingAdapter<ConditionModelItemLayoutBinding, UIControlBean>

    /**
     * Bindings of any other layout are ignored, so initView only runs with a
     * ConditionModelLayoutBinding in baseBinding.
     */
    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is ConditionModelLayoutBinding) {
            return
        }
        baseBinding = binding
        initView()
    }

    abstract fun initView()

    /**
     * 清空页面上选中的状态
     */
    abstract fun clearAllSelect(name: String?)

    /**
     * Animates clTerm height between 0 and the full height over time milliseconds: it grows from 0
     * when the panel is shut and runs in reverse when it is open. It returns the new state, for
     * example false after closing an open panel. If no binding is set yet, nothing animates but
     * the flag still flips.
     */
    fun showTerm(time: Long = 300): Boolean {
        baseBinding?.apply {
            clTerm.createValueAnimator(
                floatArrayOf(
                    0f,
                    height
                ), time, DecelerateInterpolator(), {
                    clTerm.visibility = View.VISIBLE
                }, {
                    // This runs after the flip below, so isShowTerm already holds the new state
                    // here. On close the panel is hidden and its height is reset to full, ready
                    // for the next open.
                    if (!isShowTerm) {
                        clTerm.visibility = View.GONE
                        clTerm.setLayoutHeight(height)
                    }
                    itemAdapter.notifyDataSetChanged()
                }, { animation ->
                    clTerm.setLayoutHeight(animation.animatedValue as Float)
                }).apply {
                if (isShowTerm) reverse() else start()
            }
        }
        // The flip happens right after the animation starts, before its callbacks end.
        isShowTerm = !isShowTerm
        return isShowTerm
    }

}
