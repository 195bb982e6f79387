package cn.zalravio.fund.common.view.highlight.chartone

import android.graphics.Bitmap

/**
 * Supplies the bitmap drawn next to a highlighted entry; returning null draws no highlight at all.
 */
interface IHighlightBitMapInfo {
    // dataIndex is the entry's index
    fun highlightInfoBitmap(dataIndex: Int): Bitmap?

}
