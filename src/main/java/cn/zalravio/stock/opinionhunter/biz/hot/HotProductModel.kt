/*
 * Binds one hot product row. onBind reads eight values by position from rank_row_data, formats
 * them into OhModelHotProductBinding and colors them: red for values of 0 or more, green for
 * negative ones. Without the section permission, the name is masked and a tap opens a web page
 * instead of the detail screen. day is capped at 99 and rendered as a Chinese numeral label.
 */
package cn.zalravio.stock.opinionhunter.biz.hot

import androidx.databinding.ViewDataBinding

import cn.zalravio.rpc.pb.Permission
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.exts.string
import cn.zalravio.stock.exts.toDouble
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.exts.toInt
import cn.zalravio.stock.exts.toLong
import cn.zalravio.stock.opinionhunter.OpinionHunterPermissionChecker
import cn.zalravio.stock.opinionhunter.OpinionHunterRouter
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.databinding.OhModelHotProductBinding
import cn.zalravio.stock.utils.JZUnit

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
open class HotProductModel: JZEpoxyModel() {

    @EpoxyAttribute
    var rankData: Rank.rank_row_data? = null

    @EpoxyAttribute
    var day = 1

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        // If the layout's binding is of any other type, the method returns without binding
        // anything.
        if (binding !is OhModelHotProductBinding) return

        rankData?.run {

            // Values are read by fixed positions 0 to 7, so changing any index changes which value
            // lands in each field.
            val productName = getData(0).string()
            val productType = getData(1).toLong()
            val purchase = getData(2).toDouble()
            val rise = getData(3).toFloat()
            val hot = getData(4).toDouble()
            val hotChange = getData(5).toDouble()
            val lastDays = getData(6).toInt()
            val influence = getData(7).toDouble()

            // The cap exists because getDaysInChinese only spells two digits correctly; for
            // example, a day of 120 is shown as 99.
            binding.days = getDaysInChinese(if (day <= 99) day else 99)

            // Without permission the name is replaced by six asterisks.
            binding.productName = productName.takeIf { hasPermission() } ?: "******"
            binding.productType = ProductConstant.productTypes[productType.toInt()]
            binding.purchase = JZUnit.formatText(purchase.toFloat(),
                point = 2)
            binding.rise = JZUnit.PERCENTAGE.formatText(rise, point = 2)
            binding.hot = JZUnit.NONE.formatText(hot.toFloat())
            // A change of zero shows a plain "0" with no arrow; a positive change gets ▲ and a
            // negative one ▼.
            binding.hotChange = if (hotChange == 0.0) "0" else JZUnit.NONE.formatText(hotChange.toFloat() as Float?)
            binding.tvTriangle.text = if (hotChange > 0) "▲" else if (hotChange < 0) "▼" else ""

            binding.lastDays = lastDays
            binding.influence = JZUnit.NONE.formatText(influence.toFloat(), point = 0)

            // rise colors the background, while purchase and hotChange color the text; each is red
            // when 0 or more and green when below 0.
            binding.tvPurchase.setTextColorRes(getColor(purchase.toFloat()))
            binding.tvRise.setBackgroundColorRes(getColor(rise))
            binding.tvHotChange.setTextColorRes(getColor(hotChange.toFloat()))
            binding.tvTriangle.setTextColorRes(getColor(hotChange.toFloat()))

            // click event
            binding.root.setDebounceClickListener {

                yyTrack(it.context, 1361)

                // Permission is checked at tap time rather than bind time, so a grant after
                // binding takes effect on the next tap.
                if (hasPermission()) {
                    OpinionHunterRouter.route(
                        it.context,
                        "jz://app/opinion_hunter/hot/detail",
                        mapOf(
                            "code" to getStockCode()
                        )
                    )
                } else {
                    // jump to H5
                    Router.openN8WebViewActivity(
                        it.context,
                        JZH5Constant.getWebPackWithPermissionId(
                            JZH5Constant.WEB_YQLS,
                            Permission.eum_mobile_ui_permission.mobile_ui_permission_sentiment_rmcp.number
                        ),
                        "热门产品"
                    )
                }
            }
        }
    }

    /**
     * The 0..99 value becomes Chinese numerals. For example, 1 or 0 gives "今", 7 gives "七", 10
     * gives "十", 15 gives "十五", 25 gives "二十五" and 30 gives "三十". A leading '1' or '0', or a trailing
     * '0', prints nothing beside "十"; a trailing '1' prints "一".
     */
    private fun getDaysInChinese(days: Int): String {
        return if (days / 10 == 0) {
            singleCharToDay('0' + days, true)
        } else {
            val daysInString = days.toString()
            var index = 0
            buildString {
                daysInString.forEach {
                    // Index 0 is the tens digit and index 1 the units digit. A units '1' is
                    // spelled out here because singleCharToDay returns an empty string for it.
                    append(if (index == 1 && it == '1') "一" else singleCharToDay(it, false))
                    // 十 always follows the tens digit, so 21 becomes "二" + "十" + "一".
                    if (index == 0) append("十")
                    index++
                }
            }
        }
    }

    /**
     * Zero counts as non-negative, so it is colored red.
     */
    private fun getColor(num: Float): Int {
        return if (num >= 0) {
            R.color.ju_color_red_stock
        } else {
            R.color.ju_color_green_stock
        }
    }

    override fun getDefaultLayout(): Int = R.layout.oh_model_hot_product

    /**
     * Digits 0 and 1 have no entry of their own: they give "今" when first is true and an empty
     * string otherwise.
     */
    private fun singleCharToDay(char: Char, first: Boolean): String {
        return when (char) {
            '2' -> "二"
            '3' -> "三"
            '4' -> "四"
            '5' -> "五"
            '6' -> "六"
            '7' -> "七"
            '8' -> "八"
            '9' -> "九"
            else -> if (first) "今" else ""
        }
    }

    /**
     * Reads the permission fresh on every call; the model does not cache it.
     */
    fun hasPermission() = OpinionHunterPermissionChecker.hasRMCPPermission()
}
