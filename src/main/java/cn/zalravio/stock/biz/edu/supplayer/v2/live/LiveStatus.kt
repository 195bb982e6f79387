/*
 * Describes the three phases of a live session for the player UI: not started, living and over.
 * Each phase carries whether the user is subscribed.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.live

import cn.zalravio.stock.utils.TimeUtils

sealed class LiveStatus {
    /** 还没开始*/
    class UN_STATR(val isSubscribed: Boolean) : LiveStatus() {
        var time = 0L
        companion object {
            /**
             * Sets time after construction because the constructor takes only isSubscribed.
             */
            fun withTime(time: Long,isSubscribed: Boolean): UN_STATR {
                val status =   UN_STATR(isSubscribed)
                status.time = time
                return status
            }
        }

        /**
         * A time of 0 shows "--"; otherwise TimeUtils formats it as yyyy-MM-dd HH:mm.
         */
        fun timeStr() = "直播时间:" + (if (time == 0L) "--" else {
            TimeUtils.longToText(time, "yyyy-MM-dd HH:mm")
        })
    }

    /** 直播中*/
    class LIVING(val isSubscribed: Boolean) : LiveStatus() {
    }

    /** 直播结束*/
    class LIVE_OVER(
            val authorName: String, val avatarUrl: String, val durationStr: String,
            val count: Int, val isSubscribed: Boolean) : LiveStatus() {

        fun countStr() = count.toString()
    }
}
