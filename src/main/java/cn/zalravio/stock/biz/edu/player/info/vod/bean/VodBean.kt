/*
 * Holds a video's cover and stream addresses with fixed defaults; never encrypted.
 */
package cn.zalravio.stock.biz.edu.player.info.vod.bean

class VodBean {

    var cover = "http://media.vod.example/snapshot/cover_0.jpg"

    var url = "http://media.vod.example/v.f30.mp4"

    fun isEncrypted(): Boolean {
        return false
    }
}
