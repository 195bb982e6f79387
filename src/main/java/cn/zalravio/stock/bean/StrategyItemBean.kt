/*
 * Carries one strategy entry, either parsed by Gson or copied from a JueJingItemBean, and passes
 * it between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * keep the same field order, because CREATOR reads the parcel back by position.
 */
package cn.zalravio.stock.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class StrategyItemBean(
  @SerializedName("id") val id: String,
  @SerializedName("filename") val filename: String,
  @SerializedName("url") val url: String,
  @SerializedName("status") val status: String,
  @SerializedName("order") val order: String,
  @SerializedName("idtoimgd") val toimgd: String,
  @SerializedName("create_at") val create_at: String,
  @SerializedName("update_at") val update_at: String,
  @SerializedName("imageurls") val imageurls: List<String>
) : Parcelable {
  /**
   * Maps each JueJingItemBean field by position onto the primary constructor's parameters.
   */
  constructor(jueJingItemBean: JueJingItemBean) : this(
    jueJingItemBean.id, jueJingItemBean.fileName, jueJingItemBean.url, jueJingItemBean.status,
    jueJingItemBean.order, jueJingItemBean.toImgd, jueJingItemBean.createAt, jueJingItemBean.updateAt, jueJingItemBean.imageUrls
  )

  /**
   * A null string read back becomes an empty string and a null list becomes an empty list, so the
   * non-null properties always get a value.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString() ?: "",
    parcel.readString() ?: "",
    parcel.readString() ?: "",
    parcel.readString() ?: "",
    parcel.readString() ?: "",
    parcel.readString() ?: "",
    parcel.readString() ?: "",
    parcel.readString() ?: "",
    parcel.createStringArrayList() ?: listOf()
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    parcel.writeString(filename)
    parcel.writeString(url)
    parcel.writeString(status)
    parcel.writeString(order)
    parcel.writeString(toimgd)
    parcel.writeString(create_at)
    parcel.writeString(update_at)
    parcel.writeStringList(imageurls)
  }

  /**
   * Returns 0 because no file descriptors are written.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * The companion is named CREATOR so the Android framework can find it when it rebuilds instances
   * from a parcel.
   */
  companion object CREATOR : Parcelable.Creator<StrategyItemBean> {
    override fun createFromParcel(parcel: Parcel): StrategyItemBean {
      return StrategyItemBean(parcel)
    }

    override fun newArray(size: Int): Array<StrategyItemBean?> {
      return arrayOfNulls(size)
    }
  }
}
