/*
 * Pairs a roster entry with a call type: 0 means study and 1 means voice. Any other value answers
 * false to both checks.
 */
package cn.zalravio.stock.im.study

import cn.zalravio.stock.im.db.entity.Roster

class CallingWrapper(var roster: Roster, var type: Int) {

    companion object {
        const val TYPE_STUDY = 0
        const val TYPE_VOICE = 1
    }

    fun isStudy(): Boolean {
        return TYPE_STUDY == type
    }

    fun isVoice(): Boolean {
        return TYPE_VOICE == type
    }
}
