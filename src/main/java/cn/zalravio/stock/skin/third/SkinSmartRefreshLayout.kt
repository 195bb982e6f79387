/*
 * Adds skin switching to SmartRefreshLayout. The constructor builds a background helper from the
 * XML attributes, and setBackgroundResource records each resource id on that helper. onApplySkin
 * runs the SkinHookSupportable default, then reapplies the recorded background.
 */
package cn.zalravio.stock.skin.third

import android.content.Context
import android.util.AttributeSet
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.skin.skinBackgroundHelper
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import skin.support.widget.SkinCompatBackgroundHelper

class SkinSmartRefreshLayout : SmartRefreshLayout, SkinHookSupportable {
    private val mBackgroundTintHelper: SkinCompatBackgroundHelper

    /**
     * Chains with null attributes, so the helper is still created.
     */
    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        mBackgroundTintHelper = skinBackgroundHelper(attrs)
    }

    override fun applySkin() {
        // Explicitly calls the SkinHookSupportable default implementation.
        super<SkinHookSupportable>.applySkin()
    }

    // 当属性设置资源引用时会被调用此方法
    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)
        // 要实现换肤需要把当前使用了皮肤的资源 id 保存下来
        mBackgroundTintHelper.onSetBackgroundResource(resId)
    }

    override fun onApplySkin() {
        // The interface default runs before the helper reapplies the background.
        super<SkinHookSupportable>.onApplySkin()
        // 当需要换肤的时候调用
        mBackgroundTintHelper.applySkin()
    }
}
