/*
 * Builds the replay list rows from pages of playback data held by a view model. onCreate must run
 * first, because it gets the lateinit view model from the owner and subscribes. After that,
 * onFirstResume and onLoadMore ask for the next page. Each delivered page is filtered to items
 * whose video is generated and appended, then it updates the load-more state and rebuilds the
 * models.
 */
package cn.zalravio.stock.biz.edu.live.room.introduce.video

import androidx.lifecycle.Observer
import cn.zalravio.stock.bean.live.VodItem
import cn.zalravio.stock.biz.edu.base.EduStatusModel_
import cn.zalravio.stock.biz.edu.live.base.EduLivePlaybackModel_
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserLiveVideoModelsProvider(
        private val lecturerName: String
) : JZEpoxyModelsProvider() {

    private val playbacks = ArrayList<VodItem>()

    private lateinit var viewModel: AdviserLiveVideoViewModel

    override fun enableLoadMore(): Boolean = true

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // Assumes the owner also implements IViewModelProvider; otherwise this cast throws.
        viewModel = (owner as IViewModelProvider).provideViewModel(AdviserLiveVideoViewModel::class.java)
        viewModel.playbacksLiveData.observe(owner, Observer { data ->
            if (data?.data == null) return@Observer
            playbacks.addAll(data.data!!.filter { it.isVideoGenerate() })
            toggleLoadMore(data.hasNext())
            requestModelBuild()
            finishLoadMore()
        })
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetch(lecturerName)
    }

    override fun onLoadMore() {
        super.onLoadMore()
        viewModel.fetch(lecturerName)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Every row but the last gets a divider: with three playbacks, indices 0 and 1 get one and
        // index 2 does not.
        val models =  playbacks.mapIndexed { index, playback ->
            EduLivePlaybackModel_()
                    .id(playback.hashCode())
                    .vodItem(playback)
                    .showDivider(index != playbacks.size - 1)
                    .onClickListener { v ->
                        Router.openVodPlayActivity(v.context, playback.id)
                    }
        }
        // Shown when the list is still empty or every item was filtered out, replacing it with a
        // single status row of type 1.
        return models.ifEmpty { listOf(EduStatusModel_().id(hashCode()).statusType(1)) }
    }

}
