package cn.zalravio.stock.bean.ad

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

// 广告附加参数: login/phone requirements, the tracking id and the click report parameters
data class Extra(
    @SerializedName("login_required")
    var loginRequired: Int = 0,
    @SerializedName("bind_handset_required")
    var bindHandsetRequired: Int = 0,
    @SerializedName("_jzbt")
    var _jzbt: String = "",
    @SerializedName("report_params")
    var reportParams: ExtraReportParams? = null,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString().orEmpty(),
        if (parcel.readInt() != 0) ExtraReportParams.CREATOR.createFromParcel(parcel) else null)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(loginRequired)
        parcel.writeInt(bindHandsetRequired)
        parcel.writeString(_jzbt)
        val params = reportParams
        if (params != null) {
            parcel.writeInt(1)
            params.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Extra> {
        override fun createFromParcel(parcel: Parcel): Extra = Extra(parcel)

        override fun newArray(size: Int): Array<Extra?> = arrayOfNulls(size)
    }
}
