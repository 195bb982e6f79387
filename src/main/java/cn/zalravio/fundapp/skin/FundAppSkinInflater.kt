/*
 * Skin-support inflater that swaps MainBottomTabLayout for its skinnable subclass; for every other
 * view name it returns null and creates nothing.
 */
package cn.zalravio.fundapp.skin

import android.content.Context
import android.util.AttributeSet
import android.view.View

import skin.support.app.SkinLayoutInflater

class FundAppSkinInflater : SkinLayoutInflater {
    override fun createView(context: Context, name: String?, attrs: AttributeSet?): View? {
        return when (name) {
            "cn.zalravio.fundapp.main.widgets.tablayout.MainBottomTabLayout" -> SkinMainBottomTabLayout(context, attrs)
            else -> null
        }
    }
}
