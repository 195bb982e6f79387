/*
 * Logs a fixed debug message once contacts load; the roster list itself is never read.
 */
package cn.zalravio.stock.im.controller

import cn.zalravio.stock.im.db.entity.Roster
import timber.log.Timber

internal object RosterLoadedLogger : (List<Roster>) -> Unit {

  override fun invoke(it: List<Roster>) {
    Timber.d("登录成功，初始化联系人列表成功")
  }

}
