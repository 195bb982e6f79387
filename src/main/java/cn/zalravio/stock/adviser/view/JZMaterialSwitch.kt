package cn.zalravio.stock.adviser.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.switchmaterial.SwitchMaterial

/**
 * Material switch of the comment sheet.
 */
class JZMaterialSwitch @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : SwitchMaterial(context, attrs)
