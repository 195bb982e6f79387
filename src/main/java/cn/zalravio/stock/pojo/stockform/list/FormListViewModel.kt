/*
 * Fetches form decision data for six fixed indexes and publishes it through liveData.
 * fetchFormList starts one request per index. Each result is mapped to StockFormData, passed
 * through ioToUI and tied to the view model's lifetime through AutoDispose.
 */
package cn.zalravio.stock.pojo.stockform.list

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.network.IndexServiceApi
import cn.zalravio.stock.pojo.stockform.StockFormData
import com.uber.autodispose.AutoDispose
import javax.inject.Inject
import timber.log.Timber

class FormListViewModel @Inject constructor() : AutoDisposeViewModel() {

    var liveData = MutableLiveData<List<StockFormData>>()

    private val indexList = listOf(
        Index.enum_index.index_3bws,
        Index.enum_index.index_yyz,
        Index.enum_index.index_ctx,
        Index.enum_index.index_dzct,
        Index.enum_index.index_dkgz,
        Index.enum_index.index_gkgz,

        )

    fun fetchFormList() {


        // A new list is created on each call, so a refresh starts empty. All six requests share it
        // and append in completion order, and liveData receives the same list after each arrival,
        // so observers see it grow from one item up to six.
        val tempList = mutableListOf<StockFormData>()

        indexList.forEach {
            // A null from getFormDecision skips that index through the safe calls. A failed
            // request is only logged, and its index is then missing from the list.
            IndexServiceApi.getFormDecision(it)
                ?.map {
                    StockFormData(it)
                }
                ?.ioToUI()
                ?.`as`(AutoDispose.autoDisposable(this))
                ?.subscribe({

                    tempList.add(it)
                    liveData.value = tempList
                }, {
                    Timber.e(it, "fetchFormList ERROR")
                })
        }


    }


}
