/*
 * Draws the 120dp-wide name-and-code cell that heads each row of the stock pool list. createView
 * inflates the layout and sets the stock font; bindView then fills it from code, name and the two
 * colours, shrinks the name font for long names, appends a tag image looked up in the view model's
 * liveData2, and optionally updates the stock mark.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.trend.stockpool

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ImageSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cn.zalravio.stock.biz.stocklist.StockFont
import cn.zalravio.stock.define.StockDefine
import cn.zalravio.stock.stocklist.biz.StockMarkView
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.BaseRowHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.IStockHeaderColumn
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.utils.DisplayUtils

class FengKouStockHeaderColumn(
    val viewModel: FengKouStockPoolFragmentViewModel,
    info: BaseStockColumnInfo,
    code: String,
    name: String,
    nameColor: Int,
    codeColor: Int,
    var showStockMark: Boolean = true
) : BaseRowHeaderColumn(info, true),
    IStockHeaderColumn {
    override var code: String = code
    override var name: String = name
    override var nameColor: Int = nameColor
    override var codeColor: Int = codeColor

    override fun width(context: Context): Int {
        return DisplayUtils.dip2px(context, 120f)
    }

    override fun createView(context: Context): View {
        val header = LayoutInflater.from(context)
            .inflate(R.layout.topic_layout_fengkou_pool_head, null)
        applyColumnConfigs(header)
        header.findViewById<TextView>(R.id.name)?.typeface = StockFont.getTypeface()
        header.findViewById<TextView>(R.id.code)?.typeface = StockFont.getTypeface()
        return header
    }

    override fun bindView(view: View) {
        (view as? ViewGroup)?.apply {
            val nameView = findViewById<TextView>(R.id.name)
            // Text is reset only when it differs from name; a tag appended by an earlier bind
            // makes it differ, so this also clears that tag and rebinding never stacks images.
            if (!TextUtils.equals(nameView.text, name)) {
                nameView.text = name
            }

            // Size in dp by name length: up to 5 characters gives 16, 6 gives 14, 7 gives 12,
            // longer gives 10; a 6-character name gets 14dp, converted to px below.
            val size = when {
                name.length <= 5 -> 16f
                name.length in 6..6 -> 14f
                name.length in 7..7 -> 12f
                else -> 10f
            }

            val textSize = DisplayUtils.dip2px(nameView.context, size).toFloat()
            // Comparing in px lets an unchanged size skip setTextSize.
            if (textSize != nameView.textSize) {
                nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            }

           // The tag comes from the first bean whose related-stock code equals this column's code;
           // every bean scanned must have topicRelationStockData set, as it is dereferenced with
           // !!.
           val bean = viewModel.liveData2.value?.firstOrNull { it.topicRelationStockData!!.code == code }
            if (bean != null && bean.tagImg != 0) {
                // A single space carries the ImageSpan over range 0..1, and two plain spaces
                // before it separate the image from the name.
                val spannableString = SpannableString(" ")
                val drawable = ImageSpan(view.context, bean.tagImg, ImageSpan.ALIGN_BOTTOM)
                spannableString.setSpan(drawable, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                nameView.append("  ")
                nameView.append(spannableString)
            }

            nameView.setTextColor(nameColor)

            val codeView = findViewById<TextView>(R.id.code)
            val withoutPrefix = StockDefine.getStockCodeWithoutPrefix(code)
            if (!TextUtils.equals(codeView.text, withoutPrefix)) {
                codeView.text = withoutPrefix
            }

            codeView.setTextColor(codeColor)

            if (showStockMark) {
                with(findViewById<StockMarkView>(R.id.tag_mark)) {
                    code = this@FengKouStockHeaderColumn.code
                }
            }
        }
    }

    var showMTSS = false


}
