/*
 * Loads the entries for the index thermometer. fetch asks FundMomeApi for the index list and keeps
 * at most two entries, found by height. It then fills each entry with a fund code, name and figure
 * from a second market-data query, and posts the finished list to liveData. The work runs on a
 * scope built on JZSchedulers' dispatcher, and errors are only logged.
 */
package cn.zalravio.fund.home.main.thermometer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.fund.network.FundMomeApi
import cn.zalravio.rpc.pb.FundMome.fund_mome_index_zngz_rep_msg.index_zngz_msg
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.ext.asCoroutineScope
import cn.zalravio.stock.ext.clear
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.stocklist.biz.FundColumns

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

class IndexThermometerViewModel @Inject constructor() : ViewModel() {

    /**
     * Each fetch posts a new list instance. Observers replace their data with it.
     */
    var liveData: MutableLiveData<MutableList<IndexThermomeyerData>> = MutableLiveData()

    private val scope: CoroutineScope by lazyNone {
        JZSchedulers.coroutineDispatcher.asCoroutineScope { e ->
            Timber.e(e)
        }
    }

    fun fetch() {
        scope.doOnError {
            Timber.e(it)
        }.launch {
            val rsp = FundMomeApi.fetchIndexZngz().jzAwait()
            val list = mutableListOf<IndexThermomeyerData>()
            // Both lookups can land on the same entry when height 1 is absent; it is added only
            // once.
            findFromHeight(rsp.indexListList, 1)?.let {
                list.add(IndexThermomeyerData(data = it))
            }
            findFromHeight(rsp.indexListList, 2)?.let {
                if (list.none { added -> added.data === it }) {
                    list.add(IndexThermomeyerData(data = it))
                }
            }
            list.forEach {
                // Items are filled one after another, and each call suspends until its query
                // returns. So the list is posted only after every entry has its fund fields.
                fetch(it)
            }
            // postValue can be called from any thread, so it works whatever thread the coroutine
            // runs on.
            liveData.postValue(list)
        }
    }

    private suspend fun fetch(item: IndexThermomeyerData) {
        val codes = mutableListOf(
            "\$\$指数对标基金\$\$${item.data.code}\$\$股票基金-场外"
        )

        val listBean = StockMarketDataCenter.fetch(
            codes, // 股票列表
            0,
            1,
            mutableListOf( // 股票字段
                FundColumns.NAME,
                FundColumns.CLYLHB
            ),
            FundColumns.JJGM,
            false
        ).jzAwait()

        // Only the first returned row is used. With no row, all three fields become "--".
        val rowItem = listBean.firstOrNull()
        item.fundCode = rowItem?.code ?: "--"
        item.fundName = rowItem?.getOrNull(FundColumns.NAME)?.sourceValue ?: "--"
        item.fundRiseAllTheTime = rowItem?.getOrNull(FundColumns.CLYLHB)?.value?.toString() ?: "--"
    }

    /**
     * first throws when no entry has the height; the catch then retries with height + 1, up to 4.
     * For example, with heights {2, 3} present, a lookup of 1 falls through to 2. Heights outside
     * 1 to 4, or none found by 4, give null.
     */
    private fun findFromHeight(source: MutableList<index_zngz_msg>, height: Int): index_zngz_msg? {
        if (height > 0 && height <= 4) {
            return try {
                source.first {
                    it.height == height
                }
            } catch (e: Exception) {
                print(e.message)
                findFromHeight(source, height + 1)
            }
        }
        return null
    }

    override fun onCleared() {
        super.onCleared()
        scope.clear()
    }
}
