/*
 * Binds each followed stock in the landscape panel to a row with its name, a ranking badge for the
 * first three positions, and a click that opens the stock detail for its code.
 */
package cn.zalravio.stock.topic.hottheme

import cn.zalravio.plugins.JZPluginActionCallbackHelp
import cn.zalravio.stock.bean.StockBaseInfo
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicItemHotThemeFollowStocksBinding

class HotThemeLandscapeStocksAdapter : SimpleBindingAdapter<TopicItemHotThemeFollowStocksBinding, StockBaseInfo>(
    R.layout.topic_item_hot_theme_follow_stocks,
    onBind = { dataBinding, index, item ->
        val tag = when (index) {
            // Index 3 and above gets resource 0, which clears any badge left on a recycled row.
            0 -> R.drawable.dragon_1
            1 -> R.drawable.dragon_2
            2 -> R.drawable.dragon_3
            else -> 0
        }
        dataBinding.tag.setImageResource(tag)
        dataBinding.stockName = item.name
        dataBinding.root.setOnClickListener {
            JZPluginActionCallbackHelp.openStockDetail(
                dataBinding.root.context,
                item.code
            )
        }

    })
