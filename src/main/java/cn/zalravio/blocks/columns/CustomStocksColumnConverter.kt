/*
 * Converts stock column definitions to and from JSON for Gson, writing name, value, server enum
 * name and sortable. Reading uses only server and value as the key and returns the matching
 * predefined instance from the four CustomStocksColumns groups rather than building a new object.
 * The groups are searched in the order HQBJ, FXJC, CWSJ, SCBX, and the first match wins. The
 * stored name and sortable are ignored on read, so they always come from the predefined instance.
 */
package cn.zalravio.blocks.columns

import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import timber.log.Timber
import java.lang.reflect.Type

class CustomStocksColumnConverter : JsonSerializer<BaseStockColumnInfo>, JsonDeserializer<BaseStockColumnInfo> {

    override fun serialize(src: BaseStockColumnInfo?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement? {
        if (src == null) {
            return null
        }

        val o = JsonObject()
        o.addProperty("name", src.name)
        o.addProperty("value", src.value)
        // The enum name is stored so that DataServer.valueOf can resolve it in deserialize.
        o.addProperty("server", src.server.name)
        o.addProperty("sortable", src.sortable)

        return o

    }

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): BaseStockColumnInfo? {
        if (json == null) {
            return null
        }

        val asJsonObject = json.asJsonObject ?: return null

        // A missing "server" field or an unknown enum name throws here; the exception is logged
        // and the column is read as null.
        val server = try {
            val name = asJsonObject["server"].asString
            DataServer.valueOf(name)
        } catch (e: Exception) {
            Timber.e(e, "DataServer get server")
            null
        }

        if (server == null) {
            return null
        }

        val value = asJsonObject["value"].asInt

        // If the same value and server pair appeared in more than one group, the instance from the
        // earlier group would be returned.
        CustomStocksColumns.HQBJ.forEach {
            if (it.value == value && it.server == server) {
                return it;
            }
        }
        CustomStocksColumns.FXJC.forEach {
            if (it.value == value && it.server == server) {
                return it;
            }
        }
        CustomStocksColumns.CWSJ.forEach {
            if (it.value == value && it.server == server) {
                return it;
            }
        }
        CustomStocksColumns.SCBX.forEach {
            if (it.value == value && it.server == server) {
                return it;
            }
        }
        // Any pair not found in the four groups deserializes to null.
        return null
    }

}
