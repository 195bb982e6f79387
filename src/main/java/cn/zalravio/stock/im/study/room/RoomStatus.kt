/*
 * Holds a room state code plus the details that go with it. Each companion factory builds one
 * status and fills only the fields that state uses: appId, sign, descId and roomStrId are set only
 * by loading(), while every factory sets tip.
 */
package cn.zalravio.stock.im.study.room

class RoomStatus(val type: Int = 0) {
    var tip: String = ""
    var appId = 0
    var sign = ""
    var descId = 0
    var roomStrId = ""

    fun isWaiting() = type == WAITING_CONFIRM

    fun isFailure() = type == FAILURE

    fun isConfirm() = type == CONFIRM

    fun isLiving() = type == LIVING

    fun isStop() =  type == STOP

    fun isLoading() = type == LOADING

    companion object {

        /**
         * The codes do not follow the order of the states: WAITING_CONFIRM 0, CONFIRM 1, LOADING
         * 2, LIVING 3, STOP 4, FAILURE 5. Each is* check compares type to one of these, so any
         * other Int matches none.
         */
        const val WAITING_CONFIRM = 0

        const val FAILURE = 5

        const val CONFIRM = 1

        const val LIVING = 3

        const val STOP = 4

        const val LOADING = 2

        fun waiting() = RoomStatus(WAITING_CONFIRM).apply {
            tip = "正在请求教学,等待服务顾问确认"
        }

        fun loading(roomId: String, appId: Int, sign: String, descId: Int) = RoomStatus(LOADING).apply {
            this.appId = appId
            this.sign = sign
            tip = "等待服务顾问设置共享窗口"
            this.descId = descId
            roomStrId = roomId
        }

        fun confirm() = RoomStatus(CONFIRM).apply {
            tip = "接通中"
        }

        /**
         * Failure and stop take their tip from the caller, while the other factories use fixed
         * text.
         */
        fun failure(tip: String) = RoomStatus(FAILURE).apply {
            this.tip = tip
        }

        fun stop(tip: String) = RoomStatus(STOP).apply {
            this.tip = tip
        }

        fun living() = RoomStatus(LIVING).apply {
            tip = "正在为您教学"
        }
    }
}
