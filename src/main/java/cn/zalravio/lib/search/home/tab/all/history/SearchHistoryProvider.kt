/*
 * Supplies the search page with a history block for one MMKV key. It reads the stored list and
 * returns a SearchHistoryModel plus a divider when entries exist, and nothing when there are none.
 * A tap forwards the chosen bean to clickHistoryBean. Clear-all wipes the key and rebuilds, and
 * the rebuild now yields no models, so the block disappears. Binding to an owner also triggers a
 * rebuild, so history is read again from storage.
 */
package cn.zalravio.lib.search.home.tab.all.history

import androidx.annotation.IdRes
import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.home.standar.BaseSearchProvider
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class SearchHistoryProvider(
    val mmkvKey: String,
    val columnCount: Int = 3,
    @IdRes
    val clickClearHistoryId: Int = -1,
    @IdRes
    val clickHistoryId: Int = -1,
    val clickHistoryBean:(SearchHistoryBean)->Unit
) : BaseSearchProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val pop = SearchHistoryBaseViewModel.pop(mmkvKey)
        if (pop.isEmpty()) {
            return emptyList()
        }
        // Stock and fund histories show names looked up from CodeNameKV by key; the circle key and
        // any other key show the saved name.
        val stockOrFund = mmkvKey == SearchHistoryBaseViewModel.STOCK__HISTORY_MMKV_KEY
                || mmkvKey == SearchHistoryBaseViewModel.FUND__HISTORY_MMKV_KEY

        return listOf(
            SearchHistoryModel_()
                .id("SearchHistoryProvider_SearchHistoryModel_")
                .stockOrFund(stockOrFund)
                .data(pop)
                .clickItem { view, data: List<SearchHistoryBean>, position: Int ->
                    clickHistoryBean.invoke(data[position])
                    // A value of -1 is the default and means no tracking event; any other id is
                    // sent to yyTrack with the owner's context.
                    if (clickHistoryId != -1) {
                        cn.zalravio.stock.controller.track.yyTrack(owner.provideContext(), clickHistoryId)
                    }
                }
                .clickClearAll { view, data ->
                    SearchHistoryBaseViewModel.clearHistory(mmkvKey)
                    requestModelBuild()
                    // Tracking runs after the clear and the rebuild request, and only when a
                    // clear-history id was given.
                    if (clickClearHistoryId != -1) {
                        cn.zalravio.stock.controller.track.yyTrack(owner.provideContext(), clickClearHistoryId)
                    }
                }
                .columnCount(columnCount),

            ItemDividerModel.provide(
                leftMarginDp = 10f,
                backgroundColorRes = R.color.ju_color_main_bg
            )
        )
    }

    override fun changeKey(key: String) {

    }


    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        requestModelBuild()
    }

}
