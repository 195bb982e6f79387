/*
 * Renders one stock search result row with data binding. The keyword within the name and code is
 * tinted blue by getSpannable. Add and delete icon visibility comes from the flags. Row clicks
 * reach the item listener through a throttled click stream. handleWarning is an alternative
 * binding step. It hides both icons, shows the remind icon, and tints it when the item's code is
 * in mCodes.
 */
package cn.zalravio.stock.detail.multistock.searchstock

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.db.room.StockCodeName
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.MultiStockItemSearchResultBinding
import cn.zalravio.stock.ui.clickThrottleFirst
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class SearchResultModel : DataBindingEpoxyModel() {

  @EpoxyAttribute
  lateinit var item: StockCodeName
  @EpoxyAttribute
  lateinit var keyword: String
  @EpoxyAttribute
  var onIconClickedListener: OnIconClickedListener? = null
  @EpoxyAttribute
  var onItemClickedListener: ((View, StockCodeName) -> Unit)? = null
  @EpoxyAttribute
  var needAddIco: Boolean = false
  @EpoxyAttribute
  var needDeleteIco: Boolean = false
  @EpoxyAttribute
  var type: Int = -1
  /**
   * Codes checked by handleWarning to decide whether the remind icon is tinted.
   */
  @EpoxyAttribute
  var mCodes: List<String>? = null
  @EpoxyAttribute
  var mSearchBlockId: Long = 0
  override fun getDefaultLayout(): Int {
    return R.layout.multi_stock_item_search_result
  }

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    binding ?: return
    (binding as MultiStockItemSearchResultBinding).apply {
      title = item.name
      code = item.code

      // The code is shown without its prefix before highlighting. A null code result becomes an
      // empty string.
      textView.text = this@SearchResultModel.getSpannable(textView.context, item.name)
      // 为代码添加颜色
      tvCode.text = this@SearchResultModel.getSpannable(tvCode.context, StockDefine.getStockCodeWithoutPrefix(item.code) ?: "")

      isNeedAddIco = needAddIco
      isNeedDeleteIco = needDeleteIco
      // A subscription is made on each bind, and taps pass the row view and current item to the
      // listener.
      root.clickThrottleFirst().subscribe {
        onItemClickedListener?.invoke(root, item)
      }
    }
  }

  /**
   * 根据code，取得指数类型
   */
  private fun getInexType(code: String): String {
    val type = MarketDefine.getIndexType(code)
    // For example, an index type "HS" yields " [HS] ", and an empty type yields "".
    return if (TextUtils.isEmpty(type)) "" else " " + "[$type] "
  }

  fun handleWarning(binding: MultiStockItemSearchResultBinding, item: StockCodeName) {
    binding.isNeedAddIco = false
    binding.isNeedDeleteIco = false
    binding.ivRemind.visibility = View.VISIBLE
    // A null mCodes or a missing code clears any earlier tint, so a recycled view doesn't keep an
    // old color.
    if (mCodes != null && mCodes!!.contains(item.code)) {
      binding.ivRemind.setColorFilter(ContextCompat.getColor(binding.root.context, R.color.color_blue_activated))
    } else {
      binding.ivRemind.colorFilter = null
    }
    binding.root.clickThrottleFirst().subscribe {
      onItemClickedListener?.invoke(binding.root, item)
    }
  }


  interface OnIconClickedListener {
    fun onIconAddClicked(stockCodeName: StockCodeName, position: Int)

    fun onIcoDeleteClicked(stockCodeName: StockCodeName, position: Int)
  }


  fun getSpannable(context: Context, code: String): SpannableStringBuilder {
    val spannable = SpannableStringBuilder(code)
    val index = code.indexOf(keyword)
    // NO_POSITION is -1, the same value indexOf returns on a miss, so only the first match is
    // colored. For example, keyword "60" in "600519" colors indices 0 to 2. EXCLUSIVE_INCLUSIVE
    // lets text inserted at the span's end take the color too.
    if (index != RecyclerView.NO_POSITION) {
      spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(context,
          R.color.color_blue_activated)),
          index,
          index + keyword.length,
          Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
    }
    return spannable
  }
}
