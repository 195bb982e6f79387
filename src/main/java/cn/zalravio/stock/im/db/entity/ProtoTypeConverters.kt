package cn.zalravio.stock.im.db.entity

import androidx.room.TypeConverter
import cn.im.rpc.pb.ImMuc.muc_msg

/**
 * Stores group message protos as their protobuf bytes; null stays SQL NULL.
 */
class ProtoTypeConverters {
    @TypeConverter
    fun toMucMsg(bytes: ByteArray?): muc_msg? = bytes?.let { muc_msg.parseFrom(it) }

    @TypeConverter
    fun fromMucMsg(message: muc_msg?): ByteArray? = message?.toByteArray()
}
