/*
 * Builds the Epoxy models for a group video's intro section from video details held in
 * GroupVideoPlayViewModel, and passes follow taps to AdviserFollowViewModel. onCreate must run
 * before provideModels, because it assigns both lateinit view models from the owner, which must
 * implement IViewModelProvider. A successful, non-null detail that carries info requests a model
 * build. provideModels then reads the LiveData's current value rather than the observed one.
 */
package cn.zalravio.stock.adviser.biz.videoplay

import cn.zalravio.stock.adviser.biz.home.recommend.AdviserFollowViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import timber.log.Timber

class GroupVideoPlayIntroProvider : JZEpoxyModelsProvider() {

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider)
            .provideViewModel(GroupVideoPlayViewModel::class.java) as GroupVideoPlayViewModel
        subscribeViewModel = (owner as IViewModelProvider)
            .provideViewModel(AdviserFollowViewModel::class.java) as AdviserFollowViewModel

        // Errors are only logged, and a success whose detail has no info does not request a
        // rebuild.
        viewModel.videoInfoLiveData.observeWithState(owner, success = { detail ->
            if (detail !== null) {
                detail.info?.let {
                    requestModelBuild()
                }
            }
        }, error = { e -> Timber.e(e) })
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        // At most one model is added, and the list stays empty while the LiveData holds no value.
        viewModel.videoInfoLiveData.value?.let { response ->
            val detail = response.response
            GroupVideoPlayIntroModel_()
                .id(response.hashCode())
                .videoInfo(detail?.info)
                .subscribeClicked { groupId: Int, followed: Boolean ->
                    subscribeViewModel.follow(groupId, followed)
                }
                .also { models.add(it) }
        }

        return models
    }

    private lateinit var viewModel: GroupVideoPlayViewModel
    private lateinit var subscribeViewModel: AdviserFollowViewModel
}
