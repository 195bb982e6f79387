/*
 * Gathers per-feature permission checks in one singleton: each check passes a fixed mobile UI
 * permission id to PermissionChecker, through checkPermissionOnly for some features and
 * checkUIPermission for others, so callers need not know which id or which method applies. Two
 * mutable flags, hasReportGift and hasFcscTrade, live on the object and are shared by every
 * caller; setting them changes the results of checkJJBG and checkFcscTradePermission. The two Fcsc
 * checks also read the application instance, and the intelligent-trade check also reads the
 * locally stored user extension product list.
 */
package cn.zalravio.stock.permission

import cn.zalravio.rpc.pb.Permission.eum_mobile_ui_permission as MobileUIPermission
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.permission.pojo.UIPermission

import kotlin.jvm.JvmStatic

object UIPermissionChecker {

    /**
     * This check and the ones below it up to checkL2Report go through checkPermissionOnly. The
     * group starting at checkUIDPFX uses checkUIPermission instead, and the dpfx, ztsnipe and ztdp
     * ids appear in both groups, so choose between the variants by the PermissionChecker method
     * you want, not by the id.
     */
    fun checkDPFX() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_dpfx)

    fun checkZTLSRDQJ() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_ztls_rdqj)

    fun checkZTLSZQFK() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_ztls_zqfk)

    fun checkZTLSPKYD() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_ztls_pkyd)

    fun checkZTLSZTDING() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_ztls_ztding)

    fun checkZTLSZTSNIPE() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_ztls_ztsnipe)

    fun checkZTLSZTDP() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_ztls_ztdp)

    fun checkZTLSZTFP() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_ztls_ztfp)

    fun checkZTLSCYL() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_ztls_cyl)

    fun checkZTLSMYJG() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_ztls_myjg)

    fun checkZTLSZTTJ() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_ztls_zttj)

    fun checkZTLSZTCL() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_ztls_ztcl)

    fun checkL2Report(): Boolean {
        return PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_l2_report)
    }

    fun checkUIDPFX() = PermissionChecker.checkUIPermission(MobileUIPermission.mobile_ui_permission_dpfx)

    fun checkUiZtlsSnipe() = PermissionChecker.checkUIPermission(MobileUIPermission.mobile_ui_permission_ztls_ztsnipe)

    fun checkUiZtlsZtdp() = PermissionChecker.checkUIPermission(MobileUIPermission.mobile_ui_permission_ztls_ztdp)

    @JvmStatic
    fun checkL2BaseReport() = PermissionChecker.checkUIPermission(MobileUIPermission.mobile_ui_permission_l2_base_report)

    fun checkL2ZLLD() = PermissionChecker.checkUIPermission(MobileUIPermission.mobile_ui_permission_l2_zlld)

    fun checkL2ZLYD() = PermissionChecker.checkUIPermission(MobileUIPermission.mobile_ui_permission_l2_zlyd)

    fun checkL2ZLLX() = PermissionChecker.checkUIPermission(MobileUIPermission.mobile_ui_permission_l2_zllx)

    fun checkL2ZLCL() = PermissionChecker.checkUIPermission(MobileUIPermission.mobile_ui_permission_l2_zlcl)

    fun checkL2TSD() = PermissionChecker.checkUIPermission(MobileUIPermission.mobile_ui_permission_l2_special_deal)

    fun checkL2ZLBY() = PermissionChecker.checkUIPermission(MobileUIPermission.mobile_ui_permission_l2_zlby)

    fun checkL2DZJGZ() = PermissionChecker.checkUIPermission(MobileUIPermission.mobile_ui_permission_l2_trace_large_amount)

    /**
     * From here the checks switch back to checkPermissionOnly, even though this id is in the l2
     * family whose neighbours above use checkUIPermission.
     */
    fun checkTSDYDMX() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_l2_warning_detail)

    fun checkCJCL() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_cjcl)

    fun checkCOMBINATIONSBF() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_combination_sbf)

    fun checkCOMBINATIONCPBWZ() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_combination_cpbwz)

    fun checkCOMBINATIONZJLT() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_combination_zjlt)

    fun checkCOMBINATIONCDXJ() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_combination_cdxj)

    fun checkJZLSCBJJ() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_jzls_cbjj)

    fun checkJZLSJZDB() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_jzls_jzdb)

    fun checkJZLSZNGZ() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_jzls_zngz)

    fun checkJZLSFXYJ() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_jzls_fxyj)

    fun checkJZLSYZJK() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_jzls_yzjk)

    fun checkJZLSLHCL() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_jzls_lhcl)

    /**
     * Passes if either the permission check succeeds or hasReportGift is true. The ||
     * short-circuits, so when the permission is granted the flag is not read.
     */
    fun checkJJBG() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_jjbg)||hasReportGift

    fun check3axPlus() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_3ax_plus)

    fun checkAbnSecret() = PermissionChecker.checkPermissionOnly(MobileUIPermission.mobile_ui_permission_abn_secret)

    /**
     * Defaults to false, so checkJJBG depends only on the permission until a caller sets this.
     * Nothing in this object resets it, so a value stays in effect for as long as the singleton
     * lives.
     */
    var hasReportGift:Boolean =false

    /**
     * The checks from here to checkJXJJZTGN all use checkUIPermission.
     */
    fun checkYQLSRCZL() = PermissionChecker.checkUIPermission(MobileUIPermission.mobile_ui_permission_sentiment_rczl)

    fun checkYQLSZJZQ() = PermissionChecker.checkUIPermission(MobileUIPermission.mobile_ui_permission_sentiment_zjzq)

    fun checkYQLSRMCP() = PermissionChecker.checkUIPermission(MobileUIPermission.mobile_ui_permission_sentiment_rmcp)

    fun checkYQLSPPJJ() = PermissionChecker.checkUIPermission(MobileUIPermission.mobile_ui_permission_sentiment_ppjj)

    fun checkJBMLHYQTZK() = PermissionChecker.checkUIPermission(MobileUIPermission.mobile_ui_permission_yqtzk)

    fun checkJXJJZTGN() = PermissionChecker.checkUIPermission(MobileUIPermission.mobile_ui_permission_jxjj_zt)

    /**
     * Defaults to true, so checkFcscTradePermission is limited only by the permission and the
     * fund-app test until some caller sets this to false.
     */
    var hasFcscTrade = true


    /**
     * Takes a raw Int id and always routes it through checkUIPermission, so for the same id it may
     * not agree with the helpers above that use checkPermissionOnly.
     */
    fun checkUIPermission(permissionId: Int) = PermissionChecker.checkUIPermission(permissionId)


    fun checkFcscTradePermission(): Boolean {
        // All three conditions must hold. The flag is read first, so when hasFcscTrade is false no
        // PermissionChecker call is made, and isInFundApp is read only after the permission
        // passes.
        return hasFcscTrade && PermissionChecker
                .checkPermissionOnly(MobileUIPermission.mobile_ui_permission_yc_trade_h5)
                && !JZBaseApplication.instance.isInFundApp
    }

    /**
     * 用户扩展产品中含 pid 388 时开通该权限
     */
    fun checkFcscIntelliTradePermission(): Boolean {
        // The fund-app test runs first, so in the fund app the preference store is never read. If
        // userExtProductsList is null, the ?. chain yields null and null != null is false, so a
        // missing list denies the permission rather than throwing. find stops at the first product
        // with pid 388, so duplicate entries do not change the result.
        return !JZBaseApplication.instance.isInFundApp && (LocalUserPref
            .getInstance()
            .userExtProductsList
            ?.find { it.pid == 388 } != null)
    }
}
