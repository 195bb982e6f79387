/*
 * Collects the numeric values of the l2 UI permission enum entries into one list, built on first
 * use. PermissionChecker.checkPermission looks up each UI permission number in it and, inside
 * FundApp, reports any match as unavailable.
 */
package cn.zalravio.stock.permission

import cn.zalravio.rpc.pb.Permission.eum_mobile_ui_permission

object PermissionCollectionController {

    /**
     * Holds the _VALUE ints, not enum constants, so contains can test the plain numbers passed to
     * checkPermission; any entry added here becomes unavailable in FundApp.
     */
    val l2PermissionList by lazy {
        listOf(
            eum_mobile_ui_permission.mobile_ui_permission_l2_report_VALUE,
            eum_mobile_ui_permission.mobile_ui_permission_l2_base_report_VALUE,
            eum_mobile_ui_permission.mobile_ui_permission_l2_zlld_VALUE,
            eum_mobile_ui_permission.mobile_ui_permission_l2_zlyd_VALUE,
            eum_mobile_ui_permission.mobile_ui_permission_l2_zllx_VALUE,
            eum_mobile_ui_permission.mobile_ui_permission_l2_zlcl_VALUE,
            eum_mobile_ui_permission.mobile_ui_permission_l2_special_deal_VALUE,
            eum_mobile_ui_permission.mobile_ui_permission_l2_zlby_VALUE,
            eum_mobile_ui_permission.mobile_ui_permission_l2_trace_large_amount_VALUE,
            eum_mobile_ui_permission.mobile_ui_permission_l2_warning_detail_VALUE
        )
    }
}
