/*
 * Describes a news column that Gson parses from JSON and that can be passed between Android
 * components as a Parcelable. The Parcel constructor must read the eight fields in exactly the
 * order writeToParcel writes them, because a Parcel holds no field names.
 */
package cn.zalravio.stock.biz.news.old.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class NewsColumn(
  @SerializedName("id")
  val id: Int,
  @SerializedName("name")
  var name: String,
  @SerializedName("col_num")
  val columnId: Int,
  @SerializedName("txt_type_code")
  val type: String,
  @SerializedName("desc")
  val desc: String,
  @SerializedName("tags")
  val tags: String,
  @SerializedName("image")
  val image: String,
  @SerializedName("rate")
  val rate: String?
) : Parcelable {
  /**
   * A null string read from the parcel becomes an empty string, except rate, which stays nullable.
   */
  constructor(parcel: Parcel) : this(
      parcel.readInt(),
      parcel.readString() ?: "",
      parcel.readInt(),
      parcel.readString() ?: "",
      parcel.readString() ?: "",
      parcel.readString() ?: "",
      parcel.readString() ?: "",
      parcel.readString()
  ) {
  }

  /**
   * The parcel holds no file descriptors, so no content flags are set.
   */
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(id)
    parcel.writeString(name)
    parcel.writeInt(columnId)
    parcel.writeString(type)
    parcel.writeString(desc)
    parcel.writeString(tags)
    parcel.writeString(image)
    parcel.writeString(rate)
  }

  /**
   * Android finds this CREATOR object to rebuild instances, and newArray supplies typed arrays for
   * parcel array reads.
   */
  companion object CREATOR : Parcelable.Creator<NewsColumn> {
    override fun createFromParcel(parcel: Parcel): NewsColumn {
      return NewsColumn(parcel)
    }

    override fun newArray(size: Int): Array<NewsColumn?> {
      return arrayOfNulls(size)
    }
  }
}
