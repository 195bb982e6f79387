/*
 * Declares how a view records, per styleable attribute index, which color or drawable resource id
 * it uses, and how those entries are resolved later. Put methods take the id directly or read it
 * from a TypedArray, the list variants apply one TypedArray to many indexes, and the getters turn
 * a recorded id into a color or drawable.
 */
package cn.zalravio.lib.baseui.utils

import android.content.res.TypedArray
import android.graphics.drawable.Drawable

interface IJUSkinCustomViewHelper {
    fun putColorStyleRes(styleId: Int, colorResId: Int)
    fun containColorResId(styleId: Int): Boolean
    fun clearColorStyleRes(styleId: Int)
    fun clearAllColorStyleRes()
    fun putColorStyleRes(typedArray: TypedArray, styleId: Int)
    fun putDrawableRes(styleId: Int, drawableResId: Int)
    fun putDrawableRes(typedArray: TypedArray, styleId: Int)
    fun containDrawableRes(styleId: Int): Boolean
    fun clearDrawableRes(styleId: Int)
    fun clearAllDrawableRes()
    fun putDrawableList(typedArray: TypedArray, styleIdList: List<Int>)
    fun putColorList(typedArray: TypedArray, styleIdList: List<Int>)

    // getter
    fun getColor(styleId: Int, defaultColor: Int) : Int
    fun getColor(styleId: Int, defaultColor: Int, ta: TypedArray) : Int
    fun getDrawable(styleId: Int) : Drawable?

}
