/*
 * Shows up to two other playbacks by the same lecturer below the current one. When playback
 * details load with a lecturer name, it asks AdviserLiveVideoViewModel for that lecturer's
 * playbacks. The result is filtered, cached in list, and a rebuild is requested. provideModels
 * then emits a header and one row per cached item, or nothing at all.
 */
package cn.zalravio.stock.biz.edu.live.playback.recommend

import androidx.lifecycle.Observer
import cn.zalravio.stock.bean.live.VodItem
import cn.zalravio.stock.biz.edu.base.EduGroupHeaderModel_
import cn.zalravio.stock.biz.edu.live.base.EduLivePlaybackModel_
import cn.zalravio.stock.biz.edu.live.playback.EduLivePlaybackActivity
import cn.zalravio.stock.biz.edu.live.playback.EduLivePlaybackViewModel
import cn.zalravio.stock.biz.edu.live.room.introduce.video.AdviserLiveVideoViewModel
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.safeSubList
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import timber.log.Timber

class EduLivePlaybackRecommendProvider(val vodId: String) : JZEpoxyModelsProvider() {

    lateinit var viewModel: AdviserLiveVideoViewModel
    private var list: List<VodItem>? = null
    lateinit var playViewModel: EduLivePlaybackViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = owner.provideViewModel(AdviserLiveVideoViewModel::class.java)
        playViewModel = owner.provideViewModel(EduLivePlaybackViewModel::class.java)

        viewModel.playbacksLiveData.observe(owner, Observer {
            // For example, fetched ids [A, vodId, B, C] become [A, B, C], and the first two, [A,
            // B], are kept. If data is null, list becomes null and the section is hidden.
            val newList = it.data?.filterNot {
                it.id == vodId
            }?.safeSubList(0, 2)?.toMutableList()

            list = newList
            requestModelBuild()
        })

        playViewModel.liveData.observeWithState(owner, { item ->
            if (item != null && item.lecturerName != null) {
                viewModel.fetch(item.lecturerName, 3)
            }
        }, {
            // Load errors are only logged, and the section stays empty.
            Timber.e(it)
        })
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        val array = list
        // Returning null omits the whole section, header included.
        if (array == null || array.isEmpty()) {
            return null
        }
        val models: MutableList<EpoxyModel<out EpoxyHolder>> = mutableListOf()

        val headerModel = EduGroupHeaderModel_()
            .id("play_back_header")
            .title("相关推荐")
            .showDivider(true)
        models.add(headerModel)

        val items = array.mapIndexed { index, vodItem ->
            EduLivePlaybackModel_()
                .id(vodItem.hashCode())
                .vodItem(vodItem)
                .showDivider(index != array.size - 1)
                .showAuthorOrDate(false)
                .onClickListener { view ->
                    // 当前点击的是回放页的其他回放视频， 所以需要暂停播放器， 因为回放视频没有退出本页面
                    (owner.provideContext() as? EduLivePlaybackActivity)?.pauseVideo()

                    // The new playback opens on top, while this page and its paused player remain
                    // underneath.
                    Router.openVodPlayActivity(view.context, vodItem.id)
                }
        }

        models.addAll(items)

        return models
    }
}
