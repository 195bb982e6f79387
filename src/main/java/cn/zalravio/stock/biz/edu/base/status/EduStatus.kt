/*
 * Defines the empty-state variants for edu screens, each pairing a drawable with a default tip.
 * STATUS_SUCCESS carries neither and means real content should show.
 */
package cn.zalravio.stock.biz.edu.base.status

import cn.zalravio.stock.edu.R

enum class EduStatus(
  val res: Int? = null,
  var tip: String? = null
) {

  STATUS_NO_DATA(R.drawable.jz_status_empty, "暂无数据"),

  /**
   * 优惠券
   */
  STATUS_NO_COUPON(R.drawable.image_status_no_coupon, "暂无优惠券"),

  /**
   * 购买记录
   */
  STATUS_NO_RECORDS(R.drawable.image_status_no_records, "暂无购买记录"),

  /**
   * 订单
   */
  STATUS_NO_ORDER(R.drawable.image_status_no_order, "暂无订单"),

  /**
   * 收藏
   */
  STATUS_NO_COLLECT(R.drawable.image_status_no_collect, "暂无收藏"),

  /**
   * 消息
   */
  STATUS_NO_MESSAGE(R.drawable.image_status_no_message, "暂无消息"),

  /**
   * 关注
   */
  STATUS_NO_FOLLOWED(R.drawable.image_status_no_follow, "暂无关注"),

  /**
   * 评论
   */
  STATUS_NO_COMMENT(R.drawable.image_status_no_comment, "暂无评论"),

  STATUS_SUCCESS;

  /**
   * Overwrites the tip on the shared enum constant and returns it for chaining. The new text stays
   * on that constant for every later use until it is set again.
   */
  fun tip(tip: String?): EduStatus {
    this.tip = tip
    return this
  }

}
