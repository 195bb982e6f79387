/*
 * Filters every cached block by name and publishes the matches as LiveData. matchTxt flattens each
 * entry's blockNodeList, keeps the names that contain the query with a case-sensitive test, and
 * pairs each match with the query. Errors are only logged.
 */
package cn.zalravio.stock.topic.industrychain.homesearch.search

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.exts.flatIterable
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toListExt
import cn.zalravio.stock.topic.common.cache.SamController
import javax.inject.Inject

class SearchDetailViewModel  @Inject constructor() : ViewModel() {

    fun fetch() {

    }

    val liveData by lazyNone { MutableLiveData<List<UiItemListBean>>() }
    fun  matchTxt(matchTxt:String){
        SamController.fetchAllSam().map {
            it.blockNodeList
        }.flatIterable()
            .filter {
                it.blockName.contains(matchTxt)
            }.toListExt().subscribe ( {
                val mapData = it.map { it1 ->
                    UiItemListBean(matchTxt, it1)
                }
                // postValue may be called off the main thread, and when values are posted in quick
                // succession only the latest may reach observers.
                liveData.postValue(mapData)
            },{
                Log.e("SearchDetailViewModel", "Failed to load block list", it)
            })
    }

}
