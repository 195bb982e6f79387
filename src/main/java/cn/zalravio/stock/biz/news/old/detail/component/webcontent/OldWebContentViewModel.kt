/*
 * Loads an org detail by id and publishes the response body through liveData, which
 * WebContentProvider observes. The request is bound to this view model with AutoDispose. A
 * non-success response publishes nothing, and an error is only logged.
 */
package cn.zalravio.stock.biz.news.old.detail.component.webcontent

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.bean.OrgDetailBean
import cn.zalravio.stock.exts.ioToUI
import com.uber.autodispose.AutoDispose
import javax.inject.Inject
import timber.log.Timber

class OldWebContentViewModel @Inject constructor() : AutoDisposeViewModel() {

    var liveData: MutableLiveData<OrgDetailBean> = MutableLiveData()

    fun fetchOrgDetail(orgId: String) {
        JZNews.api.orgDetail(orgId)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                if (it.isSuccess()) {
                    liveData.value = it.response
                }
            }, {
                Timber.e(it, "fetchOrgDetail ERROR ")
            })
    }
}
