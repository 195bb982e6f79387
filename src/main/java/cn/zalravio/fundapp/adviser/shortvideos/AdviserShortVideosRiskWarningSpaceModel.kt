/*
 * A spacer list item with no bound data, drawn only from its fixed layout.
 */
package cn.zalravio.fundapp.adviser.shortvideos

import cn.zalravio.fundapp.R
import cn.zalravio.stock.epoxy.JZEpoxyModel

class AdviserShortVideosRiskWarningSpaceModel : JZEpoxyModel() {
    override fun getDefaultLayout(): Int = R.layout.item_adviser_short_videos_space
}
