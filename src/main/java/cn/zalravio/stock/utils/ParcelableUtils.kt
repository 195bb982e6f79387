/*
 * Converts a Parcelable, or a typed list of them, to raw Parcel bytes and back. Each conversion
 * uses a Parcel taken from the pool and recycles it afterwards. Bytes from the single-item
 * marshall must be read with unmarshall, and bytes from the list form with unmarshallList, each
 * with the matching Creator.
 */
package cn.zalravio.stock.utils

import android.os.Parcel
import android.os.Parcelable

object ParcelableUtils {
    fun marshall(parceable: Parcelable): ByteArray {
        val parcel = Parcel.obtain()
        parceable.writeToParcel(parcel, 0)
        val bytes = parcel.marshall()
        parcel.recycle()
        return bytes
    }

    fun marshall(parcelables: List<Parcelable>): ByteArray {
        val parcel = Parcel.obtain()
        parcel.writeTypedList(parcelables)
        val bytes = parcel.marshall()
        parcel.recycle()
        return bytes
    }

    private fun unmarshall(bytes: ByteArray): Parcel {
        val parcel = Parcel.obtain()
        parcel.unmarshall(bytes, 0, bytes.size)
        // After unmarshall the read position sits at the end of the data. Without resetting it to
        // 0, createFromParcel would start reading past the bytes just loaded.
        parcel.setDataPosition(0)
        return parcel
    }

    fun <T> unmarshall(bytes: ByteArray, creator: Parcelable.Creator<T>): T {
        val parcel = unmarshall(bytes)
        val result = creator.createFromParcel(parcel)
        parcel.recycle()
        return result
    }

    fun <T> unmarshallList(bytes: ByteArray, creator: Parcelable.Creator<T>): List<T> {
        val parcel = Parcel.obtain()
        parcel.unmarshall(bytes, 0, bytes.size)
        parcel.setDataPosition(0)
        val result = mutableListOf<T>()
        parcel.readTypedList(result, creator)
        parcel.recycle()
        return result
    }
}
