/*
 * Error screen inflated from a layout whose button click goes to ErrorClickListener. The title
 * text can be set, and child views are looked up by id and cached in a map.
 */
package app.ui.navbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.syvonix.lib.applet.R
import java.util.HashMap

class ErrorView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The click listener casts this to MenuOwner. While it is null, the button does nothing.
     */
    var callback: ErrorViewCallback? = null

    init {
        inflate(context, R.layout.fin_applet_error_view, this)
        findViewCached<Button>(R.id.btnNext).setOnClickListener(ErrorClickListener(this))
    }

    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Creates the map on the first call. On a miss it calls findViewById and stores the result,
     * even null, so a null entry is looked up again on the next call.
     */
    private fun <T : View?> findViewCached(id: Int): T {
        var cache = viewCache
        if (cache == null) {
            cache = hashMapOf()
            viewCache = cache
        }
        var view = cache[id]
        if (view == null) {
            view = findViewById<T>(id)
            cache[id] = view
        }
        return view as T
    }


    fun setTitle(title: String) {
        findViewCached<TextView>(R.id.tvTitle).text = title
    }

    interface ErrorViewCallback

}
