/*
 * Holds one titled entry with an optional refresh time, count, code list and an Index.enum_index
 * key, and lets Android pass it between components as a Parcelable. writeToParcel flattens the
 * fields and CREATOR rebuilds them through the Parcel constructor, so any field added must go into
 * both in the same position.
 */
package cn.zalravio.stock.pojo

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.rpc.pb.Index

data class FormDecisionEntry(
    val title: String,
    val info: String,
    var refreshTime: String? = null,
    var count: String? = null,
    var codeList: List<String>? = null,
    var key: Index.enum_index = Index.enum_index.begin_index_enum,
) : Parcelable {
    /**
     * Fields are read in the order writeToParcel writes them. key is written by name, and null
     * refreshTime or count come back as empty strings.
     */
    constructor(source: Parcel) : this(
        source.readString().orEmpty(),
        source.readString().orEmpty(),
        source.readString().orEmpty(),
        source.readString().orEmpty(),
        source.createStringArrayList(),
        Index.enum_index.valueOf(source.readString()!!)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(info)
        dest.writeString(refreshTime)
        dest.writeString(count)
        // A null codeList survives the round trip as null, because createStringArrayList returns
        // null for a list written as null.
        dest.writeStringList(codeList)
        // valueOf throws if the stored name matches no Index.enum_index constant, so both ends
        // need the same enum.
        dest.writeString(key.name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FormDecisionEntry> = object : Parcelable.Creator<FormDecisionEntry> {
            override fun createFromParcel(source: Parcel): FormDecisionEntry = FormDecisionEntry(source)
            override fun newArray(size: Int): Array<FormDecisionEntry?> = arrayOfNulls(size)
        }
    }
}
