/*
 * Data binding adapter that copies the jzptl_ attributes onto a JZPageTabLayoutV2 and then builds
 * its tabs from comma-separated strings; requireAll = false lets any attribute be left out, which
 * arrives here as null.
 */
package cn.zalravio.stock.widgets

import androidx.databinding.BindingAdapter
import cn.zalravio.stock.exts.getDp

@BindingAdapter(
    value = [
        "jzptl_columnData",
        "jzptl_subData",
        "jzptl_stretchMode",
    
        "jzptl_tabColor",
        "jzptl_tabColorRes",
        "jzptl_tabHighlightColor",
        "jzptl_tabHighlightColorRes",
        "jzptl_textColor",
        "jzptl_textColorRes",
        "jzptl_textHighlightColor",
        "jzptl_textHighlightColorRes",
        "jzptl_textSizeDp",
        "jzptl_strokeColor",
        "jzptl_strokeColorRes",
        "jzptl_strokeThicknessDp",
        "jzptl_radiusDp"
    ],
    requireAll = false
)
/**
 * Each color field is assigned even when null, which clears a value set earlier; stretch mode,
 * text size, stroke thickness and radius keep their current values when left out.
 */
fun bindingInit(
    view: JZPageTabLayoutV2,
    jzptl_columnData: String? = null,
    jzptl_subData: String? = null,
    jzptl_stretchMode: Boolean? = null,
    
    jzptl_tabColor: Int? = null,
    jzptl_tabColorRes: Int? = null,
    
    jzptl_tabHighlightColor: Int? = null,
    jzptl_tabHighlightColorRes: Int? = null,
    
    jzptl_textColor: Int? = null,
    jzptl_textColorRes: Int? = null,
    
    jzptl_textHighlightColor: Int? = null,
    jzptl_textHighlightColorRes: Int? = null,
    
    jzptl_textSizeDp: Float? = null,
    
    jzptl_strokeColor: Int? = null,
    jzptl_strokeColorRes: Int? = null,
    
    jzptl_strokeThicknessDp: Float? = null,
    jzptl_radiusDp: Float? = null,
) {
    jzptl_stretchMode?.let { view.stretchMode = it }
    
    view.tabColor = jzptl_tabColor
    view.tabColorRes = jzptl_tabColorRes
    
    view.tabHighlightColor = jzptl_tabHighlightColor
    view.tabHighlightColorRes = jzptl_tabHighlightColorRes
    
    view.textColor = jzptl_textColor
    view.textColorRes = jzptl_textColorRes
    
    view.textHighlightColor = jzptl_textHighlightColor
    view.textHighlightColorRes = jzptl_textHighlightColorRes
    
    // Dp values go through getDp and are stored as pixel floats.
    view.textSize = jzptl_textSizeDp?.let { getDp(it).toFloat() } ?: view.textSize
    
    view.strokeColor = jzptl_strokeColor
    view.strokeColorRes = jzptl_strokeColorRes
    
    view.strokeThickness = jzptl_strokeThicknessDp?.let { getDp(it).toFloat() } ?: view.strokeThickness
    view.radius = jzptl_radiusDp?.let { getDp(it).toFloat() } ?: view.radius
    
    // Runs last so that setData builds the tabs with the styling above; an absent or empty column
    // string leaves the existing tabs unchanged. "A,B" with "x,y" gives tabs A and B plus the
    // trailing label in model 1; an empty sub string passes null and gives model 0.
    jzptl_columnData?.takeIf { it.isNotEmpty() }?.split(",")?.let { kg ->
        var sub: List<String>? = null
        jzptl_subData?.takeIf { it.isNotEmpty() }?.split(",").let {
            sub = it
        }
        
        view.setData(kg, sub)
    }
}
