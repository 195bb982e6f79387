/*
 * Supplies the style-selection row to Epoxy and rebuilds it whenever the view model's style list
 * changes. onBind starts observing the LiveData, and each emission calls requestModelBuild.
 * provideModels then returns one model with a fixed id that holds the list's current value, and
 * fetchData asks the view model to load the list.
 */
package cn.zalravio.stock.main_home.following.style

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.main_home.following.bean.StyleItemBean
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class FollowingStyleProvider(var completeClick: (List<String>) -> Unit) : JZEpoxyModelsProvider() {
    /**
     * Casts the owner to IViewModelProvider, so it must not be accessed before an owner is set.
     */
    val mViewModel: FollowingStyleViewModel by lazyNone {
        (getOwner() as IViewModelProvider).provideViewModel(FollowingStyleViewModel::class.java)
    }

    private val observer by lazyNone<(List<StyleItemBean>) -> Unit> {
        {
            requestModelBuild()
        }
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
                .completeClick {
                    isVisible = false
                    completeClick.invoke(it)
                }
        )
    }
}
