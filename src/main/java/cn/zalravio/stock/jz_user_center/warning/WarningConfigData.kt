/*
 * Holds one alert setting (type, threshold and status) and converts it from and to the protobuf
 * warning_config_data. Status 1 means enabled, and the server constructor turns a zero-valued,
 * status-0 entry into a null value.
 */
package cn.zalravio.stock.jz_user_center.warning

import cn.zalravio.rpc.pb.Warning

class WarningConfigData(
    var type: Warning.enum_warning_type,
    value: Float,
    val status: Int
) {
    var value: Float? = value

    constructor(data: Warning.warning_config_data) : this(
        data.type,
        data.value,
        data.status
    ) {
        // An unset, disabled entry has no value
        value = if (data.value == 0F && data.status == 0) null else data.value
    }

    val isEnabled: Boolean
        get() = status == 1

    fun toPBData() :Warning.warning_config_data{
        return Warning.warning_config_data.newBuilder()
            .setType(type).setValue(value!!).setStatus(status).build()
    }
}
