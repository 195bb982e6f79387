/*
 * Shows one Epoxy item built from the style list in a view model's LiveData, and rebuilds its
 * models whenever that list changes. onBind attaches the observer; fetchData then starts the
 * request, and its result comes back through the observer into provideModels. When the item
 * reports completion, the provider sets visible to false and passes the chosen strings on to
 * completeClick.
 */
package cn.zalravio.stock.adviser.biz.following.style

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.main_home.following.bean.StyleItemBean
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FollowingStyleProvider(
    //确定按钮被点击的时候
    var completeClick: (List<String>) -> Unit
) : JZEpoxyModelsProvider() {

    /**
     * Resolved lazily from owner, which must implement IViewModelProvider or the cast throws; the
     * first access comes in onBind, after super.onBind.
     */
    val mViewModel: FollowingStyleViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(FollowingStyleViewModel::class.java)
    }

    /**
     * Created once, so repeated binds pass the same observer instance.
     */
    private val observer: (List<StyleItemBean>) -> Unit by lazyNone {
        { requestModelBuild() }
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        mViewModel.styleBeanListLiveData.observe(owner, observer)
    }

    fun fetchData() {
        mViewModel.getStyleData()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        mViewModel.styleBeanListLiveData.hasObservers()

        return listOf(
                FollowingStyleItemModel_()
                        .id("FollowingStyleProvider")
                        .data(mViewModel.styleBeanListLiveData.value)
                        .completeClick { list ->
                            visible = false
                            completeClick.invoke(list)
                        }
        )
    }
}
