/*
 * Shows the AI K-line search results as an expandable list. Group rows use the item_ai_kline_head
 * layout and child rows use item_ai_kline_chart, and the data, binding callbacks and id callbacks
 * go unchanged to SimpleAbstractExpandBindingAdapter.
 */
package cn.zalravio.stock.detail.navigator.ai.search

import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemAiKlineChartBinding
import cn.zalravio.stock.detail.databinding.ItemAiKlineHeadBinding
import cn.zalravio.stock.detail.navigator.ai.search.bean.AIKLineChildBean
import cn.zalravio.stock.detail.navigator.ai.search.bean.AIKLineParentBean
import cn.zalravio.stock.simplelist.base.SimpleAbstractExpandBindingAdapter

/**
 * Adds no behaviour of its own. The caller decides how each head and chart row is filled and which
 * ids groups and children return.
 */
class AIKLineSimpleExpandBindingAdapter(
    data: List<AIKLineParentBean>,
    parentBind: (parent: AIKLineParentBean, binding: ItemAiKlineHeadBinding, parentList: List<AIKLineParentBean>, groupPosition: Int) -> Unit,
    childBind: (child: AIKLineChildBean, parent: AIKLineParentBean, binding: ItemAiKlineChartBinding, parentList: List<AIKLineParentBean>, groupPosition: Int, childPosition: Int) -> Unit,
    parentId: (position: Int, parent: AIKLineParentBean) -> Long,
    childId: (position: Int, parent: AIKLineParentBean, child: AIKLineChildBean) -> Long
) : SimpleAbstractExpandBindingAdapter<ItemAiKlineHeadBinding, ItemAiKlineChartBinding, AIKLineParentBean, AIKLineChildBean>(
    R.layout.item_ai_kline_head,
    R.layout.item_ai_kline_chart,
    data, parentBind, childBind, parentId, childId
)
