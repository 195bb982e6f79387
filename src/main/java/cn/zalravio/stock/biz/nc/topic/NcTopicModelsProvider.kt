/*
 * Supplies the topic list items: each topic becomes a topic card followed by a 10dp divider. It
 * adds each page to data as the view model's topicsLiveData emits it. On each emission it sets
 * whether load-more is allowed and stops both the refresh and load-more spinners. refreshLiveData
 * only triggers a model rebuild. Cards are cached per topic and reused only while their serverTime
 * still equals the view model's, so a new server time rebuilds every card. Refresh clears data and
 * goes back to page 1; load-more moves to the next page.
 */
package cn.zalravio.stock.biz.nc.topic

import android.util.ArrayMap
import android.view.View
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.biz.nc.base.NcItemTopicModel_
import cn.zalravio.stock.biz.nc.topic.intro.NcTopicIntroActivity
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.addTo
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class NcTopicModelsProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: NcTopicViewModel
    private val data = mutableListOf<Topic>()
    private val cachedModel = ArrayMap<Topic, NcItemTopicModel_>()

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must implement IViewModelProvider, or this cast throws.
        viewModel = (owner as IViewModelProvider).provideViewModel(NcTopicViewModel::class.java)

        viewModel.topicsLiveData.observe(owner as LifecycleOwner) { pager ->
            if (pager != null) {
                // Load-more stays enabled only for a page that is not empty and reports a next
                // page; an empty or null pager turns it off.
                if (!pager.dataList.isNullOrEmpty()) {
                    toggleLoadMore(pager.hasNextPage())
                } else {
                    toggleLoadMore(false)
                }
            } else {
                toggleLoadMore(false)
            }

            finishRefresh()

            finishLoadMore()

            // Pages are added to the end, not swapped in; onRefresh clears data before it asks for
            // page 1.
            if (!pager.dataList.isNullOrEmpty()) {
                data.addAll(pager.dataList)
            }

            viewModel.statusController.showComplete(this)
        }


        viewModel.refreshLiveData.observe(owner) { it ->
            if(it != null) {
                requestModelBuild()
            }
        }


    }

    override fun enableLoadMore(): Boolean = true

    override fun enableRefresh(): Boolean = true

    override fun onRefresh() {
        super.onRefresh()
        data.clear()
        viewModel.page = 1
        viewModel.fetch()
    }

    override fun onLoadMore() {
        super.onLoadMore()
        viewModel.page += 1
        viewModel.fetch()
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.statusController.showLoading(this)
        viewModel.fetch()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {

        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        data.forEachIndexed { index, topic ->
            var model: NcItemTopicModel_?

            if (cachedModel[topic] != null && cachedModel[topic]!!.serverTime() == viewModel.serverTime) {
                model = cachedModel[topic]!!

                model.addTo(models)

            } else {
                model = NcItemTopicModel_()
                        .id("${topic.id}${topic.title}${topic.price}")
                        .topic(topic)
                        .subOrHis(false)
                        .serverTime(viewModel.serverTime)
                        .onClickListener(View.OnClickListener {
                            val ctx = it.context
                            NcTopicIntroActivity.start(ctx, topic.id)
                        }).also { it.addTo(models) }

                cachedModel[topic] = model

            }

            // Each divider id is the list index, which is unique within one build.
            ItemDividerModel_()
                .id(index.toString())
                .heightDp(10f)
                .addTo(models)
        }

        return models
    }

    override fun onDestroy(owner: JZEpoxyLifecycleOwner) {
        super.onDestroy(owner)
        cachedModel.clear()
    }
}
