/*
 * Supplies the hot-circle model for the blank-key circle tab and keeps its data current. On bind
 * it fetches through CircleNoSearchViewModel and copies each LiveData emission into the model. It
 * also fetches again when CircleFlowViewModel's dataLiveData emits, and again on each resume. For
 * a follow tap it sends guests to login. Otherwise it builds a LiveGroup and passes it to
 * CircleFlowViewModel.flow. The owner is cast to both IViewModelProvider and LifecycleOwner, so it
 * must implement both.
 */
package cn.zalravio.lib.search.home.tab.circle.nosearch

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.zalravio.lib.search.home.standar.BaseSearchProvider
import cn.zalravio.lib.search.home.tab.circle.search.CircleFlowViewModel
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.n8n8.circle.bean.LiveGroup
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class CircleNoSearchProvider : BaseSearchProvider() {

    /**
     * The fixed id lets Epoxy treat this as the same item across rebuilds.
     */
    val model = CircleNoSearchModel_()
        .id("CircleNoSearchProvider_CircleNoSearchModel_")
        .apply {
            clickFlowBtnListener = {
                cn.zalravio.stock.controller.track.yyTrack(owner.provideContext(), 964)

                if (LocalUserPref.getInstance().isGuestUser) {
                    owner.provideContext().gotoLogin()
                } else {
                    // Copies the circle id into both id fields, using 0 when it is null, and
                    // passes along the current follow state.
                    val group = LiveGroup()
                        .apply {
                            setGroup_id(it.id ?: 0)
                            id = it.id ?: 0
                            isFollow = it.isFollowed
                        }

                    (owner as IViewModelProvider)
                        .provideViewModel(CircleFlowViewModel::class.java)
                        .flow(group)
                }
            }
        }

    /**
     * Does nothing with the key, because this content does not depend on it.
     */
    override fun changeKey(key: String) {

    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        val viewModel = (owner as IViewModelProvider)
            .provideViewModel(CircleNoSearchViewModel::class.java)

        viewModel.fetch()

        viewModel.dataListLiveData.observe(owner as LifecycleOwner, Observer {
            // Sets data directly on the shared model instance, then calls onDataChanged so the
            // change reaches the list.
            model.data = it
            model.onDataChanged()
        })

        // This first build runs before the fetch returns, so the grid starts empty.
        requestModelBuild()

        // Reload the hot circles whenever a follow action completes
        (owner as IViewModelProvider)
            .provideViewModel(CircleFlowViewModel::class.java)
            .dataLiveData
            .observe(owner as LifecycleOwner, Observer { viewModel.fetch() })
    }

    /**
     * Fetching again on each resume makes follow changes made elsewhere show when the tab returns.
     */
    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)

        (owner as IViewModelProvider)
            .provideViewModel(CircleNoSearchViewModel::class.java).fetch()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            model
        )
    }
}
