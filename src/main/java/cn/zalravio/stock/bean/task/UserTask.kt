/*
 * Task record that tracks completion through the mutable string state, where "1" means finished.
 */
package cn.zalravio.stock.bean.task

data class UserTask(
    val id: String,
    val taskType: String,
    var state: String,
    val point: String
) {

    val isFinish: Boolean
        get() = state == "1"

    fun finishTask() {
        state = "1"
    }
}
