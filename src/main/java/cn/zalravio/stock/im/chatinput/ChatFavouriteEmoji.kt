/*
 * Holds a favourite emoji's key and a timestamp as a versioned parcelable. writeToParcel writes
 * key and then time after the base data, and the secondary constructor reads them back in that
 * order, so the two must change together.
 */
package cn.zalravio.stock.im.chatinput

import android.os.Parcel
import cn.zalravio.stock.data.VersionParcelable

class ChatFavouriteEmoji(
  val key: String,
  val time: Long
) : VersionParcelable {

  companion object {
    @JvmField val CREATOR = object : VersionParcelable.VersionParcelableCreator<ChatFavouriteEmoji> {
      override fun fromParcel(source: Parcel, version: Int): ChatFavouriteEmoji {
        // An empty parcel is rejected rather than turned into an entry with a blank key.
        if (source.dataSize() == 0) throw IllegalStateException("Parcel should not be empty.")
        return ChatFavouriteEmoji(source, version)
      }

      override fun createArray(size: Int) = arrayOfNulls<ChatFavouriteEmoji>(size)
    }
  }

  override var parcelableVersion = 0

  constructor(parcel: Parcel, version: Int) : this(
    key = parcel.readString() ?: "",
    time = parcel.readLong()
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    super.writeToParcel(parcel, flags)
    parcel.writeString(key)
    parcel.writeLong(time)
  }
}
