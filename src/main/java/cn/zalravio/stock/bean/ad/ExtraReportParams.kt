package cn.zalravio.stock.bean.ad

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

// 广告点击上报参数, sent as they are to the browse upload
data class ExtraReportParams(
    @SerializedName("browse_collect_id")
    var browseCollectId: String = "",
    @SerializedName("data_type")
    var dataType: String = "",
    @SerializedName("data_id")
    var dataId: String = "",
    @SerializedName("product_type")
    var productType: String = "",
    @SerializedName("product_id")
    var productId: String = "",
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(browseCollectId)
        parcel.writeString(dataType)
        parcel.writeString(dataId)
        parcel.writeString(productType)
        parcel.writeString(productId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ExtraReportParams> {
        override fun createFromParcel(parcel: Parcel): ExtraReportParams = ExtraReportParams(parcel)

        override fun newArray(size: Int): Array<ExtraReportParams?> = arrayOfNulls(size)
    }
}
