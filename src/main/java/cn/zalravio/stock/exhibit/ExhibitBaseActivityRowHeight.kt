/*
 * Supplies a fixed row height of 40, converted to pixels by the dp extension.
 */
package cn.zalravio.stock.exhibit

import cn.zalravio.stock.exts.dp

internal object ExhibitBaseActivityRowHeight: () -> Int {

    override fun invoke(): Int {
        return 40.dp
    }
}
