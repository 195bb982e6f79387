/*
 * Spaces items in a three-column RecyclerView grid by giving each item half the margin on every
 * side that faces a neighbour, so two adjacent items together form one full margin and the outer
 * edges get none. The column comes from the adapter position modulo 3 and the row from the
 * position divided by 3. The total item count fixes how many rows and columns exist, which decides
 * whether the last column or row gets an extra gap. The three column branches repeat the same row
 * logic and differ only in their left and right offsets.
 */
package cn.zalravio.stock.biz.edu.live

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * margin is split by integer division, so an odd value such as 5 gives 2 per side and a gap of 4
 * between items.
 */
class EduPictureSpaceItemDecoration(private val margin: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        var mItemLeft = 0
        var mItemRight = 0
        var mItemTop = 0
        var mItemBottom = 0

        // itemCount is the adapter size, so rowCount and columnCount describe all items.
        val totalCount = state.itemCount
        // This is ceiling division: 7 items give 7 / 3 + 1 = 3 rows, while 6 items give exactly 2.
        val rowCount =
            if (totalCount % 3 != 0) totalCount / 3 + 1 else totalCount / 3

        // With fewer than three items the later columns stay empty; for example, 2 items give
        // columnCount 2, so the middle item gets no right offset.
        val columnCount = if (totalCount >= 3) {
            3
        } else {
            totalCount
        }
        when (parent.getChildAdapterPosition(view) % 3) {
            0 -> { //第一列,只需要设置右边距
                if (columnCount > 1) {
                    mItemRight = margin / 2
                }
                when (parent.getChildAdapterPosition(view) / 3) {
                    0 -> { //第一行，只需要设置下边距
                        if (rowCount > 1) {
                            mItemBottom = margin / 2
                        }
                    }
                    1 -> { //第二行，上下都需要设置边距
                        mItemTop = margin / 2
                        // The bottom gap is set only when a row below exists.
                        if (rowCount > 2) {
                            mItemBottom = margin / 2
                        }
                    }
                    else -> { //其他行
                        mItemTop = margin / 2
                        // Traced with 7 items: position 6 is row 2, and 2 < rowCount - 1 = 2
                        // fails, so items in the last row get no bottom gap.
                        if (parent.getChildAdapterPosition(view) / 3 < rowCount - 1) {
                            mItemBottom = margin / 2
                        }
                    }
                }

            }
            // For example, with 7 items position 4 is column 1, row 1, and gets half the margin on
            // all four sides.
            1 -> { //中间列，左右都需要设置边距
                mItemLeft = margin / 2

                if (columnCount > 2) {
                    mItemRight = margin / 2
                }
                when (parent.getChildAdapterPosition(view) / 3) {
                    0 -> { //第一行，只需要设置下边距
                        if (rowCount > 1) {
                            mItemBottom = margin / 2
                        }
                    }
                    1 -> { //第二行，上下都需要设置边距
                        mItemTop = margin / 2
                        if (rowCount > 2) {
                            mItemBottom = margin / 2
                        }
                    }
                    else -> { //其他行
                        mItemTop = margin / 2
                        if (parent.getChildAdapterPosition(view) / 3 < rowCount - 1) {
                            mItemBottom = margin / 2
                        }
                    }
                }
            }
            else -> { //最后一列，只需要设置左边距
                mItemLeft = margin / 2
                when (parent.getChildAdapterPosition(view) / 3) {
                    0 -> { //第一行，只需要设置下边距
                        if (rowCount > 1) {
                            mItemBottom = margin / 2
                        }
                    }
                    1 -> { //第二行，上下都需要设置边距
                        mItemTop = margin / 2
                        if (rowCount > 2) {
                            mItemBottom = margin / 2
                        }
                    }
                    else -> { //其他行
                        mItemTop = margin / 2
                        if (parent.getChildAdapterPosition(view) / 3 < rowCount - 1) {
                            mItemBottom = margin / 2
                        }
                    }
                }
            }

        }
        // Sides that no branch set stay 0, which keeps the grid's outer edges flush.
        outRect.set(mItemLeft, mItemTop, mItemRight, mItemBottom)
    }
}
