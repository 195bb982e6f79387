/*
 * Supplies the column section of the recommend list: a column news model followed by a 20dp
 * divider. The view model comes from the owner, which must implement IViewModelProvider. It is
 * resolved lazily, so onBind must set the owner before it is first used. onBind starts observing
 * its livedata and onFirstResume triggers the fetch. Each emission replaces the list and rebuilds
 * the models.
 */
package cn.zalravio.stock.biz.news.recommend.column

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.biz.news.bean.ColumnDynamicBean
import cn.zalravio.stock.biz.news.exclusive.front_page.column.ExclusiveColumnViewModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.news.R
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ColumnNewProvider : JZEpoxyModelsProvider() {
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(ExclusiveColumnViewModel::class.java)
    }

    private val dataList = ArrayList<ColumnDynamicBean>()

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.livedata.observe(owner) {
            dataList.clear()
            // Keeps at most the first four entries, so a list of 7 yields 4 and a list of 2 stays
            // 2.
            dataList.addAll(it.take(4))
            requestModelBuild()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetchCloumnDynamic()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val columnModel = ColumnNewsModel_().data(dataList)
        val dividerModel = ItemDividerModel_()
            .heightDp(20f)
            .colorRes(R.color.jz_color_v3_bg)
        return listOf(columnModel, dividerModel)
    }
}
