package cn.zalravio.stock.bean.live

import com.google.gson.annotations.SerializedName

data class BlackList(
        @SerializedName("t_out") val banList: MutableSet<Int>,
        @SerializedName("sp_msg") val silenceList: MutableSet<Int>,
        @SerializedName("cancel_sp_msg") val cancelSilenceList: MutableSet<Int>
) {
    /**
     * Merges into this instance and returns it; ids in either cancelSilenceList leave
     * silenceList, but the passed list's cancelSilenceList is not kept.
     */
    fun update(list: BlackList): BlackList {
        banList.addAll(list.banList)
        // 判断是否出现在了cancelSilenceList
        silenceList.addAll(list.silenceList)
        // Ids present in this cancelSilenceList are dropped even if just added from list.
        silenceList.removeAll(cancelSilenceList)
        silenceList.removeAll(list.cancelSilenceList)
        return this
    }

    fun clear() {
        banList.clear()
        silenceList.clear()
        cancelSilenceList.clear()
    }
}
