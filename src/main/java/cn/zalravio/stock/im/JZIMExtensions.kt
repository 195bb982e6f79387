/*
 * Treats a product entry as valid only while the current time is before 23:59:00 on its validDate,
 * parsed as yyyy-MM-dd by TimeUtils; a null or empty date is invalid.
 */
package cn.zalravio.stock.im

import cn.im.rpc.pb.ImCloudSoftOa
import cn.zalravio.stock.utils.TimeUtils

fun ImCloudSoftOa.oa_softuser_product_simple_msg.isValid(): Boolean {
    val validDate = this.validDate
    if (validDate.isNullOrEmpty()) return false
    return TimeUtils.textToLong("$validDate 23:59:00", "yyyy-MM-dd HH:mm:ss") > System.currentTimeMillis()
}
