package cn.zalravio.stock.detail.navigator.ai.search.bean

import cn.zalravio.stock.detail.navigator.ai.search.BottomResultDataBean
import cn.zalravio.stock.simplelist.bean.SimpleAbstractExpandableParentBean

/**
 * Expandable group wrapping one BottomResultDataBean; the expanded state lives here and is flipped
 * in place.
 */
class AIKLineParentBean(
    var mExpand: Boolean,
    var mChildList: List<AIKLineChildBean>,
    var aikLineParentBean: BottomResultDataBean
) : SimpleAbstractExpandableParentBean<AIKLineChildBean> {
    override fun getChildList(): List<AIKLineChildBean> {
        return mChildList
    }

    override fun expand(): Boolean {
        return mExpand
    }

    override fun getChildCount(): Int {
        return mChildList.size
    }

    override fun changeExpand() {
        mExpand = !mExpand
    }

    override fun setExpand(expand: Boolean) {
        mExpand = expand
    }

}
