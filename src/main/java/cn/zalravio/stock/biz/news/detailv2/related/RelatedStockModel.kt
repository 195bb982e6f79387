/*
 * Renders one related stock as an Epoxy row with its name, code, price, change, a small intraday
 * line and an add-to-watchlist control. onBind reads the StockInfo attribute once. It fills the
 * text views and wires the clicks. It picks a rising, falling or flat palette from the sign in the
 * formatted change, then hands a single gradient-filled MinuteLine to the chart view.
 */
package cn.zalravio.stock.biz.news.detailv2.related

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager

import cn.zalravio.blocks.group.CustomStockGroupDialog
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.MinuteLine
import cn.zalravio.stock.biz.news.bean.StockInfo
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.news.R
import cn.zalravio.stock.news.databinding.JzNewsRelatedStockModelBinding

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

/**
 * The annotation has Epoxy generate RelatedStockModel_, which the provider instantiates, and the
 * Kotlin builder extension.
 */
@EpoxyModelClass
abstract class RelatedStockModel : JZEpoxyModel() {

  /**
   * When this is null, onBind leaves the bound views untouched.
   */
  @EpoxyAttribute
  var data: StockInfo? = null

  @EpoxyAttribute
  var addOptionalStock: ((stockCode: String) -> Unit)? = null

  /**
   * DoNotHash keeps the fragment manager out of the generated model's hashCode, so a new manager
   * instance alone does not make Epoxy treat the model as changed.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  var fragmentManager: FragmentManager? = null

  override fun getDefaultLayout(): Int = R.layout.jz_news_related_stock_model

  override fun onBind(binding: ViewDataBinding) {
    if (binding is JzNewsRelatedStockModelBinding) {
      data?.let { stockInfo ->
        val formatRaiseScope = stockInfo.getFormatRaiseScope()
        stockInfo.apply {
          binding.tvName.text = name
          binding.tvCode.text = code
          binding.tvPrice.text = getFormatPrice()
          binding.tvRise.text = formatRaiseScope

          // Stocks already on the watchlist show the "already added" label and no add button.
          if (isOptional) {
            binding.tvAlreadyAdd.visibility = View.VISIBLE
            binding.tvOptional.visibility = View.GONE
          } else {
            binding.tvAlreadyAdd.visibility = View.GONE
            binding.tvOptional.visibility = View.VISIBLE

            binding.tvOptional.setDebounceClickListener {
              // Signed-in users get the group dialog limited to adding this one code, and guests
              // are routed to phone login instead.
              if (!LocalUserPref.getInstance().isGuestUser) {
                CustomStockGroupDialog.show(
                  fragmentManager,
                  stockInfo.code,
                  addOnly = true,
                  openDeletePage = false
                )
              } else {
                Router.openLoginActivityForPhone(binding.root.context)
              }
            }
          }

          // Tapping anywhere on the row opens the stock detail with a one-element code list.
          binding.root.setDebounceClickListener {
            Router.openStockDetail(binding.root.context, stockInfo.code, arrayOf(stockInfo.code))
          }

          val color: Int
          val fillColor: Int
          val fillEndColor: Int
          // The branch is chosen by the sign in the formatted change, and "+" is checked first.
          // For example, "+1.20%" gives the red set, "-0.80%" gives the green set, and a string
          // with neither sign gives grey. Each set keeps the same RGB and varies only alpha: 7F
          // for the line, 00 for the transparent gradient end, and FF for the text.
          when {
            formatRaiseScope.contains("+") -> {
              color = Color.parseColor("#7FFD263F")
              fillColor = Color.parseColor("#00FD263F")
              fillEndColor = Color.parseColor("#FFFD263F")
            }
            formatRaiseScope.contains("-") -> {
              color = Color.parseColor("#7F00AA3B")
              fillColor = Color.parseColor("#0000AA3B")
              fillEndColor = Color.parseColor("#FF00AA3B")
            }
            else -> {
              color = Color.parseColor("#7F626569")
              fillColor = Color.parseColor("#00626569")
              fillEndColor = Color.parseColor("#FF626569")
            }
          }

          // Price and change text use the fully opaque variant of the chosen colour.
          binding.tvPrice.setTextColor(fillEndColor)
          binding.tvRise.setTextColor(fillEndColor)

          val item = MinuteLine(stockInfo.pointValue, 23)
          item.color = color
          item.highlightedVerticalEnable = false
          item.forceValueCount = 242
          // The gradient runs from the top of the chart down to its layout height, which is set
          // before the view's first layout pass.
          item.shader = LinearGradient(
            0f,
            0f,
            0f,
            binding.chartMinute.layoutParams.height.toFloat(),
            color,
            fillColor,
            Shader.TileMode.MIRROR
          )

          // This local `data` shadows the model's data property inside this block, and a fresh
          // CombineData is built on every bind.
          val data = CombineData()
          data.add(item)

          binding.chartMinute.setCombineData(data)
        }
      }
    }
  }
}
