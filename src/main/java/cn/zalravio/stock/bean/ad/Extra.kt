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
    @SerializedName("pop_start_time")
    var popStartTime: Int = 0,
    @SerializedName("pop_end_time")
    var popEndTime: Int = 0,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString().orEmpty(),
        if (parcel.readInt() != 0) ExtraReportParams.CREATOR.createFromParcel(parcel) else null,
        parcel.readInt(),
        parcel.readInt())

    /** True while now (seconds) is inside the pop window; an end of 0 leaves it open. */
    fun filterTime(): Boolean {
        val now = System.currentTimeMillis() / 1000
        return now >= popStartTime && (popEndTime == 0 || now <= popEndTime)
    }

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
        parcel.writeInt(popStartTime)
        parcel.writeInt(popEndTime)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Extra> {
        override fun createFromParcel(parcel: Parcel): Extra = Extra(parcel)

        override fun newArray(size: Int): Array<Extra?> = arrayOfNulls(size)
    }
}
