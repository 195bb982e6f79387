/*
 * RecyclerView adapter for menu rows. setMenus replaces the whole backing list and redraws it,
 * rows are created with a holder type chosen from layoutRes, and item clicks go to the callback
 * given at construction.
 */
package app.applet.moremenu

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.page.view.moremenu.MoreMenuItem

internal class MoreMenuAdapter(private val context: Context, private val onMenuItemClicked: (MoreMenuItem) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set this before rows are created. onCreateViewHolder reads it only when a new holder is
     * needed, and changing it does not notify the RecyclerView.
     */
    var layoutRes: Int = R.layout.fin_applet_item_more_menu

    /**
     * Created on first access. setMenus copies items into it, so later changes to the caller's
     * list do not show here.
     */
    private val menus: MutableList<MoreMenuItem> by lazy(MenuListInitializer)

    fun setMenus(menus: List<MoreMenuItem>) {
        val menus2 = readMenus2()
        menus2.clear()
        menus2.addAll(menus)
        // Redraws every row, since no per-item change is tracked.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return readMenus2().size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MoreMenuViewHolder).bind(readMenus2()[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The holder type depends on layoutRes, not viewType, so every row in one adapter shares a
        // layout. Unknown layouts fall back to MoreMenuViewHolder.
        return when (layoutRes) {
            R.layout.fin_applet_item_more_menu -> {
                // The view is inflated with a null parent, so layout params from the row's root
                // XML element are not applied.
                val view = LayoutInflater.from(context).inflate(layoutRes, null)
                return MoreMenuViewHolder(view, onMenuItemClicked)
            }
            R.layout.fin_applet_item_more_menu_normal -> {
                val view = LayoutInflater.from(context).inflate(layoutRes, null)
                return MoreMenuTransparentViewHolder(view, onMenuItemClicked)
            }
            else -> {
                val view = LayoutInflater.from(context).inflate(layoutRes, null)
                return MoreMenuViewHolder(view, onMenuItemClicked)
            }
        }
    }

    private fun readMenus2(): MutableList<MoreMenuItem> {
        return menus
    }

}
