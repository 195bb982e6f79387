/*
 * Builds the video list for an Epoxy screen from a CardViewModel it gets from the lifecycle owner.
 * When bound, it observes the view model's page results and load-more flag, then requests the
 * first page. Each successful page is appended to videos, models are rebuilt and the load-more
 * state is finished. A failure shows a toast instead. provideModels emits a leading divider, then
 * one card and one divider for each video.
 */
package cn.zalravio.stock.biz.edu.jjld

import androidx.lifecycle.Observer
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.Video
import cn.zalravio.stock.biz.edu.topic.play.OpenCoursePlayActivity
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.toastFail
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class CardProvider @Inject constructor(): JZEpoxyModelsProvider() {

    private lateinit var viewModel: CardViewModel

    /**
     * Keeps growing as pages arrive, and every model build reads all of it.
     */
    private var videos: MutableList<Video> = arrayListOf()

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // This is lateinit, so onBind must run before onLoadMore.
        viewModel = owner.provideViewModel(CardViewModel::class.java)

        viewModel.listLiveData.observeWithState(owner, success = {
            videos.addAll(it?.dataList ?: emptyList())
            requestModelBuild()
            finishLoadMore()
        }, failure = {
            showError(it)
        })
        viewModel.enableLoadMoreLiveData.observe(owner, Observer {
            toggleLoadMore(it)
        })

        viewModel.fetchJJLDList()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val out = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        out.add(buildDivider("divider_first"))

        // Divider ids come out as "divider0", "divider1" and so on, which stay apart from the
        // leading "dividerdivider_first".
        videos.forEachIndexed { index, video ->
            out.add(buildCard(video))
            out.add(buildDivider("$index"))
        }


        return out
    }

    override fun onLoadMore() {
        super.onLoadMore()
        viewModel.loadMore()
    }

    private fun buildCard(video: Video) = CardModel_()
        .id(Integer.valueOf(video.hashCode()))
        .video(video)
        .clickListener {
            OpenCoursePlayActivity.start(it.context, video.vid)
        }

    private fun buildDivider(id: String) = ItemDividerModel_()
        .id("divider$id")
        .heightDp(10f)
        .colorRes(R.color.color_main_bg)

    private fun showError(errorMsg: String) {
        owner.provideContext().toastFail(errorMsg)
    }

    override fun enableLoadMore(): Boolean {
        return true
    }


}
