package cn.zalravio.stock.permission

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.rpc.pb.Permission.eum_mobile_index_permission
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The permission words of a login decide which L2 indicators the user may open. */
@RunWith(RobolectricTestRunner::class)
class IndexPermissionCheckerTest {

    @Test
    fun loginPermissionsDecideL2Indicators() {
        val open = eum_mobile_index_permission.mobile_index_permission_min_ft_cjd.number.toLong()
        val forbidden = eum_mobile_index_permission.mobile_index_permission_min_ft_sdd.number.toLong()
        // Header 0x87: 16-bit codes and 8-bit levels; entries sorted by code; level 0 open, 15 forbidden.
        val word = (0x87L shl 56) or (open shl 40) or (0L shl 32) or (forbidden shl 16) or (15L shl 8)
        val login = Common.client_login_result_msg.newBuilder()
            .setIsGuest(false)
            .addExt(Base.ext_key_info.newBuilder().setKey("uid").setValue("42").build())
            .setAuths(
                Common.client_auths_msg.newBuilder()
                    .setPermissionCtx(Base.permission.newBuilder().addAllIndex(listOf(word, 0L)).build())
                    .build()
            )
            .build()
        PermissionChecker.refresh(login)

        assertTrue(IndexPermissionChecker.checkFSCJD())
        assertFalse(IndexPermissionChecker.checkFSSDD())
        assertFalse(IndexPermissionChecker.checkFSJGD())
    }
}
