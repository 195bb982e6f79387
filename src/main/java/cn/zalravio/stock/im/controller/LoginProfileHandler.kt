/*
 * Handles the user-info reply after login. On a non-success code it returns without doing
 * anything. Otherwise it saves the profile data first and then signals login success.
 */
package cn.zalravio.stock.im.controller

import cn.im.rpc.pb.ImCloudSoftOa
import cn.zalravio.im.isSuccess

internal object LoginProfileHandler : (ImCloudSoftOa.get_oa_softuser_info_rep_msg) -> Unit {

  override fun invoke(it: ImCloudSoftOa.get_oa_softuser_info_rep_msg) {
    if (!it.code.isSuccess()) {
      return
    }
    IMUserProfileController.save(it.data)
    IMObserveController.notifyLoginSuccess()
  }

}
