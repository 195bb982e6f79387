/*
 * Contract for content items exposing an id plus liked and favorited flags that can be flipped.
 */
package cn.zalravio.stock.bean.advise

interface CommonAction {

    fun dataId(): String

    fun isLiked(): Boolean

    fun isFavorited(): Boolean

    fun flipLiked()

    fun flipFavorited()
}
