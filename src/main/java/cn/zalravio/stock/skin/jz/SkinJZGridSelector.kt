/*
 * Gives the grid selector skin-aware colors for its tabs, text and strokes. At construction it
 * reads six color resource ids from XML attributes. Each skin pass then re-resolves those ids
 * through JZSkin into the base class's internal color fields and rebinds the adapter. Each color
 * setter override marks its color as custom, and a marked color is skipped on later passes, so a
 * value set in code wins over the skin.
 */
package cn.zalravio.stock.skin.jz

import android.content.Context
import android.util.AttributeSet
import cn.zalravio.stock.base.R
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.skin.SkinHookSupportable
import cn.zalravio.stock.widgets.JZGridSelector

class SkinJZGridSelector @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : JZGridSelector(context, attrs, defStyleAttr), SkinHookSupportable {

    /**
     * Each id is read once in init from the JZGridSelector attributes. A value of 0 means the
     * attribute was absent, and that color is then never touched by onApplySkin().
     */
    val tabHighlightColorResId: Int
    val tabColorResId: Int
    val textColorResId: Int
    val textHighlightColorResId: Int
    val tabStrokeColorResId: Int
    val tabStrokeHighlightColorResId: Int

    /**
     * Each flag is set to true by the matching onSetCustom* override and is never reset here. Once
     * set, a color given in code outlasts later skin switches instead of being overwritten from
     * its resource id.
     */
    var hasCustomTabColor = false
    var hasCustomTabHighlightColor = false
    var hasCustomTextColor = false
    var hasCustomTextHighlightColor = false
    var hasCustomTabStrokeColor = false
    var hasCustomTabStrokeHighlightColor = false

    init {
        // Attributes are resolved from the layout first, then from the theme attribute
        // defStyleAttr, and finally from the R.style.JZGridSelector fallback style.
        val ta =
            context.obtainStyledAttributes(
                attrs,
                R.styleable.JZGridSelector,
                defStyleAttr,
                R.style.JZGridSelector
            )
        tabHighlightColorResId = ta.getResourceId(R.styleable.JZGridSelector_highlight_tab_color, 0)
        tabColorResId = ta.getResourceId(R.styleable.JZGridSelector_tab_color, 0)
        textColorResId = ta.getResourceId(R.styleable.JZGridSelector_text_color, 0)
        textHighlightColorResId =
            ta.getResourceId(R.styleable.JZGridSelector_highlight_text_color, 0)

        tabStrokeColorResId = ta.getResourceId(R.styleable.JZGridSelector_tab_stroke_color, 0)
        tabStrokeHighlightColorResId =
            ta.getResourceId(R.styleable.JZGridSelector_highlight_tab_stroke_color, 0)

        ta.recycle()

        // This call comes only after all six ids are assigned and the typed array is recycled.
        applySkin()
    }

    override fun onApplySkin() {
        super.onApplySkin()

        // Each color is replaced only when it has an id and no custom override. For example, if
        // tab_color is set in XML but onSetCustomTabColor was called before this pass, the custom
        // tab color is kept.
        if (tabHighlightColorResId != 0 && !hasCustomTabHighlightColor) {
            internalTabHighlightColor = JZSkin.getColor(context, tabHighlightColorResId)
        }
        if (tabColorResId != 0 && !hasCustomTabColor) {
            internalTabColor = JZSkin.getColor(context, tabColorResId)
        }

        if (textColorResId != 0 && !hasCustomTextColor) {
            internalTextColor = JZSkin.getColor(context, textColorResId)
        }
        if (textHighlightColorResId != 0 && !hasCustomTextHighlightColor) {
            internalTextHighlightColor = JZSkin.getColor(context, textHighlightColorResId)
        }

        if (tabStrokeColorResId != 0 && !hasCustomTabStrokeColor) {
            internalTabStrokeColor = JZSkin.getColor(context, tabStrokeColorResId)
        }
        if (tabStrokeHighlightColorResId != 0 && !hasCustomTabStrokeHighlightColor) {
            internalTabStrokeHighlightColor = JZSkin.getColor(
                context,
                tabStrokeHighlightColorResId
            )
        }

        // Rebinds the items so the new internal colors are drawn. The call is skipped when no
        // adapter is set.
        adapter?.notifyDataSetChanged()
    }

    override fun onSetCustomTabColor(color: Int) {
        super.onSetCustomTabColor(color)
        hasCustomTabColor = true
    }

    override fun onSetCustomTabHighlightColor(color: Int) {
        super.onSetCustomTabHighlightColor(color)
        hasCustomTabHighlightColor = true
    }

    override fun onSetCustomTextColor(color: Int) {
        super.onSetCustomTextColor(color)
        hasCustomTextColor = true
    }

    override fun onSetCustomTabStrokeColor(color: Int) {
        super.onSetCustomTabStrokeColor(color)
        hasCustomTabStrokeColor = true
    }

    override fun onSetCustomTabHighlightStrokeColor(color: Int) {
        super.onSetCustomTabHighlightStrokeColor(color)
        hasCustomTabStrokeHighlightColor = true
    }

    override fun onSetCustomTextHighlightColor(color: Int) {
        super.onSetCustomTextHighlightColor(color)
        hasCustomTextHighlightColor = true
    }
}
