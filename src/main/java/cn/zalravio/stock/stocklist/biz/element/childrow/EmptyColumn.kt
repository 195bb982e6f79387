/*
 * A text column whose getText always returns null, so its cell shows no text.
 */
package cn.zalravio.stock.stocklist.biz.element.childrow

import android.content.Context
import cn.zalravio.tableview.element.TextColumn

class EmptyColumn : TextColumn() {

    override fun getText(context: Context): CharSequence? {
        return null
    }
}
