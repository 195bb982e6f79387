/*
 * Holds navigation parameters that Gson fills from JSON using the SerializedName keys, and that
 * Android passes between components as a Parcelable. The Parcel constructor reads the fields in
 * exactly the order writeToParcel writes them. Adding, removing or reordering a field therefore
 * means changing both together.
 */
package cn.zalravio.stock.bean.ad

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

// 跳转参数
data class JumpParams(
    @SerializedName("url")
    var url: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("room_id")
    var roomId: String = "",//直播间id
    @SerializedName("live_code")
    var liveCode: String = "", // 直播
    @SerializedName("is_encrypted")
    var isEncrypted: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("path")
    var path: String = "",
    @SerializedName("product_type")
    var productType: Int = -1,//商品类型
    @SerializedName("shop_product_id")
    var shopProductId: Int = -1, //商品id
    @SerializedName("code")
    var orderCode: String = "",//跳转参数
    @SerializedName("type")
    var type: Int? = null,
    ) : Parcelable {

    /**
     * Only a productType of exactly 1 counts as cash pay, so the default of -1 gives false.
     */
    fun isCashPay():Boolean {
        return productType == 1
    }

    /**
     * Strings read back as null become empty through orEmpty. The nullable type is read as a flag
     * int first, where 0 means null and anything else means an int value follows.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
        parcel.readInt(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readInt(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString().orEmpty(),
        // 先读取是否为空的标记，再读取实际值
        if (parcel.readInt() != 0) parcel.readInt() else null) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeInt(id)
        parcel.writeString(roomId)
        parcel.writeString(liveCode)
        parcel.writeInt(isEncrypted)
        parcel.writeString(name)
        parcel.writeString(path)
        parcel.writeInt(productType)
        parcel.writeInt(shopProductId)
        parcel.writeString(orderCode)
        // The mutable property is copied to a local so the compiler can smart-cast it to Int for
        // writeInt.
        val type = this.type
        // For example, type 3 writes 1 and then 3, while null writes only 0, which matches the
        // flag check in the Parcel constructor.
        if (type != null) {
            parcel.writeInt(1)
            parcel.writeInt(type)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion by the name CREATOR to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<JumpParams> {
        override fun createFromParcel(parcel: Parcel): JumpParams {
            return JumpParams(parcel)
        }

        override fun newArray(size: Int): Array<JumpParams?> {
            return arrayOfNulls(size)
        }
    }
}
