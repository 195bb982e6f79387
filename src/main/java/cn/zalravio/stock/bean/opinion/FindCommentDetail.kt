/*
 * Wraps a single PostData parsed from the JSON key comment and parcels it by handing the work to
 * PostData. Nothing of its own is written, so the stream holds only PostData's fields.
 * createFromParcel reads them back through the creator that parcelizeCreator returns for PostData.
 */
package cn.zalravio.stock.bean.opinion

import android.os.Parcel
import android.os.Parcelable

import cn.zalravio.stock.bean.parcelizeCreator
import com.google.gson.annotations.SerializedName

data class FindCommentDetail(@SerializedName("comment") var postData: PostData = PostData()): Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        postData.writeToParcel(parcel, 0)
    }

    class Creator : Parcelable.Creator<FindCommentDetail> {
        override fun createFromParcel(source: Parcel): FindCommentDetail {
            return FindCommentDetail(parcelizeCreator<PostData>().createFromParcel(source))
        }

        override fun newArray(size: Int): Array<FindCommentDetail?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FindCommentDetail> = Creator()
    }
}
