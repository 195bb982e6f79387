/*
 * Supplies the home page's topic section: a group header followed by the horizontal topic row.
 * onCreate must run first, because it fills both lateinit view models from the owner and starts
 * observing topic data. onFirstResume shows the loading state and starts the fetch. Every later
 * emission, including null, marks this provider complete.
 */
package cn.zalravio.stock.biz.nc.home.topic

import androidx.lifecycle.Observer

import cn.zalravio.stock.biz.nc.base.NcGroupHeaderModel_
import cn.zalravio.stock.biz.nc.home.NcHomeViewModel
import cn.zalravio.stock.biz.nc.topic.NcTopicActivity
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.utils.addTo

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HomeTopicModelProvider: JZEpoxyModelsProvider() {

    private lateinit var viewModel: HomeTopicViewModel

    private lateinit var homeViewModel: NcHomeViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // The cast throws if the owner does not implement IViewModelProvider.
        val provider = owner as IViewModelProvider
        viewModel = provider.provideViewModel(HomeTopicViewModel::class.java)
        homeViewModel = provider.provideViewModel(NcHomeViewModel::class.java)
        viewModel.topicLiveData.observe(owner, Observer {
            homeViewModel.statusController.showComplete(this)
        })
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)

        homeViewModel.statusController.showLoading(this)
        viewModel.fetch()
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        // When there is no topic value yet, or after a failed fetch, no models are returned. The
        // row's id includes the list size, so a different topic count gives a new model id.
        viewModel.topicLiveData.value?.also {
            //头部
            NcGroupHeaderModel_()
                .id(hashCode())
                .title("经点专题")
                .marginTopDp(10f)
                .marginIconDp(5f)
                .iconId(R.drawable.nc_ico_topic)
                .showRightIcon(true)
                .onClickListener { view ->
                    NcTopicActivity.start(view.context)
                }
                .addTo(models)

            //滑动控件
            HomeTopicModel_()
                .id("经点专题${it.size}")
                .topics(viewModel.topicLiveData.value)
                .addTo(models)
        }

        return models
    }
}
