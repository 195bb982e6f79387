/*
 * Declares the post ID, nickname and user ID that an implementer must supply.
 */
package cn.zalravio.stock.bean.advise

interface ReplyObject {

  fun getPostId(): Int

  fun getNickName(): String

  fun getUserId(): Int
}
