package com.syvonix.lib.applet.externallib.bottomsheet.menu

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.ActionProvider
import android.view.ContextMenu
import android.view.MenuItem
import android.view.SubMenu
import android.view.View

/**
 * One choice of a bottom sheet: an id, a title and an optional icon.
 */
class BottomSheetMenuItem(
    private val context: Context,
    private val id: Int,
    private var title: CharSequence?,
    private var icon: Drawable?
) : MenuItem {

    private var enabled = true
    private var visible = true
    private var checked = false
    private var checkable = false
    private var intent: Intent? = null
    private var titleCondensed: CharSequence? = null
    private var clickListener: MenuItem.OnMenuItemClickListener? = null

    override fun getItemId(): Int = id
    override fun getGroupId(): Int = 0
    override fun getOrder(): Int = 0
    override fun setTitle(title: CharSequence?): MenuItem = apply { this.title = title }
    override fun setTitle(title: Int): MenuItem = apply { this.title = context.getString(title) }
    override fun getTitle(): CharSequence? = title
    override fun setTitleCondensed(title: CharSequence?): MenuItem = apply { titleCondensed = title }
    override fun getTitleCondensed(): CharSequence? = titleCondensed ?: title
    override fun setIcon(icon: Drawable?): MenuItem = apply { this.icon = icon }
    @Suppress("DEPRECATION")
    override fun setIcon(iconRes: Int): MenuItem = apply { icon = context.resources.getDrawable(iconRes) }
    override fun getIcon(): Drawable? = icon
    override fun setIntent(intent: Intent?): MenuItem = apply { this.intent = intent }
    override fun getIntent(): Intent? = intent
    override fun setShortcut(numericChar: Char, alphaChar: Char): MenuItem = this
    override fun setNumericShortcut(numericChar: Char): MenuItem = this
    override fun getNumericShortcut(): Char = 0.toChar()
    override fun setAlphabeticShortcut(alphaChar: Char): MenuItem = this
    override fun getAlphabeticShortcut(): Char = 0.toChar()
    override fun setCheckable(checkable: Boolean): MenuItem = apply { this.checkable = checkable }
    override fun isCheckable(): Boolean = checkable
    override fun setChecked(checked: Boolean): MenuItem = apply { this.checked = checked }
    override fun isChecked(): Boolean = checked
    override fun setVisible(visible: Boolean): MenuItem = apply { this.visible = visible }
    override fun isVisible(): Boolean = visible
    override fun setEnabled(enabled: Boolean): MenuItem = apply { this.enabled = enabled }
    override fun isEnabled(): Boolean = enabled
    override fun hasSubMenu(): Boolean = false
    override fun getSubMenu(): SubMenu? = null
    override fun setOnMenuItemClickListener(menuItemClickListener: MenuItem.OnMenuItemClickListener?): MenuItem =
        apply { clickListener = menuItemClickListener }
    override fun getMenuInfo(): ContextMenu.ContextMenuInfo? = null
    override fun setShowAsAction(actionEnum: Int) {}
    override fun setShowAsActionFlags(actionEnum: Int): MenuItem = this
    override fun setActionView(view: View?): MenuItem = this
    override fun setActionView(resId: Int): MenuItem = this
    override fun getActionView(): View? = null
    override fun setActionProvider(actionProvider: ActionProvider?): MenuItem = this
    override fun getActionProvider(): ActionProvider? = null
    override fun expandActionView(): Boolean = false
    override fun collapseActionView(): Boolean = false
    override fun isActionViewExpanded(): Boolean = false
    override fun setOnActionExpandListener(listener: MenuItem.OnActionExpandListener?): MenuItem = this
}
