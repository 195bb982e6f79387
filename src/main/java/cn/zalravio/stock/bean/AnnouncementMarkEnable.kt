/*
 * Each call builds a new KvBool keyed ANNOUNCEMENT_MARK, paired with true.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.utils.cache.KvBool

internal object AnnouncementMarkEnable : () -> KvBool {

    override fun invoke() = KvBool("ANNOUNCEMENT_MARK", true)

}
