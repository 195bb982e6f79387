/*
 * Defines the fixed set of fund-screening conditions. Each one carries display labels, an
 * explanatory text, a linked view-point title and id, the FundSelectController.Service it belongs
 * to and optional recommended options. getDesc turns the explanatory text into a SpannableString
 * and colors chosen phrases with the primary color resolved from the given Context. getShareBean
 * packages the view-point title and the plain text with a URL built from the view-point id. The
 * constants declare var properties, so reassigning one changes it everywhere that constant is
 * used.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition

import android.content.Context
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat

import cn.zalravio.fund.R
import cn.zalravio.fund.controller.select.FundSelectController
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.pojo.ShareBean

/**
 * Entries with an empty desc and a viewPointId of -1 get no highlighting in getDesc, because they
 * fall to its else branch.
 */
enum class ConditionData(
        var type: String,
        var title: String,
        var desc: String,
        var viewPointTitle: String,
        var viewPointId: Int,
        var service: FundSelectController.Service,
        var recommendList: List<String>? = null
) {
    COMPANY("基金公司", "基金公司", "", "", -1, FundSelectController.Service.REPORT),
    /**
     * recommendList, when given, lists option labels; it stays null for entries that pass none.
     */
    SCALE("最新规模", "基金规模", "【基金规模】是指一只基金管理的资金总量,是选择基金时一个重要的指标。规模太小容易清盘，规模太大则在一些重要时刻”船大无法调头“\n\n精选：基金规模选5-50亿",
            "· 基金规模越大越好吗？", 57624, FundSelectController.Service.REPORT, listOf("5-10亿", "10-20亿", "20-50亿")),
    AGE("成立年限", "成立年限", "成立时间越长基金越稳定而且基金抗风险，回避风险的能力越高，同时过往业绩可以作为投资参考；成立时较短的基金，市场对基金的冲击具有不确定性，\n\n精选：基金成立年限3-5年、5-10年。",
            "· 买新基金还是老基金？", 56993, FundSelectController.Service.REPORT, listOf("3-5年", "5-10年")),
    SITE("交易地点", "交易地点", "", "", -1, FundSelectController.Service.REPORT),
    /**
     * getDesc highlights this text at fixed offsets 11 to 20, so characters added before them
     * shift the colored range.
     */
    RUN_MODE("运作方式", "运行方式", "基金按运作方式不同分为封闭式和开放式基金，封闭式基金只有在基金定期开发日或基金上市交易才能申购赎回。而开放式基金可自由申购赎回，大多数投资者购买的基金是开放式基金，基金流动性较好。",
            "· 买新基金还是老基金？", 111, FundSelectController.Service.REPORT),
    TYPE("基金分类", "基金类型", "", "", -1, FundSelectController.Service.REPORT),
    OFFICE_TERM("基金经理任职年限", "基金经理任职年限", "挑选基金实质就是挑选基金经理，基金的收益也和基金经理分不开。我国有7年为牛熊轮转的说法，经历了牛熊市的基金经理，自然内功深厚，眼光毒辣。\n\n精选：5-10年为佳。",
            "· 基金经理任职年限越久，收益越好？", 56904, FundSelectController.Service.REPORT, listOf("大于5年")),
    THEME("主题偏好", "主题偏好", "", "", -1, FundSelectController.Service.MOME),
    PERFROMANCE("绩效条件", "绩效条件", "绩效条件：基金经理投资能力的综合评分，层层分类，分数越高，能力越强。根据风格偏好，可以多选几个比较看重的能力进行筛选。\n\n ",
            "· 买新基金还是老基金？", 56965, FundSelectController.Service.MOME),
    LEVERL("评级", "基金评级", "基金评级：星数越多(最高5星)，评价越好,优中选优，最后评价排序。共分为1-5星，类比于经常说“五星级风景区”，五星是综合竞争力最高的，星数量越少，其投资价值越低。",
            "· 基金评级是什么？怎么看？", 56903, FundSelectController.Service.MOME);

    /**
     * Each case anchors a span on a phrase found with indexOf and extends it by a fixed character
     * count. indexOf returns -1 when the phrase is missing, so every anchor phrase must stay in
     * the matching desc, and rewording means recounting the lengths. Spans are exclusive at the
     * start and inclusive at the end, which only matters if the returned text is edited later.
     */
    fun getDesc(context: Context) = SpannableString(desc).apply {
        when (this@ConditionData) {
            // SCALE colors from the start of the warning phrase to the end of the text, since
            // lastIndex + 1 equals the length.
            SCALE -> {
                setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.jz_color_v3_primary)),
                        indexOf("规模太小容易清盘"), lastIndex + 1,
                        SpannableString.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
            AGE -> {
                // Offsets 0 to 11 cover the first eleven characters, the opening clause up to just
                // before 而.
                setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.jz_color_v3_primary)),
                        0, 11,
                        SpannableString.SPAN_EXCLUSIVE_INCLUSIVE
                )
                setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.jz_color_v3_primary)),
                        indexOf("成立时较短"), indexOf("成立时较短") + 24,
                        SpannableString.SPAN_EXCLUSIVE_INCLUSIVE
                )
                setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.jz_color_v3_primary)),
                        indexOf("精选："), indexOf("精选：") + 20,
                        SpannableString.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
            RUN_MODE -> {
                // Offsets 11 to 20 select 封闭式和开放式基金: counting from 基 at 0, 封 is index 11, and the
                // comma after 金 at index 20 is excluded.
                setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.jz_color_v3_primary)),
                        11, 20,
                        SpannableString.SPAN_EXCLUSIVE_INCLUSIVE
                )
                setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.jz_color_v3_primary)),
                        indexOf("基金定期"), indexOf("基金定期") + 12,
                        SpannableString.SPAN_EXCLUSIVE_INCLUSIVE
                )
                setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.jz_color_v3_primary)),
                        indexOf("自由申购"), indexOf("自由申购") + 6,
                        SpannableString.SPAN_EXCLUSIVE_INCLUSIVE
                )
                setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.jz_color_v3_primary)),
                        indexOf("基金流动性"), indexOf("基金流动性") + 8,
                        SpannableString.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
            OFFICE_TERM -> {
                setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.jz_color_v3_primary)),
                        indexOf("我国有"), indexOf("我国有") + 10,
                        SpannableString.SPAN_EXCLUSIVE_INCLUSIVE
                )
                setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.jz_color_v3_primary)),
                        indexOf("精选："), indexOf("精选：") + 11, SpannableString.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
            PERFROMANCE -> {
                setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.jz_color_v3_primary)),
                        indexOf("综合评分"), indexOf("综合评分") + 4,
                        SpannableString.SPAN_EXCLUSIVE_INCLUSIVE
                )
                setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.jz_color_v3_primary)),
                        indexOf("分数越高"), indexOf("分数越高") + 9,
                        SpannableString.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
            LEVERL -> {
                // Starting one character before the anchor picks up the opening quote: “五星级风景区” is
                // eight characters, from index - 1 through index + 7.
                setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.jz_color_v3_primary)),
                        indexOf("五星级风") - 1, indexOf("五星级风") + 7, SpannableString.SPAN_EXCLUSIVE_INCLUSIVE
                )
                setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.jz_color_v3_primary)),
                        indexOf("综合竞争力"), indexOf("综合竞争力") + 7, SpannableString.SPAN_EXCLUSIVE_INCLUSIVE
                )
                setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.jz_color_v3_primary)),
                        indexOf("星数量越少"), indexOf("星数量越少") + 14, SpannableString.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
            else -> {}
        }
    }

    /**
     * Passes the raw desc string, so none of the colors from getDesc reach the shared text; the
     * link is JZH5Constant.shareUrl followed by post/ and the view-point id.
     */
    fun getShareBean(): ShareBean {
        return ShareBean(viewPointTitle, desc, JZH5Constant.shareUrl + "post/" + viewPointId)
    }
}
