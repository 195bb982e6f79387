/*
 * Keeps a bounded most-recently-used list of shortcut keys and resolves them to shortcuts through
 * ShortcutManager lookups. put inserts a key at the front, or moves it there if already present,
 * and the get methods read by position or map the whole list. The Parcel constructor reads fields
 * in the order writeToParcel writes them: maxSize, version, count, then each key.
 */
package cn.zalravio.stock.shortcuts

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.exts.contains
import java.util.LinkedList

data class ShortcutItemCache(
    private val maxSize: Int,
    val version: Int = JZBaseApplication.getInstance().provideVersionCode(),
    private val list: LinkedList<Int> = LinkedList()
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        LinkedList<Int>().apply {
            // The count written before the keys drives this loop, so a zero count leaves the list
            // empty.
            var s = parcel.readInt()
            while (s != 0) {
                add(parcel.readInt())
                s--
            }
        }
    )

    operator fun get(position: Int) =
        if (position >= list.size) {
            null
        } else {
            val o = list[position]
            ShortcutManager.getShortcutById(o)
        }

    fun get() = list.map { ShortcutManager.getShortcutById(it) }

    // Most recently used key goes first; the oldest is dropped once maxSize is reached.
    fun put(serviceItem: ShortcutItem) {
        val key = serviceItem.key
        // A zero key is never stored.
        if (serviceItem.key == 0) return
        when {
            // A key already present is moved to the front, so nothing is evicted. Example with
            // maxSize 3 and [5,7,9]: putting 9 gives [9,5,7], and putting 4 drops 9 and gives
            // [4,5,7].
            this.contains(serviceItem) -> {
                list.removeAll { it == serviceItem.key }
                list.offerFirst(key)
                return
            }

            list.size >= maxSize -> {
                list.removeLast()
            }
        }
        list.offerFirst(key)
    }

    operator fun contains(serviceItem: ShortcutItem): Boolean {
        return list.contains { it == serviceItem.key }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(maxSize)
        parcel.writeInt(version)
        parcel.writeInt(list.size)
        list.forEach {
            parcel.writeInt(it)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShortcutItemCache> {
        override fun createFromParcel(parcel: Parcel): ShortcutItemCache {
            return ShortcutItemCache(parcel)
        }

        override fun newArray(size: Int): Array<ShortcutItemCache?> {
            return arrayOfNulls(size)
        }
    }
}
