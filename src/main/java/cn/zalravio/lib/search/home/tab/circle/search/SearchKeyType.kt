/*
 * Closed set of search key kinds, each a singleton object that carries a fixed label in type and
 * can be written to a Parcel.
 */
package cn.zalravio.lib.search.home.tab.circle.search

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

sealed class SearchKeyType(val type: String) : Parcelable {
    @Parcelize
    object circle : SearchKeyType("圈子")

    @Parcelize
    object ask : SearchKeyType("问答")

    @Parcelize
    object opnion : SearchKeyType("观点")

    @Parcelize
    object all : SearchKeyType("全部")
}
