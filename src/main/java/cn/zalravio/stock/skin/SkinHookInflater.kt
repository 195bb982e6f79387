/*
 * Runs first in the skin chain and replaces common platform and AndroidX containers, the AppCompat
 * text and image views, and ComposeView with skinnable versions. In beta builds it steps aside
 * inside the bug-reporting activity, where it creates only EditText directly.
 */
package cn.zalravio.stock.skin

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import androidx.compose.ui.platform.ComposeView
import cn.zalravio.stock.skin.official.SkinCardView
import cn.zalravio.stock.skin.official.SkinConstraintLayout
import cn.zalravio.stock.skin.official.SkinFrameLayout
import cn.zalravio.stock.skin.official.SkinLinearLayout
import cn.zalravio.stock.skin.official.SkinLinearLayoutCompat
import cn.zalravio.stock.skin.official.SkinRecyclerView
import cn.zalravio.stock.skin.official.SkinRelativeLayout
import cn.zalravio.stock.skin.official.SkinSwipeRefreshLayout
import skin.support.app.SkinLayoutInflater
import skin.support.widget.SkinCompatImageView
import skin.support.widget.SkinCompatTextView

class SkinHookInflater: SkinLayoutInflater {

    /**
     * Compared with the class name of the inflation context, so a wrapped context whose class
     * differs will not match.
     */
    private val bugtag = "com.bugtags.library.BugtagsActivity"

    override fun createView(context: Context, name: String?, attrs: AttributeSet): View? {
        // hack for bugtags
        if (JZSkinModule.isBeta && context.javaClass.name == bugtag) {
            // Creates a plain EditText, not a skinnable one.
            if (name == "EditText") {
                return EditText(context, attrs)
            }

            else {
                // Any other tag in that activity skips this inflater's mapping below.
                return null
            }
        }

        // Short names such as FrameLayout match only tags written without a package. ComposeView
        // is returned through rebuildWhenSkinChanged() instead of as a subclass.
        return when (name) {
            "FrameLayout" -> SkinFrameLayout(context, attrs)
            "LinearLayout" -> SkinLinearLayout(context, attrs)
            "RelativeLayout" -> SkinRelativeLayout(context, attrs)
            "androidx.cardview.widget.CardView" -> SkinCardView(context, attrs)
            "androidx.constraintlayout.widget.ConstraintLayout" -> SkinConstraintLayout(context, attrs)
            "androidx.appcompat.widget.LinearLayoutCompat" -> SkinLinearLayoutCompat(context, attrs)
            "androidx.recyclerview.widget.RecyclerView" -> SkinRecyclerView(context, attrs)
            "androidx.swiperefreshlayout.widget.SwipeRefreshLayout" -> SkinSwipeRefreshLayout(context, attrs)
            "androidx.appcompat.widget.AppCompatTextView" -> SkinCompatTextView(context, attrs)
            "androidx.appcompat.widget.AppCompatImageView" -> SkinCompatImageView(context, attrs)
            "androidx.compose.ui.platform.ComposeView" -> ComposeView(context, attrs).rebuildWhenSkinChanged()
            else -> null
        }
    }
}
