/*
 * Makes parcels carry an Int version first: writeToParcel writes it, and createFromParcel reads it
 * back before passing it to fromParcel. Implementations that write their own fields must write
 * them after the version, in the order they read them back. parcelableCreator builds such a
 * creator from a lambda.
 */
package cn.zalravio.stock.data

import android.os.Parcel
import android.os.Parcelable

interface VersionParcelable : Parcelable {

    var parcelableVersion: Int

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(parcelableVersion)
    }

    interface VersionParcelableCreator<T : VersionParcelable> : Parcelable.Creator<T> {

        override fun createFromParcel(source: Parcel): T {
            // The version is read first, so it must be the first value written.
            return fromParcel(source, source.readInt())
        }

        abstract fun fromParcel(source: Parcel, version: Int): T
        abstract fun createArray(size: Int): Array<T?>

        override fun newArray(size: Int): Array<T?> {
            return createArray(size)
        }
    }
}

inline fun <reified T: VersionParcelable> parcelableCreator(
    crossinline create: (source: Parcel, version: Int) -> T
): VersionParcelable.VersionParcelableCreator<T> =
    object : VersionParcelable.VersionParcelableCreator<T> {
        override fun fromParcel(source: Parcel, version: Int): T {
            // dataSize covers the whole parcel, so only a parcel with no data at all is rejected.
            return if (source.dataSize() == 0) {
                throw IllegalStateException("Parcel should not be empty.")
            } else {
                create(source, version)
            }
        }

        override fun createArray(size: Int): Array<T?> {
            // Slots start null; the caller fills them.
            return arrayOfNulls(size)
        }
    }
