/*
 * Closed set of search types, each a parcelable singleton object that holds a fixed label in name.
 */
package cn.zalravio.lib.search.home.tab.circle.search

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

sealed class SearchType(val name: String) : Parcelable {
    @Parcelize
    object All : SearchType("全部")

    @Parcelize
    object ask : SearchType("问答")

    @Parcelize
    object post : SearchType("观点")

    @Parcelize
    object circle : SearchType("圈子")
}
