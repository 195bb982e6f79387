/*
 * Roster-list callback with an empty body, so the list it receives is dropped.
 */
package cn.zalravio.stock.im.controller

import cn.zalravio.stock.im.db.entity.Roster

internal object GroupMemberStateRostersReceived : (List<Roster>) -> Unit {

  override fun invoke(it: List<Roster>) {
  }

}
