/*
 * Shows a dimmed, screen-width dialog anchored to the bottom that explains the column a
 * recommended-fund list is sorted by. The caller passes that column and a title. onBind fills the
 * binding with the title, an HTML-parsed description and a close handler. getDescription compares
 * the column with three known columns to pick a string resource, and uses a general description
 * for null or any other column.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend.v2

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.view.Gravity
import android.view.View

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.JzFundModelTemperatureDetailDescriptionDialogBinding
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.FundMomeColumns
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.dialog.JZDialog

class TemperatureRecommendDescriptionDialog(
  context: Context,
  private val column: BaseStockColumnInfo?,
  private val name: String,
) : JZDialog<JzFundModelTemperatureDetailDescriptionDialogBinding>(context) {

  override fun getForceWidth() = DisplayUtils.getWidth(context)

  override fun layoutId(): Int = R.layout.jz_fund_model_temperature_detail_description_dialog

  override fun onBind(
    savedInstanceState: Bundle?,
    binding: JzFundModelTemperatureDetailDescriptionDialogBinding
  ) {
    binding.title = name
    binding.description = getDescription()
    binding.onCloseClickListener = View.OnClickListener { dismiss() }
  }

  /**
   * Matching uses equality against the column constants, so a null column or an unlisted one gets
   * the generic text; for example, FundColumns.CLYLHB selects the clylhb string.
   */
  private fun getDescription(): Spanned {
    val raw = context.getString(
      when {
        column == FundMomeColumns.GZWC_J1N -> R.string.temperature_detail_description_gzwc
        column == FundMomeColumns.XXBL_J1N -> R.string.temperature_detail_description_xxbl
        column == FundColumns.CLYLHB -> R.string.temperature_detail_description_clylhb
        else -> R.string.temperature_detail_description
      }
    )
    // The flags overload needs API 24 (N). FROM_HTML_MODE_LEGACY keeps the older parsing
    // behaviour, so both branches should render the same markup.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      Html.fromHtml(raw, Html.FROM_HTML_MODE_LEGACY)
    } else {
      Html.fromHtml(raw)
    }
  }

  override fun dimBackground(): Boolean = true

  override fun forceSize(): Boolean = true

  override fun getGravity(): Int = Gravity.BOTTOM
}
