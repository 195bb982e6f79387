/*
 * A child row in an expandable list that points back to its AIKLineParentBean and gives its stored
 * position as its parent position.
 */
package cn.zalravio.stock.detail.navigator.ai.search.bean

import cn.zalravio.stock.simplelist.bean.SimpleAbstractExpandableChildBean
import cn.zalravio.stock.simplelist.bean.SimpleAbstractExpandableParentBean

class AIKLineChildBean(
    var mParent: AIKLineParentBean,
    var position: Int = -1
) :
    SimpleAbstractExpandableChildBean {

    override val parent: SimpleAbstractExpandableParentBean<SimpleAbstractExpandableChildBean> get() {
        return mParent as SimpleAbstractExpandableParentBean<SimpleAbstractExpandableChildBean>
    }

    /**
     * position defaults to -1, so parentPosition stays -1 until a caller assigns one.
     */
    override val parentPosition: Int get() {
        return position
    }

}
