/*
 * Click callback for a banner row; the row data may be null.
 */
package cn.zalravio.blocks.banner

import android.view.View

fun interface ShortTermItemClickListener {
    fun onClick(view: View, data: ShortTermData?)
}
