/*
 * Carries a result flag, new status, message and group id together.
 */
package cn.zalravio.stock.adviser.biz.home.recommend

class FollowStatus(val isSuccess: Boolean, val newStatus: Int, val msg: String, val groupId: Int)
