/*
 * Supplies the Epoxy models for a short-video section: a header, a 6f divider and one video model.
 * onCreate attaches an observer to the view model's video list, and onFirstResume then requests
 * that list for FundConstants.GROUP_ID_LI. Each posted page replaces the video model's data and
 * calls onDataChanged to refresh it.
 */
package cn.zalravio.fund.home.main.shortvideo

import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.R
import cn.zalravio.fund.common.model.FundGroupHeaderModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import java.util.UUID

class ShortVideoProvider : JZEpoxyModelsProvider() {

    /**
     * Resolved on first use; the owner must implement IViewModelProvider or the cast throws
     * ClassCastException.
     */
    private val viewModel by lazyNone { (owner as IViewModelProvider).provideViewModel(ShortVideoViewModel::class.java) }

    private val header by lazyNone {
        // A random UUID id keeps each provider instance's header distinct from other models.
        FundGroupHeaderModel_()
            .id("${UUID.randomUUID()}")
            .title("短视频")
            .listener { view ->
                run { Router.openAdviserDetail(view.context, FundConstants.GROUP_ID_LI.toString(), 7) }
            }
    }

    private val videoModel by lazyNone {
        ShortVideoModel_()
            .id("ShortVideoModel")
            .click { binding, _, videoInfo ->
                Router.openShortVideoActivity(
                    binding.root.context,
                    videoInfo.id.toString()
                )
            }
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        run {
            viewModel.videoListLiveData.observe(owner) {
                // Replaces the whole list with a mutable copy of the latest page; a null value or
                // null dataList leaves videoInfo null.
                videoModel.videoInfo = viewModel.videoListLiveData.value?.dataList?.toMutableList()
                videoModel.onDataChanged()
            }
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        // Runs only on the first resume, after onCreate has attached the observer, so the result
        // reaches videoModel.
        viewModel.fetchVideoList(FundConstants.GROUP_ID_LI)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return mutableListOf<EpoxyModel<out EpoxyHolder>>(
            header,
            ItemDividerModel.provide(6f, colorRes = R.color.jz_fund_color_bg),
            videoModel
        )
    }
}
