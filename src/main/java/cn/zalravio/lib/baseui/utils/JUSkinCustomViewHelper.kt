/*
 * Records, for one owner view, which color and drawable resource ids belong to which styleable
 * attribute index, and resolves them on demand. The put and list methods fill two maps, directly
 * or from a TypedArray, and an index resolves only after such a put. Each getter call looks the id
 * up again and passes it to JUSkinHelper with the owner's context, so the color or drawable itself
 * is never cached here.
 */
package cn.zalravio.lib.baseui.utils

import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.view.View

class JUSkinCustomViewHelper(view: View) : IJUSkinCustomViewHelper {

    /**
     * Keys are styleable attribute indexes, values are color resource ids as stored by the put
     * methods.
     */
    val styleable2ColorMap: MutableMap<Int, Int> = mutableMapOf()
    val styleable2DrawableMap: MutableMap<Int, Int> = mutableMapOf()
    /**
     * Its context is read on every getter call to resolve the stored ids.
     */
    val owner: View = view

    override fun putColorStyleRes(styleId: Int, colorResId: Int) {
        styleable2ColorMap[styleId] = colorResId
    }

    override fun containColorResId(styleId: Int): Boolean {
        return styleable2ColorMap.containsKey(styleId)
    }

    override fun clearColorStyleRes(styleId: Int) {
        styleable2ColorMap.remove(styleId)
    }

    override fun clearAllColorStyleRes() {
        styleable2ColorMap.clear()
    }

    override fun putColorStyleRes(typedArray: TypedArray, styleId: Int) {
        // getResourceId returns 0 when the attribute is unset or not a resource reference; the
        // elvis return then skips the assignment, so an earlier entry for this index stays.
        styleable2ColorMap[styleId] = typedArray.getResourceId(styleId, 0).takeIf { it != 0 } ?: return
    }

    override fun putDrawableRes(styleId: Int, drawableResId: Int) {
        styleable2DrawableMap[styleId] = drawableResId
    }

    override fun putDrawableRes(typedArray: TypedArray, styleId: Int) {
        styleable2DrawableMap[styleId] = typedArray.getResourceId(styleId, 0).takeIf { it != 0 } ?: return
    }

    override fun containDrawableRes(styleId: Int): Boolean {
        return styleable2DrawableMap.containsKey(styleId)
    }

    override fun clearDrawableRes(styleId: Int) {
        styleable2DrawableMap.remove(styleId)
    }

    override fun clearAllDrawableRes() {
        styleable2DrawableMap.clear()
    }

    override fun putDrawableList(typedArray: TypedArray, styleIdList: List<Int>) {
        saveTypeArrayList(typedArray, styleIdList, styleable2DrawableMap)
    }

    override fun putColorList(typedArray: TypedArray, styleIdList: List<Int>) {
        saveTypeArrayList(typedArray, styleIdList, styleable2ColorMap)
    }

    private fun saveTypeArrayList(typedArray: TypedArray, styleIdList: List<Int>, map: MutableMap<Int, Int>) {
        styleIdList.forEach { styleId ->
            saveTypeArray(typedArray, styleId, map)
        }
    }

    private fun saveTypeArray(typedArray: TypedArray, styleId: Int, map: MutableMap<Int, Int>) {
        // Same rule as the single puts: an unset attribute (id 0) leaves the map untouched, so a
        // list records only the attributes present in the TypedArray.
        map[styleId] = typedArray.getResourceId(styleId, 0).takeIf { it != 0 } ?: return
    }

    /**
     * A mapped id goes through JUSkinHelper, which yields 0 if the skin lookup throws, so
     * defaultColor is returned only when the index is unmapped.
     */
    override fun getColor(styleId: Int, defaultColor: Int): Int {
        return styleable2ColorMap[styleId]?.let {
            JUSkinHelper.getColor(owner.context, it)
        } ?: defaultColor
    }

    /**
     * Falls back to the TypedArray's own value for this index, so ta must not be recycled yet;
     * with no mapping and no value in ta, defaultColor comes back.
     */
    override fun getColor(styleId: Int, defaultColor: Int, ta: TypedArray): Int {
        return styleable2ColorMap[styleId]?.let {
            JUSkinHelper.getColor(owner.context, it)
        } ?: ta.getColor(styleId, defaultColor)
    }

    /**
     * Returns null when no drawable id is mapped for the index.
     */
    override fun getDrawable(styleId: Int): Drawable? {
        return styleable2DrawableMap[styleId]?.let {
            JUSkinHelper.getDrawable(owner.context, it)
        }
    }
}
