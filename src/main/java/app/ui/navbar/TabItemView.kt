package app.ui.navbar

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.util.DisplayUtils2
import com.syvonix.lib.applet.model.TabItemInfo
import java.io.File

/**
 * One tab of a tab bar: an optional icon (from the applet's files) above its label, plus a badge.
 */
class TabItemView(context: Context, private var info: TabItemInfo, private val sourcePath: String) : LinearLayout(context) {

    private val iconView = ImageView(context)
    private val textView = TextView(context)
    private val badgeView = TextView(context)
    private var selectedState = false
    private var color = Color.parseColor("#7A7E83")
    private var selectedColor = Color.parseColor("#3CC51F")

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        val iconSize = DisplayUtils2.dp2px(context, 24)
        addView(iconView, LayoutParams(iconSize, iconSize))
        textView.textSize = 10f
        textView.gravity = Gravity.CENTER
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        badgeView.textSize = 9f
        badgeView.setTextColor(Color.WHITE)
        badgeView.setBackgroundColor(Color.RED)
        badgeView.visibility = GONE
        addView(badgeView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        apply(info)
    }

    fun getPagePath(): String? = info.pagePath

    fun getInfo(): TabItemInfo = info

    fun apply(item: TabItemInfo) {
        info = item
        item.color?.takeIf { it.isNotBlank() }?.let { color = DisplayUtils2.parseColor(it) }
        item.selectedColor?.takeIf { it.isNotBlank() }?.let { selectedColor = DisplayUtils2.parseColor(it) }
        textView.text = item.text
        refresh()
    }

    fun setColors(color: Int, selectedColor: Int) {
        this.color = color
        this.selectedColor = selectedColor
        refresh()
    }

    fun setTabSelected(selected: Boolean) {
        selectedState = selected
        refresh()
    }

    /** A text badge on the tab; null hides it. */
    fun setBadge(text: String?) {
        badgeView.text = text
        badgeView.visibility = if (text == null) GONE else VISIBLE
    }

    private fun refresh() {
        textView.setTextColor(if (selectedState) selectedColor else color)
        val path = if (selectedState) info.selectedIconPath else info.iconPath
        val file = path?.takeIf { it.isNotBlank() }?.let { File(sourcePath, it.removePrefix("/")) }
        if (file != null && file.isFile) {
            iconView.setImageBitmap(BitmapFactory.decodeFile(file.absolutePath))
            iconView.visibility = VISIBLE
        } else {
            iconView.visibility = if (path.isNullOrBlank()) GONE else INVISIBLE
        }
    }
}
