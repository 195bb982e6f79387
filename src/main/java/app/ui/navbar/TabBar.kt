package app.ui.navbar

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.widget.LinearLayout
import app.util.DisplayUtils2
import com.syvonix.lib.applet.config.AppConfig
import com.syvonix.lib.applet.model.TabItemInfo

/**
 * An applet's tab bar, at the top or the bottom of its pages; tapping a tab reports it to the
 * [TabBarListener].
 */
class TabBar(
    context: Context,
    private val isTop: Boolean,
    color: String?,
    backgroundColor: String?,
    items: List<TabItemInfo?>,
    private val sourcePath: String
) : LinearLayout(context) {

    /** Hears the taps on the tabs. */
    interface TabBarListener {
        fun onTabItemTap(index: Int, tabItem: TabItemInfo)
    }

    private var listener: TabBarListener? = null
    private val itemViews = mutableListOf<TabItemView?>()
    private var currentIndex = -1

    constructor(context: Context, config: AppConfig) : this(
        context, config.isTopTabBar(), config.getTabBarColor(), config.getTabBarBackgroundColor(),
        config.getTabItemList(), config.getMiniAppSourcePath(context)
    )

    init {
        orientation = HORIZONTAL
        setBackgroundColor(DisplayUtils2.parseColor(backgroundColor ?: "#ffffff"))
        minimumHeight = DisplayUtils2.dp2px(context, if (isTop) 40 else 50)
        items.forEachIndexed { index, item ->
            if (item == null) {
                itemViews += null
                return@forEachIndexed
            }
            if (item.color.isNullOrBlank()) item.color = color
            val view = TabItemView(context, item, sourcePath)
            view.setOnClickListener { listener?.onTabItemTap(index, item) }
            itemViews += view
            addView(view, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
    }

    fun setTabBarListener(listener: TabBarListener?) {
        this.listener = listener
    }

    /** Marks the tab of [pagePath] as the selected one. */
    fun selectTab(pagePath: String?) {
        val key = pagePath.orEmpty().substringBefore('?').trimStart('/').removeSuffix(".html")
        currentIndex = -1
        itemViews.forEachIndexed { index, view ->
            val selected = view != null && view.getPagePath().orEmpty().trimStart('/').removeSuffix(".html") == key
            view?.setTabSelected(selected)
            if (selected) currentIndex = index
        }
    }

    fun getCurrentTabItemView(): TabItemView? = itemViews.getOrNull(currentIndex)

    fun setTabVisible(index: Int, visible: Boolean) {
        itemViews.getOrNull(index)?.visibility = if (visible) VISIBLE else GONE
    }

    fun setTabStyle(color: String?, selectedColor: String?, backgroundColor: String?, borderStyle: String?) {
        if (!backgroundColor.isNullOrBlank()) setBackgroundColor(DisplayUtils2.parseColor(backgroundColor))
        itemViews.forEach { view ->
            val info = view ?: return@forEach
            info.setColors(
                if (color.isNullOrBlank()) Color.parseColor("#7A7E83") else DisplayUtils2.parseColor(color),
                if (selectedColor.isNullOrBlank()) Color.parseColor("#3CC51F") else DisplayUtils2.parseColor(selectedColor)
            )
        }
    }

    /** Changes what is given (non-empty) of a tab's label and icons; the rest stays. */
    fun setTabItem(index: Int, text: String?, iconPath: String?, selectedIconPath: String?) {
        val view = itemViews.getOrNull(index) ?: return
        val old = view.getInfo()
        val info = TabItemInfo().apply {
            pagePath = old.pagePath
            color = old.color
            selectedColor = old.selectedColor
            this.text = if (text.isNullOrEmpty()) old.text else text
            this.iconPath = if (iconPath.isNullOrEmpty()) old.iconPath else iconPath
            this.selectedIconPath = if (selectedIconPath.isNullOrEmpty()) old.selectedIconPath else selectedIconPath
        }
        view.apply(info)
    }

    fun setTabText(index: Int, text: String?) {
        setTabItem(index, text, null, null)
    }

    fun setBadge(index: Int, text: String?) {
        itemViews.getOrNull(index)?.setBadge(text)
    }

    /** Landscape and top bars are lower. */
    fun onOrientationChanged(orientation: Int) {
        minimumHeight = DisplayUtils2.dp2px(context, if (isTop || orientation == Configuration.ORIENTATION_LANDSCAPE) 40 else 50)
        requestLayout()
    }
}
