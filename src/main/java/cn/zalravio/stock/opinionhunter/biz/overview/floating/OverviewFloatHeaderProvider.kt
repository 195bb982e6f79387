/*
 * Builds a two-model Epoxy list for a floating overview: a tap-capturing spacer followed by a
 * header bound to data for the currently highlighted item. An activity-scoped shared view model
 * holds the highlight. Each new highlight makes this provider's own view model fetch data for its
 * code, and that live data is pushed into the header model. Taps on the spacer are published back
 * to the shared model as a click point. Closing the header clears the highlight. First resume,
 * login success and every interval tick all re-fetch through onRefresh.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.floating

import android.graphics.Point
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.opinionhunter.biz.overview.OverviewShareViewModel
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class OverviewFloatHeaderProvider : JZEpoxyModelsProvider() {
    /**
     * Resolved lazily from owner, so these are first touched inside onCreate, after the superclass
     * call.
     */
    private val viewModel by lazyNone { owner.provideViewModel(OverviewFloatViewModel::class.java, false) }
    private val shareViewModel by lazyNone { owner.provideActivityViewModel(OverviewShareViewModel::class.java, false) }
    private val spaceModel by lazyNone { OverviewFloatHeaderSpaceModel_() }
    private val headerModel by lazyNone { OverviewFloatHeaderModel_() }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel.liveData.observeMayNull(owner) {
            // The value is assigned as delivered, even when null, and onDataChanged lets the
            // header re-render with it.
            headerModel.data = it
            headerModel.onDataChanged()
        }

        shareViewModel.liveHighlight.observeNotNull(owner) { highlight ->
            viewModel.fetch(highlight.code)
        }

        // The float coordinates are truncated for Point, so for example 120.7 becomes 120.
        spaceModel.clickCallback = { x, y ->
            shareViewModel.liveClickPoint.value = Point(x.toInt(), y.toInt())
        }

        // Writing null notifies every observer of the shared highlight, including other providers
        // on the same activity, and makes onRefresh skip fetching.
        headerModel.onClose = {
            shareViewModel.liveHighlight.value = null
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    /**
     * The spacer comes first, so the header renders below it.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(spaceModel, headerModel)

    override fun onLoginSuccess() {
        super.onLoginSuccess()
        onRefresh()
    }

    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        // The fetch happens only when a highlight exists and its code is non-empty, so after close
        // no request is made.
        shareViewModel.liveHighlight.value?.code?.takeIf { it.isNotEmpty() }?.let(viewModel::fetch)
    }
}
