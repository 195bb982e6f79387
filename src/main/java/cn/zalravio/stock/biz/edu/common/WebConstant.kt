/*
 * Holds the note page address and appends ?skin=night or ?skin=day to a URL, as
 * EduCMPHandler.isNight() reports at call time.
 */
package cn.zalravio.stock.biz.edu.common

import cn.zalravio.stock.message.EduCMPHandler

object WebConstant {
    val NOTE_URL = "https://mobile.example/gsh/app/Inverstoredu/note"
    fun fetchDayNightUrl(url : String) : String{
        return if (EduCMPHandler.isNight()) {
            "$url?skin=night"
        }else{
            "$url?skin=day"
        }
    }
}
