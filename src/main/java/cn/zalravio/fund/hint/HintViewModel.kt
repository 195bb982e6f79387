/*
 * Fetches a group's risk data through the injected API and publishes it to a lazily created live
 * data, posting either the result or a failure message.
 */
package cn.zalravio.fund.hint

import androidx.lifecycle.ViewModel

import cn.zalravio.stock.base.livedata.JZLiveData
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.net.api.GWN8Api

import javax.inject.Inject

class HintViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var n8Api: GWN8Api

    val groupRiskLiveData: JZLiveData<GroupRisk> by lazy { JZLiveData<GroupRisk>() }

    fun fetchRisk(groupId: String, type: Int) {
        n8Api.fetchRisk(groupId, type).subscribeAutoDisposable({
            groupRiskLiveData.postValue(it)
        },{
            // When the error is null, the text after the prefix reads "null".
            groupRiskLiveData.postFailure("未知错误：${it?.message}")
        })
    }
}
