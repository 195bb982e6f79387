/*
 * Tests a product entry, returning true only when its pid equals 345 and false for any other pid.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.pojo.UserExtProductEntry

internal object IsGuestOrLowLevel : (UserExtProductEntry) -> Boolean {
    override fun invoke(entry: UserExtProductEntry): Boolean {
        return entry.pid == 345
    }
}
