/*
 * Turns one fund ability message into a fixed table for a stock list, with six text columns and
 * one row per RadarAbilityType value. Assigning data rebuilds the rows in place. The list reads
 * them back through provideData and provideColumnInfoList on this same object, which is also its
 * own data source. map picks the time window for each column, and valueFrom picks the score field
 * for each ability within one window.
 */
package cn.zalravio.fund.detail.home.secondui.radar.list

import cn.zalravio.fund.detail.home.radar.bean.RadarAbilityType
import cn.zalravio.rpc.pb.FundMome
import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import cn.zalravio.stock.stocklist.biz.booster.BoosterDataRow
import cn.zalravio.stock.stocklist.biz.booster.BoosterDataSource
import cn.zalravio.stock.stocklist.biz.booster.StockListBooster

class FundRadarStockListBooster : StockListBooster, BoosterDataSource {

    /**
     * Setting this, even to null, rebuilds rows at once. The setter raises no change event itself,
     * so the list shows new rows only after a separate notification.
     */
    var data: FundMome.fund_mome_ability_msg? = null
        set(value) {
            field = value
            onDataChanged()
        }

    private val keyAbility = "能力"
    private val key3 = "近3月"
    private val key6 = "近6月"
    private val key12 = "近1年"
    private val key36 = "近3年"
    private val keyAverage = "平均分"
    private val columns: List<CustomColumnInfo> = listOf(
            keyAbility, key3, key6, key12, key36, keyAverage
    ).map {
        CustomColumnInfo(it)
    }

    /**
     * The list framework gets this same instance, so it is cleared and refilled rather than
     * replaced.
     */
    private val rows: MutableList<BoosterDataRow> = mutableListOf()

    override fun provideData(): List<BoosterDataRow> {
        return rows
    }

    override fun provideColumnInfoList(): List<CustomColumnInfo> {
        return columns
    }

    private fun onDataChanged() {
        // Clearing first means null data leaves an empty table instead of stale rows.
        rows.clear()
        val data = this.data ?: return
        // Rows follow enum declaration order, and each row maps every column to its formatted
        // text.
        val list = RadarAbilityType.values().map {
            BoosterDataRow(columns.associateWith node@{ expected ->
                return@node map(expected, it, data)
            })
        }
        rows.addAll(list)
    }

    private fun map(
            column: CustomColumnInfo,
            ability: RadarAbilityType,
            source: FundMome.fund_mome_ability_msg
    ) : String {
        return when (column.name) {
            keyAbility -> ability.name
            key3 -> {
                "%.2f".format((valueFrom(ability, source.mon3)))
            }
            key6 -> {
                "%.2f".format((valueFrom(ability, source.mon6)))
            }
            key12 -> {
                "%.2f".format((valueFrom(ability, source.mon12)))
            }
            key36 -> {
                "%.2f".format((valueFrom(ability, source.mon36)))
            }
            keyAverage -> {
                // This is a plain mean of the four windows: scores of 80, 70, 90 and 60 sum to 300
                // and give 75.00.
                val count = valueFrom(ability, source.mon3) + valueFrom(ability, source.mon6) + valueFrom(ability, source.mon12) + valueFrom(ability, source.mon36)
                "%.2f".format(count.div(4))
            }
            else -> "--"
        }
    }

    private fun valueFrom(type: RadarAbilityType, source: FundMome.fund_mome_rkitems): Double {
        return when (type) {
            RadarAbilityType.shouYi -> {
                source.income.score
            }
            RadarAbilityType.xuanGu -> {
                source.stockSelect.score
            }
            RadarAbilityType.zeShi -> {
                source.timeSelect.score
            }
            RadarAbilityType.chaoEr -> {
                source.absIncome.score
            }
            RadarAbilityType.kangdie -> {
                source.stable.score
            }
            RadarAbilityType.localAverage -> {
                // mean score of the five other abilities
                val list = RadarAbilityType.values().filter { it != type }.map { valueFrom(it, source) }.sum()
                // The when has no else, so these six cases make up the whole enum and the filter
                // always leaves five. For example, 60, 70, 80, 90 and 100 sum to 400 and give
                // 80.0.
                list / 5.0
            }
        }
    }

    override fun provideDataSource(): FundRadarStockListBooster {
        return this
    }
}
