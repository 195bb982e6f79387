/*
 * Holds the server's reply to a third-party login and passes it between Android components as a
 * Parcelable; the Gson names map the JSON keys. The next_action string selects the follow-up step
 * through the four predicate methods. The parcel constructor must read fields in exactly the order
 * writeToParcel writes them, or every later field is misread.
 */
package cn.zalravio.stock.jz_login.bean

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.biz.login.SoftUser
import com.google.gson.annotations.SerializedName

data class ThirdPartyLogin(
    @SerializedName("next_action") val nextAction: String = "",
    @SerializedName("nickname") val nickname: String = "",
    @SerializedName("avatar") val avatar: String = "",
    @SerializedName("tmp_token") val tmpToken: String = "",
    @SerializedName("softuser") var softUser: SoftUser? = null,
    @SerializedName("softusers") val softUsers: List<SoftUser>? = null,
    @SerializedName("type") val type: String = "",
) : Parcelable {
    /**
     * Null strings read from the parcel become empty, while softUser and softUsers can stay null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readParcelable(SoftUser::class.java.getClassLoader()),
        parcel.createTypedArrayList(SoftUser.CREATOR),
        parcel.readString().orEmpty()
    )

    /**
     * Any other nextAction value, including the empty default, leaves all four checks false.
     */
    fun complete() = nextAction == "complete"

    fun needSelectBind() = nextAction == "select_bind"

    fun needChangeBind() = nextAction == "change_bind"

    fun needBindHandset() = nextAction == "bind_handset"

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nextAction)
        parcel.writeString(nickname)
        parcel.writeString(avatar)
        parcel.writeString(tmpToken)
        // The two SoftUser entries must keep this position relative to the parcel constructor's
        // reads.
        parcel.writeParcelable(softUser, flags)
        parcel.writeTypedList(softUsers)
        parcel.writeString(type)
    }

    /**
     * Naming the companion CREATOR produces the static CREATOR field that Parcelable unmarshalling
     * looks up.
     */
    companion object CREATOR : Parcelable.Creator<ThirdPartyLogin> {
        override fun createFromParcel(parcel: Parcel): ThirdPartyLogin {
            return ThirdPartyLogin(parcel)
        }

        override fun newArray(size: Int): Array<ThirdPartyLogin?> {
            return arrayOfNulls(size)
        }
    }
}
