/*
 * Renders a list of recharge configs as one Epoxy data-binding model that hosts a RecyclerView.
 * The model lazily builds a RechargeAdapter from its selectedPos and click listener. It adds grid
 * spacing once when the view is created, and on each bind it attaches the adapter, hands it the
 * list and redraws every item. The adapter outlines the item at selectedPos in a different color
 * and reports taps upward. The highlight only moves when the owner builds a new model with another
 * selectedPos.
 */
package cn.zalravio.stock.biz.edu.pay.recharge

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemRechargeBinding
import cn.zalravio.stock.edu.databinding.EduModelRechargeBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZGridItemDecoration
import cn.n8n8.circle.bean.RechargeConfig
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.qmuiteam.qmui.util.QMUIViewHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

@EpoxyModelClass
abstract class RechargeModel : DataBindingEpoxyModel() {
  @EpoxyAttribute
  var list: List<RechargeConfig>? = null

  @EpoxyAttribute
  var selectedPos: Int = 0

  @EpoxyAttribute
  var reChargeClickListener: ((Int, RechargeConfig) -> Unit)? = null

  /**
   * Created on first access with the attribute values at that moment, so each model instance keeps
   * the selection it was built with.
   */
  val adapter: RechargeAdapter by lazy {
    return@lazy RechargeAdapter(selectedPos, reChargeClickListener)
  }

  override fun buildView(parent: ViewGroup): View {
    val view = super.buildView(parent)
    // Spacing is added here, once per created view, because adding it on every bind would stack
    // decorations; if the tag is not this binding, no spacing is added.
    val binding = view.tag as? EduModelRechargeBinding
    val alignInline = DisplayUtils.dip2px(view.context, 15f)
    val verAlignInline = DisplayUtils.dip2px(view.context, 7.5f)

    adapter.reChargeClickListener = reChargeClickListener
    binding?.recyclerView?.addItemDecoration(
      JZGridItemDecoration(verticalSize = verAlignInline, horizontalSize = alignInline)
    )

    return view
  }

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    val binding = binding as EduModelRechargeBinding
    binding.recyclerView.adapter = adapter
    adapter.setData(list)
    // A full refresh makes every item recompute its outline against the selected position.
    adapter.notifyDataSetChanged()
  }

  override fun getDefaultLayout(): Int {
    return R.layout.edu_model_recharge
  }


  /**
   * Each item shows the gold and price strings and shows the discount icon only when the config
   * has discounts. Its outline uses color_blue_activated when its position equals selectedPos and
   * color_text_hint otherwise.
   */
  class RechargeAdapter(selectedPos: Int, reChargeClickListener: ((Int, RechargeConfig) -> Unit)?) :
    SimpleBindingAdapter<EduItemRechargeBinding, RechargeConfig>(
      R.layout.edu_item_recharge,
      func = { binding, pos: Int, data: RechargeConfig ->
        binding.tvGold.text = data.goldStr()
        binding.tvPrice.text = data.rmbStr()
        val context = binding.root.context

        val normalColor = ContextCompat.getColor(context, R.color.color_blue_activated)
        val selectedColor = ContextCompat.getColor(context, R.color.color_text_hint)
        val selectedBackColor = if (selectedPos == pos) normalColor else selectedColor

        val bg = QMUIRoundButtonDrawable().apply {
          // The outline is 1dp wide, and radius adjustment is off so the fixed 4dp corner radius
          // applies.
          setStroke(DisplayUtils.dip2px(context, 1f), selectedBackColor)
          setIsRadiusAdjustBounds(false)
          cornerRadius = DisplayUtils.dip2px(context, 4f).toFloat()
        }
        QMUIViewHelper.setBackgroundKeepingPadding(binding.vRoot, bg)

        binding.setSelected(selectedPos == pos)
        bindVisibleOrGone(binding.ivDiscount, data.hasDiscounts())

        binding.root.setOnClickListener {
          data.isSelected = true
          // Only reports the tap; the highlight moves once the owner rebuilds with the new
          // position.
          reChargeClickListener?.invoke(pos, data)
        }

        binding.executePendingBindings()
      },
    ) {
    var reChargeClickListener: ((Int, RechargeConfig) -> Unit)? = reChargeClickListener
  }
}
