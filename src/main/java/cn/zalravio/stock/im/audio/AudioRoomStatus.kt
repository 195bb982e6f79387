/*
 * Describes one state of a voice call: a type code from the companion constants, a tip text for
 * display, the room credentials needed while loading, and an elapsed-seconds counter. The
 * companion factories create each state with its tip, and the is* properties test the type code.
 * AudioRoomManager advances the counter once per timer tick, and duration2Text formats it.
 */
package cn.zalravio.stock.im.audio

/**
 * The default type 0 equals WAITING_CONFIRM, so a bare constructor gives a waiting state.
 */
class AudioRoomStatus constructor(var type: Int = 0) {

    var tip = ""

    //房间的描述信息 id
    var descId = 0
    var roomStrId = ""
    var appId = 0
    var sign = ""

    companion object {

        //等待客户确认接听
        private const val WAITING_CONFIRM = 0
        private const val CONFIRM = 1
        private const val LOADING = 2
        private const val LIVING = 3
        private const val STOP = 4

        fun waiting() = AudioRoomStatus(WAITING_CONFIRM).apply {
            tip = "呼叫中,等待服务顾问接听..."
        }

        fun confirm() = AudioRoomStatus(CONFIRM).apply {
            tip = "接通中"
        }

        fun living() = AudioRoomStatus(LIVING).apply {
            tip = "正在通话"
        }

        //已拿到房间信息,正在进入房间
        fun loading(roomId: String, appId: Int, sign: String, descId: Int) = AudioRoomStatus(LOADING).apply {
            this.appId = appId
            this.sign = sign
            tip = "正在接通房间中..."
            this.descId = descId
            roomStrId = roomId
        }

        fun failure(tip: String) = AudioRoomStatus(FAILURE).apply {
            this.tip = tip
        }

        fun stop(tip: String) = AudioRoomStatus(STOP).apply {
            this.tip = tip
        }

        //结束状态,关于房间创建失败等信息
        private const val FAILURE = 5
    }


    //-------------------- duration
    var duration = 0L
    val isWaiting: Boolean
        get() = type == WAITING_CONFIRM

    val isFailure: Boolean
        get() = type == FAILURE

    val isConfirm: Boolean
        get() = type == CONFIRM

    val isLiving: Boolean
        get() = type == LIVING

    val isStop: Boolean
        get() = type == STOP

    val isLoading: Boolean
        get() = type == LOADING

    fun incomeDuration() {
        duration = duration.plus(1)
    }

    fun duration2Text(): String {
        return getTimeFromSecond(duration.toInt())
    }

    /**
     * Splits seconds into hours, minutes and seconds. For example, 3725 gives hour 1, remainder
     * 125, minute 2 and sec 5, so "01:02:05".
     */
    private fun getTimeFromSecond(second: Int): String {
        var hour = 0
        var minute = 0
        var sec = 0
        var temp = second % 3600
        if (second >= 3600) {
            hour = second / 3600
            if (temp != 0) {
                if (temp >= 60) {
                    minute = temp / 60
                    temp %= 60
                    if (temp != 0) {
                        sec = temp
                    }
                } else {
                    sec = temp
                }
            }
        } else {
            minute = second / 60
            temp %= 60
            if (temp != 0) {
                sec = temp
            }
        }
        // Each part is padded to two digits; 100 hours or more prints three digits.
        return (if (hour < 10) "0$hour" else hour.toString() + "") + ":" + (if (minute < 10) "0$minute" else "" + minute) + ":" + if (sec < 10) "0$sec" else sec.toString() + ""
    }
}
