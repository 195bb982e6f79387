/*
 * Swaps the third-party refresh layout for its skinnable subclass when that exact tag is inflated.
 * Every other name returns null, so later inflaters in the chain can handle it.
 */
package cn.zalravio.stock.skin

import android.content.Context
import android.util.AttributeSet
import android.view.View
import cn.zalravio.stock.skin.third.SkinSmartRefreshLayout
import skin.support.app.SkinLayoutInflater

class JZThirdPartyInflater : SkinLayoutInflater {

    override fun createView(context: Context, name: String?, attrs: AttributeSet): View? {
        return when (name) {
            "com.scwang.smartrefresh.layout.SmartRefreshLayout" -> SkinSmartRefreshLayout(context, attrs)
            else -> null
        }
    }

}
