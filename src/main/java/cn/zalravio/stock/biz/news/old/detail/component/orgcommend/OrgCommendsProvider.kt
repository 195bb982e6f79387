/*
 * Builds the recommended-articles section from news items that OrgCommendsViewModel publishes.
 * onCreate takes the view model from the owner, stores each posted list and requests a rebuild.
 * requestList starts the fetch, for three items by default. provideModels returns a group header
 * followed by one ImportantNewsModel_ per item, or returns nothing when the list is null or empty.
 */
package cn.zalravio.stock.biz.news.old.detail.component.orgcommend

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.biz.news.base.ItemNewsGroupHeaderModel_
import cn.zalravio.stock.biz.news.bean.NewsItem
import cn.zalravio.stock.biz.news.old.important.ImportantNewsModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class OrgCommendsProvider @Inject constructor() : JZEpoxyModelsProvider() {
    private lateinit var viewModel: OrgCommendsViewModel

    private var datas: List<NewsItem>? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        viewModel = (owner as IViewModelProvider).provideViewModel(OrgCommendsViewModel::class.java)

        viewModel.liveData.observe(owner as LifecycleOwner) {
            datas = it
            requestModelBuild()
        }
    }

    fun requestList(colNum:Int,limit: Int = 3) {
        viewModel.fetchOrgCommends(colNum, limit)
    }


    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models= mutableListOf<EpoxyModel<out EpoxyHolder>>()
        var processedList = datas?.map {
        val epoxyModel = ImportantNewsModel_()
                    .id(it.title+it.id)
        // Sets the flag on the listed NewsItem object itself, and it is set again on every model
        // build.
        it.fromRelation = true

        epoxyModel.data(it)

         }

        // The header is added only when at least one item exists, and its title string also serves
        // as its id.
        if (processedList.isNullOrEmpty().not()){
            val header = ItemNewsGroupHeaderModel_()
                .id("推荐文章")
                .title("推荐文章")

            models.add(header)
        }
        models.addAll(processedList ?: emptyList())

        return models
    }
}
