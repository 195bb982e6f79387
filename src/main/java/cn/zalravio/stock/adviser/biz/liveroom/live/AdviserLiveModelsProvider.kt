/*
 * Builds the live-room message list from the activity-scoped AdviserLiveRoomViewModel's post list.
 * onCreate must run first, because it fetches the view model and triggers a rebuild whenever a
 * non-null post list arrives. provideModels then turns each post into a message model, or shows a
 * status model when there are none, and adds a divider only after real content.
 */
package cn.zalravio.stock.adviser.biz.liveroom.live

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.liveroom.AdviserLiveRoomViewModel
import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.biz.edu.base.EduStatusModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserLiveModelsProvider : JZEpoxyModelsProvider() {

    private var empty = false

    private lateinit var viewModel: AdviserLiveRoomViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        val provider = owner as IViewModelProvider
        viewModel = provider.provideActivityViewModel(AdviserLiveRoomViewModel::class.java)
        // Null emissions are ignored, so the list keeps its last models until a non-null post list
        // is posted.
        viewModel.postLiveData.observe(owner as LifecycleOwner, Observer {
            it?.let {
                requestModelBuild()
            }
        })
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        // Ids are list positions, so a post's model identity follows its index rather than the
        // post itself.
        viewModel.postLiveData.value?.forEachIndexed { index, post ->
            AdviserLiveMessageModel_()
                .id(index)
                .postTime(post.shortCreateTime())
                .content(post.msg)
                .images(post.images)
                .addTo(models)
        }

        // An empty or null post list yields one status model with type 1 and no divider; otherwise
        // the divider is appended after the messages.
        if (models.isEmpty()) {
            EduStatusModel_()
                .id(this.hashCode())
                .statusType(1)
                .addTo(models)
            empty = true
        } else {
            empty = false
        }

        if (!empty) {
            //分隔条
            ItemDividerModel_()
                .id("content_item_divider")
                .heightDp(52f)
                .backgroundColorRes(R.color.color_main_content)
                .addTo(models)
        }
        return models
    }
}
