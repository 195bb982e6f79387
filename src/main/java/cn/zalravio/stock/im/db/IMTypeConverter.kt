package cn.zalravio.stock.im.db

import androidx.room.TypeConverter
import cn.im.rpc.pb.ImSuc.offline_file_msg
import cn.im.rpc.pb.ImSuc.suc_msg

/**
 * Stores the one-to-one message protos as their protobuf bytes; null stays SQL NULL.
 */
class IMTypeConverter {
    @TypeConverter
    fun toSucMsg(bytes: ByteArray?): suc_msg? = bytes?.let { suc_msg.parseFrom(it) }

    @TypeConverter
    fun fromSucMsg(message: suc_msg?): ByteArray? = message?.toByteArray()

    @TypeConverter
    fun toOfflineFileMsg(bytes: ByteArray?): offline_file_msg? = bytes?.let { offline_file_msg.parseFrom(it) }

    @TypeConverter
    fun fromOfflineFileMsg(message: offline_file_msg?): ByteArray? = message?.toByteArray()
}
