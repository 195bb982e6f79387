/*
 * Epoxy model for the header row of the cusp history list, shown with its own layout.
 */
package cn.zalravio.stock.topic.cusp.detail.detail

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R

abstract class TopicCuspHistoryHeaderModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.topic_model_cusp_history_header
    }

}
