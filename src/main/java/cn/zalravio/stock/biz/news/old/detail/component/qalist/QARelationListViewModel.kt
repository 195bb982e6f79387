/*
 * Fetches a page of Q&A entries for a code and publishes them through liveData, reshaped as
 * OptionNewsItem rows. The subscription is bound to this view model with AutoDispose, so it ends
 * with the view model's scope. Failures are only logged, and a non-success response leaves the
 * last published list in place.
 */
package cn.zalravio.stock.biz.news.old.detail.component.qalist

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.biz.news.base.JZNews
import cn.zalravio.stock.biz.news.bean.OptionNewsData
import cn.zalravio.stock.biz.news.bean.OptionNewsItem
import cn.zalravio.stock.exts.ioToUI
import cn.n8n8.circle.bean.QnaItem
import com.uber.autodispose.AutoDispose
import javax.inject.Inject
import timber.log.Timber

class QARelationListViewModel @Inject constructor() : AutoDisposeViewModel() {

    var liveData: MutableLiveData<List<OptionNewsItem>> = MutableLiveData()

    fun fetchList(oriId: String, code: String, offset: Int, limit: Int) {
        JZNews.api.qnaLists(code, offset, limit)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ response ->
                if (response.isSuccess()) {
                    // Example: if the second of four results has id oriId, the first, third and
                    // fourth are kept; if none matches, the first three are kept. A null data
                    // field publishes an empty list.
                    val asList = mutableListOf<OptionNewsItem>()
                    // skip the current item and keep at most 3 related ones
                    response.response.data?.let {
                        it.forEach {
                            if (it.id != oriId && asList.size < 3)
                                asList.add(geneOptionItem(it))
                        }
                    }

                    liveData.value = asList
                }
            }, {
                Timber.e(it, "fetchList ERROR")
            })
    }

    /**
     * A non-numeric id becomes 0 in both id positions. Only the id, code and source, plus the ask,
     * ask_at, answer and answer_at values, are taken from the QnaItem.
     */
    private fun geneOptionItem(qnaItem: QnaItem): OptionNewsItem {
        val data = qnaItem.let {
            OptionNewsData(
                it.id.toIntOrNull() ?: 0,
                it.code,
                "",
                "",
                "",
                "",
                0,
                0,
                "",
                it.ask,
                it.ask_at,
                it.answer,
                it.answer_at)
        }
        return OptionNewsItem(
            qnaItem.id.toIntOrNull() ?: 0,
            qnaItem.id.toIntOrNull() ?: 0,
            0,
            qnaItem.code,
            "",
            qnaItem.source,
            data,
            ""
        )
    }
}
