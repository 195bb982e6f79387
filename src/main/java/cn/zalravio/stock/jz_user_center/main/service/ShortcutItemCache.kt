/*
 * Keeps a most-recent-first list of shortcut ids, capped at maxSize, and resolves each id to a
 * ShortcutItem through ShortcutManager on read. The version defaults to the app's version code.
 * The whole cache can be written to and read from a Parcel.
 */
package cn.zalravio.stock.jz_user_center.main.service

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.shortcuts.ShortcutItem
import cn.zalravio.stock.shortcuts.ShortcutManager
import java.util.LinkedList

data class ShortcutItemCache(
  private val maxSize: Int,
  val version: Int = JZBaseApplication.getInstance().provideVersionCode(),
  private val list: LinkedList<Int> = LinkedList(),
) : Parcelable {

  constructor(parcel: Parcel) : this(
    parcel.readInt(),
    parcel.readInt(),
    parcel.readSerializable() as LinkedList<Int>
  )

  /**
   * Returns null when position is past the end, or when ShortcutManager has no shortcut for the
   * stored id.
   */
  operator fun get(position: Int): ShortcutItem? {
    if (position >= list.size) return null
    return ShortcutManager.getShortcutById(list[position])
  }

  /**
   * Ids that no longer resolve are skipped, so the result can be shorter than the stored list.
   */
  fun get(): List<ShortcutItem> {
    return list.mapNotNull { id -> ShortcutManager.getShortcutById(id) }
  }

  /**
   * Moves a known key to the front, or inserts a new key at the front and drops the oldest one
   * when full. With maxSize 3 and list [5,7,9], put(7) gives [7,5,9], then put(2) gives [2,5,7]. A
   * key of 0 is ignored.
   */
  fun put(serviceItem: ShortcutItem) {
    val key = serviceItem.key
    if (serviceItem.key == 0) {
      return
    }
    if (contains(serviceItem)) {
      list.removeAll { it == serviceItem.key }
      list.offerFirst(key)
      return
    }
    if (list.size >= maxSize) {
      list.removeLast()
    }
    list.offerFirst(key)
  }

  operator fun contains(serviceItem: ShortcutItem): Boolean {
    return list.any { serviceItem.key == it }
  }

  /**
   * The write order must match the Parcel constructor: maxSize, version, then the id list.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(maxSize)
    parcel.writeInt(version)
    parcel.writeSerializable(list)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ShortcutItemCache> {
      override fun createFromParcel(parcel: Parcel): ShortcutItemCache {
        return ShortcutItemCache(parcel)
      }

      override fun newArray(size: Int): Array<ShortcutItemCache?> {
        return arrayOfNulls(size)
      }
    }
  }
}
