/*
 * Supplies the Epoxy models for the must-read news list, either as a full paged list or, in detail
 * mode, as a divider, a header and the first five items. onFirstResume requests the first page,
 * fetchMoreData requests the next one, and refreshFetch clears the local lists before restarting
 * at page one. Each page posted by the view model is appended to exclusiveDataBeanList, and
 * provideModels then builds models only for items not yet built.
 */
package cn.zalravio.stock.biz.news.exclusive.must_read

import android.content.Intent
import android.widget.Toast

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.biz.news.base.DateTool
import cn.zalravio.stock.biz.news.base.ItemNewsGroupHeaderModel_
import cn.zalravio.stock.biz.news.bean.ExclusiveDataBean
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.news.R

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MustReadNewsProvider(
    var finishLoadMore: (() -> Unit)? = null,
    var finishRefresh: (() -> Unit)? = null,
    var isDetail: Boolean = false
    ) : JZEpoxyModelsProvider() {

    /**
     * The owner must also implement IViewModelProvider, otherwise this cast throws on first
     * access.
     */
    private val viewModel by lazyNone { (owner as IViewModelProvider).provideViewModel(MustReadNewsViewModel::class.java) }

    private val header by lazyNone {
        ItemNewsGroupHeaderModel_()
            .title("最新投资必读")
            .subTitle("查看更多")
            .detail(isDetail)
            .onSubClick {
                owner.provideContext().apply {
                    startActivity(Intent(owner.provideContext(),MustReadNewsActivity::class.java))
                }
            }
    }

    private val exclusiveDataBeanList = mutableListOf<ExclusiveDataBean>()
    private val modelList = mutableListOf<EpoxyModel<out EpoxyHolder>>()

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // Smart-casts owner so it can be passed to observe; an owner that is not a LifecycleOwner
        // throws here.
        owner as LifecycleOwner

        viewModel.livedata.observe(owner) {
            // Pages accumulate rather than replace, which is why refreshFetch clears this list
            // before refetching.
            exclusiveDataBeanList.addAll(it)
            requestModelBuild()
            finishLoadMore?.invoke()
            finishRefresh?.invoke()
        }

        viewModel.hasMore.observe(owner){
            if(!it){
                Toast.makeText(owner.provideContext(),"没有更多数据了！！",Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        // 首次展示时加载第一页数据
        viewModel.fetchMoreExclusiveNews()
    }

    fun refreshFetch(){
        modelList.clear()
        exclusiveDataBeanList.clear()
        viewModel.refreshfetchExclusiveNews()
    }

    fun fetchMoreData(){
        viewModel.fetchMoreExclusiveNews()
    }

    fun getData() = exclusiveDataBeanList

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Models are added only for items not built yet, so a rebuild adds no duplicates and the
        // built models keep their ids.
        val built = if (isDetail && modelList.isNotEmpty()) modelList.size - 2 else modelList.size
        exclusiveDataBeanList.drop(built).forEach {
            if (modelList.size == 0 && isDetail == true) {
                modelList.add(ItemDividerModel_().heightDp(5f).colorRes(R.color.jz_color_v3_clickable))
                modelList.add(header)
            }
            val model = MustReadNewsModel_()
                .data(it)
                .first(modelList.size == 0)
                .detail(isDetail)
                .sameDate(DateTool.isSameTime(
                    it?.dateToLong?:0,
                    exclusiveDataBeanList.getOrNull(modelList.size - (if (isDetail) 2 else 0) - 1)?.dateToLong?:0))
            modelList.add(model)
        }
        /** 详情模式只取前 5 条*/
        return if (isDetail) modelList.take(2 + 5) else modelList
    }
}
