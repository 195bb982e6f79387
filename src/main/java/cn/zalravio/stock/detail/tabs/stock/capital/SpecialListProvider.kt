/*
 * Supplies the special-list section of the stock detail list. `onCreate` gets the view model and
 * observes its `liveData`; each non-null value replaces `entry` and triggers a model rebuild.
 * Fetches start on first resume, on enable and on some interval ticks. A row click toggles
 * `mSelectedPosition` and asks the view model for that row's expand data, and `provideModels` then
 * attaches `entry.subBean` to the selected row only. `viewModel` is lateinit, so clicks and
 * fetches need `onCreate` to have run first.
 */
package cn.zalravio.stock.detail.tabs.stock.capital

import android.text.TextUtils

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.detail.ItemGroupHeaderBindingModel_
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.detail.tabs.stock.capital.speciallist.JumpToLHBModel_
import cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialListActivity
import cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialListBean
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class SpecialListProvider(
    val needHeader: Boolean = false,
) : JZEpoxyModelsProvider(), IStockDetailProvider {
    override var code: String = ""
    private lateinit var viewModel: SpecialListViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must implement `IViewModelProvider`, or this cast throws.
        viewModel = (owner as IViewModelProvider).provideViewModel(SpecialListViewModel::class.java)
        viewModel.commonAutoDisposeScopeProvider.disposeAndReCreate()
        // Null emissions are ignored, so the last list stays on screen.
        viewModel.liveData.observe(owner as LifecycleOwner) {
            if (it != null) {
                this.entry = it
                requestModelBuild()
            }
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        if (needHeader) models.add(headerModel)
        this.entry?.data?.forEachIndexed { index, item ->
            var model = SpecialListModel_()
            // Only the selected index is expanded. For example, with `mSelectedPosition` = 1 and
            // three items, only row 1 gets `needExpanded` and `subBean`.
            val needExpands = mSelectedPosition == index
            model = model.id(item.hashCode()).position(index).item(item).needExpanded(needExpands)
                .onClicked(onItemClicked)
            if (mSelectedPosition == index) {
                model = model.expandsBean(entry?.subBean)
            }
            models.add(model)
        }
        // The jump entry is added after any rows, even when `entry` is null.
        models.add(
            JumpToLHBModel_().id("JumpToLHBModel_")
        )
        return models
    }

    override fun onRefresh() {
        super.onRefresh()
        // When the provider is disabled, nothing is fetched, so the list keeps its last data.
        if (enabled) {
            fetch(code, offset, limit)
        }
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    override fun onIntervalReceived(
        owner: JZEpoxyLifecycleOwner,
        elapsedTime: Long,
        intervalDuration: Int,
    ) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        // A refresh runs only on ticks where `elapsedTime` is a multiple of 300: 600 refreshes,
        // 450 does not.
        if (elapsedTime % 300 == 0L) {
            if (!TextUtils.isEmpty(code)) {
                onRefresh()
            }
        }
    }

    private var entry: SpecialListBean? = null
    private var offset = 0
    private var limit = 3
    private val headerModel = ItemGroupHeaderBindingModel_().id("龙虎榜_Header")
        .clickListener { view ->
            SpecialListActivity.start(view.context, code)
        }
        .title("龙虎榜")

    /**
     * -1 marks that no row is expanded.
     */
    private val NONE = -1
    private var mSelectedPosition = NONE


    /**
     * Clicking the selected position again sets it to NONE, yet the expand data is still fetched.
     * The list redraws only when `liveData` emits. A null item changes nothing.
     */
    var onItemClicked: ((Int, SpecialListBean.SpecialListItem?) -> Unit) = { position, itemBean ->
        itemBean?.let {
            // Clicking the expanded item again collapses it
            mSelectedPosition = if (mSelectedPosition == position) NONE else position
            viewModel.fetchExpendsData(it.vary_id)
        }
    }

    /**
     * Saves the arguments so that later `onRefresh` calls repeat the same query.
     */
    fun fetch(code: String, offset: Int, limit: Int) {
        this.code = code
        this.offset = offset
        this.limit = limit
        viewModel.fetchSpecialList(code, offset, limit)
    }
}
