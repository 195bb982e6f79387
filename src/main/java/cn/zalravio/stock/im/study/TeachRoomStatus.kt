package cn.zalravio.stock.im.study

/**
 * Whether the teacher is calling or already teaching.
 */
enum class TeachRoomStatus {
    CALLING, //老师呼叫中
    TEACHING,//老师教学中
}
