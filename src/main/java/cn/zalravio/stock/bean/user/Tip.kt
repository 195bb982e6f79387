/*
 * Describes a tip, with a type, a message read from the JSON "title" key and a click action
 * holding a jump type and optional jump params. Gson fills both classes from JSON, and Tip and its
 * nested Click also go through a Parcel by hand. Each parcel constructor reads fields in exactly
 * the order writeToParcel writes them.
 */
package cn.zalravio.stock.bean.user

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.bean.ad.JumpParams
import com.google.gson.annotations.SerializedName

data class Tip(
  @SerializedName("type") val type: Int,
  @SerializedName("title") val message: String,
  @SerializedName("click") val click: Click
) : Parcelable {

  /**
   * The read order must match writeToParcel: int, string, then the click data. The !! throws if
   * the parcel holds a null string.
   */
  constructor(parcel: Parcel) : this(
      parcel.readInt(),
      parcel.readString()!!,
      Click(parcel)
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(type)
    parcel.writeString(message)
    // Click is written inline with no class-name prefix, so the constructor reads it back by
    // calling Click(parcel) directly.
    click.writeToParcel(parcel, 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<Tip> {
    override fun createFromParcel(parcel: Parcel): Tip {
      return Tip(parcel)
    }

    override fun newArray(size: Int): Array<Tip?> {
      return arrayOfNulls(size)
    }
  }

  data class Click(
    @SerializedName("jump_type") val jumpType: Int,
    @SerializedName("jump_params") val jumpParams: JumpParams?
  ) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        kotlin.run {
          // A leading int flag tells whether jump params follow
          if (parcel.readInt() != 0) {
            JumpParams.CREATOR.createFromParcel(parcel)
          } else null
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeInt(jumpType)
      // A flag of 1 or 0 goes before the params so the reader knows whether to parse them. For
      // example, null params write only jumpType followed by 0.
      if (jumpParams != null) {
        parcel.writeInt(1)
        jumpParams.writeToParcel(parcel, 0)
      } else {
        parcel.writeInt(0)
      }
    }

    override fun describeContents(): Int {
      return 0
    }

    companion object CREATOR : Parcelable.Creator<Click> {
      override fun createFromParcel(parcel: Parcel): Click {
        return Click(parcel)
      }

      override fun newArray(size: Int): Array<Click?> {
        return arrayOfNulls(size)
      }
    }

  }


}
