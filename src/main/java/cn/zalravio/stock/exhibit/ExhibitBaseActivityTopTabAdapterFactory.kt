/*
 * Builds the top tab adapter, whose rows are bound by ExhibitBaseActivityTopTabBinder and given
 * position-based stable ids by ExhibitBaseActivityTopTabItemId.
 */
package cn.zalravio.stock.exhibit

import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.intelligent.databinding.JzIntelligentExhibitTopBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

internal class ExhibitBaseActivityTopTabAdapterFactory(private val activity: ExhibitBaseActivity): () -> SimpleBindingAdapter<JzIntelligentExhibitTopBinding, TopTabBean> {

    override fun invoke(): SimpleBindingAdapter<JzIntelligentExhibitTopBinding, TopTabBean> {
        return SimpleBindingAdapter<JzIntelligentExhibitTopBinding, TopTabBean>(R.layout.jz_intelligent_exhibit_top,
            ExhibitBaseActivityTopTabBinder
        ).apply {
            setHasStableIds(true)
            onGetItemId = ExhibitBaseActivityTopTabItemId
            // A click flips the tab's isSelect, then redraws via topTabRefresh, calls the optional
            // onTopTabItemClick and reloads data, in that order, so the callback and loadData see
            // the new selection.
            setOnItemClick { _, i, data ->
                data.isSelect = !data.isSelect
                activity.topTabRefresh(i)
                activity.onTopTabItemClick?.invoke(i, data)
                activity.loadData()
            }
        }
    }
}
