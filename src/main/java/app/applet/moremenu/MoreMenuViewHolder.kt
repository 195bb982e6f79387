/*
 * Binds one MoreMenuItem to a menu row: the click action, the enabled look, the title and the
 * icon. The icon has two sources. An empty image string loads the drawable resource in item.icon.
 * Any other string is treated as a URL and fetched with coil, and a failed fetch falls back to
 * that same resource. Subclasses react to the outcome through onIconMissing and onIconShown, which
 * this holder calls after it changes the icon's visibility.
 */
package app.applet.moremenu

import android.graphics.drawable.Drawable
import android.view.View
import android.webkit.URLUtil
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.home.loader.AppDataSource
import coil.load
import coil.target.Target
import com.syvonix.lib.applet.R
import com.syvonix.lib.applet.page.view.moremenu.MoreMenuItem

internal open class MoreMenuViewHolder(
    itemView: View,
    private val onMenuItemClicked: (MoreMenuItem) -> Unit
) :
    RecyclerView.ViewHolder(itemView) {

    val rootLayout: FrameLayout = itemView.findViewById(R.id.flRoot)
    protected val iconContainer: RelativeLayout = itemView.findViewById(R.id.rlIcon)
    val icon: ImageView = itemView.findViewById(R.id.ivIcon)
    val title: TextView = itemView.findViewById(R.id.tvTitle)

    fun bind(menuItem: MoreMenuItem) {
        // Set again on every bind so that a recycled holder reports the item it now shows, not an
        // earlier one.
        rootLayout.setOnClickListener {
            onMenuItemClicked.invoke(menuItem)
        }
        if (menuItem.isEnable) {
            rootLayout.isEnabled = true
            rootLayout.alpha = 1.0f
            iconContainer.isEnabled = true
        } else {
            rootLayout.isEnabled = false
            // Disabled rows stay visible at 56% opacity but cannot be clicked.
            rootLayout.alpha = 0.56f
            iconContainer.isEnabled = false
        }

        title.text = menuItem.title
        if (menuItem.image.isEmpty()) {
            loadIcon(menuItem)
        } else {
            // Relative paths are joined to the server with plain concatenation, so a path such as
            // icons/a.png becomes apiServer immediately followed by icons/a.png, with no separator
            // added.
            var url = menuItem.image
            // Relative image paths are resolved against the store's API server
            if (!URLUtil.isNetworkUrl(url)) {
                val configServer = AppDataSource.finAppInfo.calvoZaConfig.apiServer
                url = "$configServer$url"
            }
            MenuIconLoader(this, url, 0, menuItem).invoke()
        }
    }

    /**
     * getDrawable can throw for an id that names no drawable. That case is treated the same as a
     * null result: the icon is hidden and onIconMissing runs.
     */
    private fun loadIcon(item: MoreMenuItem) {
        val drawable = try {
            ContextCompat.getDrawable(itemView.context, item.icon)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        if (drawable == null) {
            icon.visibility = View.GONE
            onIconMissing()
        } else {
            icon.visibility = View.VISIBLE
            icon.setImageDrawable(drawable)
            onIconShown()
        }
    }

    protected open fun onReset() {
    }

    protected open fun onIconMissing() {
    }

    protected open fun onIconShown() {

    }

    /**
     * Wraps one coil request together with the holder and item it belongs to, so the error path
     * can fall back to that item's local icon.
     */
    private class MenuIconLoader(
        val holder: MoreMenuViewHolder,
        val url: String,
        val retryCount: Int,
        val item: MoreMenuItem
    ) : Function0<Unit> {

        override fun invoke() {
            holder.icon.load(url) {
                // A custom Target replaces coil's default handling of the ImageView, so the view
                // changes only in these callbacks.
                target(object : Target {
                    // A failed network load falls back to the resource icon, which may itself end
                    // in onIconMissing.
                    override fun onError(error: Drawable?) {
                        holder.loadIcon(item)
                    }

                    // The placeholder is ignored, so whatever the ImageView already shows stays
                    // until success or error.
                    override fun onStart(placeholder: Drawable?) {
                    }

                    override fun onSuccess(result: Drawable) {
                        holder.icon.visibility = View.VISIBLE
                        holder.icon.setImageDrawable(result)
                        holder.onIconShown()
                    }
                })
            }
        }
    }
}
