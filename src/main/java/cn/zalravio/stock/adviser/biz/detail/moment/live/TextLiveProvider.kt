/*
 * Supplies Epoxy rows for the latest text-live message of one group. On bind it obtains a
 * `TextLiveViewModel` from the owner and observes its message. It stores each message in `entry`
 * and requests a rebuild, then starts the fetch. `provideModels` reads `entry`, showing a living
 * row plus a divider only while the message is live, and nothing otherwise.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.live

import androidx.lifecycle.Observer

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.pojo.AdviserLiveMessage

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class TextLiveProvider(var groupId: String) : JZEpoxyModelsProvider() {

    private lateinit var viewModel: TextLiveViewModel
    private var entry: AdviserLiveMessage? = null

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // The owner must implement `IViewModelProvider`, otherwise this cast throws.
        viewModel = (owner as IViewModelProvider).provideViewModel(TextLiveViewModel::class.java)
        viewModel.liveData.observe(owner, Observer {
            entry = it
            requestModelBuild()
        })
        // The fetch starts after the observer is registered, so the first result reaches `entry`.
        viewModel.fetchLastLiveMessage(groupId)
    }

    /**
     * With no message yet, or a message whose `isLiving` is false, the section contributes no
     * rows.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return entry?.let {
            if (it.isLiving) {
                listOfNotNull(
                    DetailTextLivingModel_()
                        .id(it.hashCode())
                        .entry(it),
                    ItemDividerModel_()
                        .id("divider${it.hashCode()}")
                        .leftMarginDp(15f)
                        .rightMarginDp(15f)
                        .colorRes(R.color.color_line)
                        .backgroundColorRes(R.color.color_main_content)
                        .height(0.5f.dp)
                )
            } else {
                emptyList()
            }
        } ?: emptyList()
    }

}
