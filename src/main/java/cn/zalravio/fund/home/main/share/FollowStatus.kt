/*
 * Holds the result of a follow request for one group.
 */
package cn.zalravio.fund.home.main.share

class FollowStatus(
  val isSuccess: Boolean,
  val newStatus: Int,
  val msg: String,
  val groupId: Int
)
