/*
 * Enriches ProfileData with each block's change. It requests the RANK_ZF column for all block
 * codes in one call and writes the results into the matching ProfileBlock objects. It then
 * re-emits the same ProfileData instance, which suits a flatMap stage.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.profile

import android.text.TextUtils

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.utils.JZUnit

import io.reactivex.Flowable
import io.reactivex.functions.Function

class ProfileBlockDataAttacher : Function<ProfileData, Flowable<ProfileData>> {

    override fun apply(upstream: ProfileData): Flowable<ProfileData> {

        // With no blocks, no request is made and the data passes through unchanged.
        if (upstream.blocks.isEmpty()) {
            return Flowable.just(upstream);
        }

        val codeList = upstream.blocks.map { it.code }
        return TopicInvestmentServiceApi.requestRankData(
            codeList,
            0,
            codeList.size,
            listOf(
                StockColumns.RANK_ZF.rowType()
            ),
            null,
            false
        )
            .doOnNext { t -> attach(t.rowList, upstream.blocks) }
            .map { upstream }

    }

    /**
     * Matches rows to blocks by code. Rows with no matching block are ignored, and only the first
     * block with that code is updated. For example, a value of 1.5 sets changeFloat to 1.5 and
     * change to "+" followed by the formatted text; values at or below zero get no prefix.
     */
    private fun attach(rows: List<Rank.rank_row_data>, blocks: List<ProfileBlock>) {
        for (data in rows) {
            blocks.firstOrNull { TextUtils.equals(it.code, data.stockCode) }?.apply {
                val afterDot = JZUnit.PERCENTAGE_WITHOUT_GRADUATION.formatText(data.dataList[0].toFloat())
                this.changeFloat = data.dataList[0].toFloat()
                this.change = (if (this.changeFloat!! > 0) "+" else "") + afterDot
            }

        }
    }
}
