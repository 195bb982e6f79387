/*
 * Logs the user out by clearing custom blocks, local user preferences and cached permissions, and
 * only then logging out the JZLogin netty connection and the shared MultipleNettyClient instance.
 */
package cn.zalravio.stock.jz_login.procedure.logout

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.jz_login.JZLogin
import cn.zalravio.stock.jz_login.procedure.Procedure
import cn.zalravio.stock.permission.PermissionChecker
import cn.zalravio.tcp.multiple.MultipleNettyClient

class LogoutProcedure : Procedure<Unit>{
    override fun action() {
        CustomBlockController.onLogoutManually()
        LocalUserPref.getInstance().clear()
        PermissionChecker.cleanPermission()
        JZLogin.netty.logOut()
        MultipleNettyClient.getInstance().logOut()
    }
}
