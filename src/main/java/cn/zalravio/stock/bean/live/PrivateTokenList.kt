/*
 * Parcels a list of tokens as a count followed by each token's fields, and rebuilds it by reading
 * the count and running the token creator that many times.
 */
package cn.zalravio.stock.bean.live

import android.os.Parcel
import android.os.Parcelable

data class PrivateTokenList(
    var tokenList: List<PrivateToken>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(tokenList.size)
        // Tokens are written inline without a type tag, so reading must go through
        // PrivateToken.CREATOR directly; for two tokens the parcel holds 2, then two runs of four
        // fields.
        tokenList.forEach { it.writeToParcel(parcel, 0) }
    }

    class Creator : Parcelable.Creator<PrivateTokenList> {
        override fun createFromParcel(source: Parcel): PrivateTokenList {
            val tokenSize = source.readInt()
            // The list capacity is preset from the count read just before.
            val tokenList = ArrayList<PrivateToken>(tokenSize)
            repeat(tokenSize) {
                tokenList.add(PrivateToken.CREATOR.createFromParcel(source))
            }
            return PrivateTokenList(
                tokenList
            )
        }

        override fun newArray(size: Int): Array<PrivateTokenList?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PrivateTokenList> = Creator()
    }
}
