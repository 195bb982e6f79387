/*
 * Epoxy data-binding model that shows recharge options as rows in a RecyclerView. buildView adds
 * item spacing to each created view and hands the click listener to the adapter. Each bind
 * attaches the adapter, loads the list and refreshes every row. A row shows gold, price and tags,
 * gets a highlighted border when its position equals selectedPos, and reports clicks through the
 * listener.
 */
package cn.zalravio.stock.pay.pay.recharge

import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.databinding.PayItemRechargeBinding
import cn.zalravio.stock.pay.databinding.PayModelRechargeBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZGridItemDecoration
import cn.n8n8.circle.bean.RechargeConfig

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.qmuiteam.qmui.util.QMUIViewHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

@EpoxyModelClass(layout = R.layout.pay_model_recharge)
abstract class RechargeModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var list: List<RechargeConfig>? = null

    @EpoxyAttribute
    var reChargeClickListener: ((Int, RechargeConfig?) -> Unit)? = null

    @EpoxyAttribute
    var selectedPos = 0

    /**
     * Built on first access, so it keeps the selectedPos value of that moment; later changes to
     * this model's selectedPos do not reach it.
     */
    val adapter by lazy { RechargeAdapter(selectedPos, reChargeClickListener) }

    override fun buildView(parent: ViewGroup): View {
        val view = super.buildView(parent)
        // If the view's tag is not this binding type, no spacing decoration is added.
        val binding = view.tag as? PayModelRechargeBinding
        val topDp = DisplayUtils.dip2px(view.context, 15f)
        val offsetTop = DisplayUtils.dip2px(view.context, 15/2f)
        adapter.reChargeClickListener = reChargeClickListener
        // Added once per created view, not at bind time, so rebinding does not stack decorations.
        binding?.recyclerView?.addItemDecoration(JZGridItemDecoration(0, 0,
                true, true, 0, offsetTop, topDp))
        return view
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        (binding as PayModelRechargeBinding).recyclerView.adapter = adapter
        adapter.setData(list)
        adapter.notifyDataSetChanged()
    }

    override fun getDefaultLayout(): Int = R.layout.pay_model_recharge

    class RechargeAdapter(
            selectedPos: Int,
            var reChargeClickListener: ((Int, RechargeConfig?) -> Unit)?,
    ) : SimpleBindingAdapter<PayItemRechargeBinding, RechargeConfig>(
            R.layout.pay_item_recharge, { binding, position, data ->
        binding.tvGold.text = data.goldStr()
        binding.tvPrice.text = data.rmbStr()
        val context = binding.root.context
        binding.vTag.setTags(data.tags)
        val bgColor = ContextCompat.getColor(context, R.color.color_blue_activated)
        val strokeColor = ContextCompat.getColor(context, R.color.color_text_hint)
        /**
         * The selected row gets the activated colour as its 1dp border; every other row gets the
         * hint colour.
         */
        val _strokeColor = if (selectedPos == position) {
            bgColor
        } else strokeColor

        var drawable = QMUIRoundButtonDrawable()
        drawable.setStroke(DisplayUtils.dip2px(context, 1f), _strokeColor)
        drawable.setIsRadiusAdjustBounds(false)
        drawable.setCornerRadius(DisplayUtils.dip2px(context, 4f).toFloat())
        QMUIViewHelper.setBackgroundKeepingPadding(binding.vRoot, drawable)

        binding.selected = selectedPos == position
        val listener = reChargeClickListener
        binding.root.setOnClickListener {
            // A click marks the item and reports its position, but it does not change selectedPos,
            // so the highlighted row stays the same.
            data.isSelected = true
            listener?.invoke(position, data)
        }

        /**
         * Applies binding.selected and the other pending changes now, not on the next frame.
         */
        binding.executePendingBindings()
    })
}
