/*
 * A parent row in an expandable list that holds its child beans, the BottomResultDataBean it
 * shows, and a mutable expanded flag. changeExpand and setExpand write the flag, and expand reads
 * it.
 */
package cn.zalravio.stock.detail.navigator.ai.search.bean

import cn.zalravio.stock.detail.navigator.ai.search.BottomResultDataBean
import cn.zalravio.stock.simplelist.bean.SimpleAbstractExpandableParentBean

class AIKLineParentBean(
    var mExpand: Boolean,
    var mChildList: List<AIKLineChildBean>,
    var aikLineParentBean: BottomResultDataBean
) : SimpleAbstractExpandableParentBean<AIKLineChildBean> {
    override val childList: List<AIKLineChildBean> get() {
        return mChildList
    }

    override fun expand(): Boolean {
        return mExpand
    }

    /**
     * The count is read from mChildList each time, so it follows any reassignment of mChildList.
     */
    override val childCount: Int get() {
        return mChildList.size
    }

    override fun changeExpand() {
        mExpand = !mExpand
    }

    override fun setExpand(expand: Boolean) {
        mExpand = expand
    }

}
