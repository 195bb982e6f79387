/*
 * Builds the data for a column-management screen: the user's chosen columns, led by the fixed
 * SOLID_MANAGEMENT columns, plus the unchosen columns of the four groups HQBJ, FXJC, CWSJ and
 * SCBX. fetch publishes these five lists and the minute-line flag through LiveData. save writes
 * the chosen columns and the flag back to CustomBlockCommon.KV, so both calls need the same keys.
 */
package cn.zalravio.blocks.columns

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import cn.zalravio.blocks.CustomBlockCommon
import cn.zalravio.stock.exts.isNullOrEmpty
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.utils.ParcelableUtils

class CustomStocksColumnManageViewModel(app: Application) : AndroidViewModel(app) {
    val liveData = MutableLiveData<List<List<BaseStockColumnInfo>>>()
    val liveMinuteLineEnabled = MutableLiveData<Boolean>()

    fun fetch(columnsKey: String, minuteLineColumnKey: String) {
        val all = listOf(
            CustomStocksColumns.HQBJ,
            CustomStocksColumns.FXJC,
            CustomStocksColumns.CWSJ,
            CustomStocksColumns.SCBX
        ).flatten()
        // The fixed columns are put at the front, so indices below SOLID_MANAGEMENT.size hold
        // them.
        val userColumns = CustomStocksColumns.readColumns(columnsKey, all).toMutableList()
        userColumns.addAll(0, CustomStocksColumns.SOLID_MANAGEMENT)

        // Each group keeps only columns not already chosen, so a chosen column does not show again
        // in its group.
        val hqbj = CustomStocksColumns.HQBJ.filterNot { userColumns.contains(it) }.toMutableList()
        val fxjc = CustomStocksColumns.FXJC.filterNot { userColumns.contains(it) }.toMutableList()
        val cwsj = CustomStocksColumns.CWSJ.filterNot { userColumns.contains(it) }.toMutableList()
        val scbx = CustomStocksColumns.SCBX.filterNot { userColumns.contains(it) }.toMutableList()

        // Index 0 is the chosen list; indices 1 to 4 follow the order HQBJ, FXJC, CWSJ, SCBX.
        liveData.value = listOf(
            userColumns,
            hqbj,
            fxjc,
            cwsj,
            scbx
        )
        // With nothing stored, the flag defaults to true only for the key
        // custom_stock_minute_line_v2.
        liveMinuteLineEnabled.value = CustomBlockCommon.KV.decodeBool(minuteLineColumnKey, minuteLineColumnKey == "custom_stock_minute_line_v2")
    }

    fun save(
        columnsKey: String,
        minuteLineColumnKey: String,
        columns: List<BaseStockColumnInfo>,
        minuteLineEnabled: Boolean,
    ) {
        CustomBlockCommon.KV.let { mmkv ->
            val keys = columns
                .filterNot { CustomStocksColumns.SOLID_MANAGEMENT.contains(it) }
                .map { info ->
                    CustomStocksColumnKey(
                        value = info.value,
                        server = info.server
                    )
                }
            val bytes = ParcelableUtils.marshall(keys)
            // Null or empty bytes clear the key instead of writing an empty entry.
            if (bytes.isNullOrEmpty()) {
                mmkv.remove(columnsKey)
            } else {
                mmkv.encode(columnsKey, bytes)
            }

            // With an empty key the flag is not stored.
            if (minuteLineColumnKey.isNotEmpty()) {
                mmkv.encode(minuteLineColumnKey, minuteLineEnabled)
            }
        }
    }
}
