/*
 * Holds the current user's UI and indicator permission ids in memory, keeps them in an MMKV store
 * keyed by user id, and answers permission checks against them. The two id lists are filled lazily
 * from that cache on first access, replaced by refresh after login and emptied by cleanPermission.
 * Each full check builds a Permission subtype, sets its number and lets PermissionCenter fill it
 * from the matching list. The Only variants instead reuse one scratch object and return just a
 * Boolean.
 */
package cn.zalravio.stock.permission

import cn.zalravio.rpc.pb.Base.permission
import cn.zalravio.rpc.pb.Common.client_login_result_msg
import cn.zalravio.rpc.pb.Permission.eum_mobile_index_permission
import cn.zalravio.rpc.pb.Permission.eum_mobile_ui_permission
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.findUidOrNull
import cn.zalravio.stock.permission.api.PermissionCenter
import cn.zalravio.stock.permission.pojo.IndexPermission
import cn.zalravio.stock.permission.pojo.Permission
import cn.zalravio.stock.permission.pojo.UIPermission
import cn.zalravio.stock.permission.pojo.YunYingPermission
import com.tencent.mmkv.MMKV
import java.util.concurrent.CopyOnWriteArrayList

/**
 * DES:权限检查
 */
object PermissionChecker {

    /**
     * The type codes only choose which Permission subclass checkPermission creates and which id
     * list it consults.
     */
    private const val TYPE_UI = 0

    private const val TYPE_INDEX = 1

    private const val TYPE_YUN_YING = 2

    /**
     * Stores the serialized permission message, one entry per user, keyed by the user id as a
     * decimal string.
     */
    val mmkv: MMKV by lazy {
        MMKV.mmkvWithID("permission_id")
    }

    /**
     * 用户的已有 ui 的权限
     */
    val userUIPermissions: MutableList<Long> by lazy {
        // Seeded once, on first access, from the cache of whichever uid is current then; after
        // that only initUserPermission and cleanPermission change it. CopyOnWriteArrayList lets
        // checks iterate while a refresh replaces the contents.
        val cachePermission = getCachePermission()
        CopyOnWriteArrayList<Long>(
            cachePermission?.uiList?.toMutableList()
                ?: ArrayList()
        )
    }

    /**
     * 用户拥有的指标的权限
     */
    val userIndexPermissions: MutableList<Long> by lazy {
        val cachePermission = getCachePermission()
        CopyOnWriteArrayList<Long>(cachePermission?.indexList?.toMutableList() ?: ArrayList())
    }

    /**
     * 临时的权限  用于检查用户的权限的 权限状态
     */
    private val tmpPermission by lazy {
        // Scratch object shared by the checkPermissionOnly overloads; each call resets it with the
        // requested number before the lookup, so an earlier result is not read back.
        Permission()
    }

    /**
     * The cast holds because TYPE_UI falls into the else branch of checkPermission, which creates
     * a UIPermission.
     */
    fun checkUIPermission(type: eum_mobile_ui_permission): UIPermission =
        checkPermission(TYPE_UI, type.number) as UIPermission

    fun checkUIPermission(typeId: Int): UIPermission =
        checkPermission(TYPE_UI, typeId) as UIPermission

    /**
     * 仅仅返回是否有权限展示
     */
    fun checkPermissionOnly(type: eum_mobile_ui_permission): Boolean {
        tmpPermission.reset(type.number)
        PermissionCenter.getPermission(userUIPermissions, tmpPermission)
        return UIPermission.canUse(tmpPermission.permissionLevel)
    }

    fun checkIndexPermission(type: eum_mobile_index_permission): IndexPermission =
        checkPermission(TYPE_INDEX, type.number) as IndexPermission

    fun checkPermissionOnly(type: eum_mobile_index_permission): Boolean {
        tmpPermission.reset(type.number)
        PermissionCenter.getPermission(userIndexPermissions, tmpPermission)
        return IndexPermission.isCanUser(tmpPermission.permissionLevel)
    }

    /**
     * 设置 用户权限列表
     */
    @Deprecated(message = "")
    fun refresh(permission: permission?) {
        val uid = LocalUserPref.getInstance().uid
        val permissionKey = uid.toString()
        // With no positive uid, nothing is cached and the in-memory lists stay as they were; a
        // null permission also skips the write and the update.
        if (uid <= 0) return
        if (permission != null) {
            mmkv.encode(permissionKey, permission.toByteArray())
        }
        initUserPermission(permission)
    }

    fun refresh(loginResult: client_login_result_msg?) {
        if (loginResult == null) {
            return
        }

        val isGuest = loginResult.isGuest
        val permissionKey = loginResult.findUidOrNull()

        // Guest logins, logins without a uid and results without auths leave both the cache and
        // the current lists untouched.
        if (isGuest || permissionKey == null) {
            return
        }

        if (!loginResult.hasAuths()) {
            return
        }

        loginResult.auths.run {
            // Writes the cache before updating memory, so a later getCachePermission for this uid
            // reads the same permission that is now in use.
            mmkv.encode(permissionKey, permissionCtx.toByteArray())
            initUserPermission(permissionCtx)
        }
    }

    private fun initUserPermission(permission: permission?) {
        if (permission == null) {
            return
        }
        // Clears and refills rather than reassigning, because the lazy properties are read-only
        // references; a null id list becomes empty.
        userUIPermissions.clear()
        userUIPermissions.addAll(permission.uiList ?: emptyList())
        userIndexPermissions.clear()
        userIndexPermissions.addAll(permission.indexList ?: emptyList())
    }

    /**
     * 清理用户权限
     */
    fun cleanPermission() {
        userUIPermissions.clear()
        userIndexPermissions.clear()
    }

    private fun checkPermission(type: Int, permissionNum: Int): Permission {
        val permission: Permission = when (type) {
            TYPE_INDEX -> IndexPermission()
            TYPE_YUN_YING -> YunYingPermission()
            else -> UIPermission()
        }
        permission.permissionNum = permissionNum
        // With an empty list the lookup is skipped and the caller gets the new object in its
        // default state; TYPE_YUN_YING never reaches a lookup here.
        if (userUIPermissions.isNotEmpty()) {
            if (type == TYPE_UI) {
                PermissionCenter.getPermission(userUIPermissions, permission)
            }
        }
        if (userIndexPermissions.isNotEmpty()) {
            if (type == TYPE_INDEX) {
                PermissionCenter.getPermission(userIndexPermissions, permission)
            }
        }
        //FundApp 中 L2 相关的 UI 权限一律不可用
        if (JZBaseApplication.getInstance().isInFundApp && type == TYPE_UI) {
            // Runs after the lookup, so it overrides whatever PermissionCenter set. In FundApp, a
            // UI check for mobile_ui_permission_l2_report_VALUE returns hasPermission false and
            // level 15 even if the user's list grants it.
            if (PermissionCollectionController.l2PermissionList.contains(permissionNum)) {
                permission.hasPermission = false
                permission.permissionLevel = 15
            }
        }
        return permission
    }

    internal fun getCachePermission(): permission? {
        val permissionKey = LocalUserPref.getInstance().uid.toString()
        // Reads the entry for the uid current at call time; a missing or empty entry means no
        // cached permission, and parseFrom throws if the stored bytes are not a valid message.
        val cacheBytes = mmkv.decodeBytes(permissionKey) ?: return null
        if (cacheBytes.isEmpty()) {
            return null
        }
        return permission.parseFrom(cacheBytes)
    }

    /**
     * Both getters pass the live list, so the result reflects the last refresh or clean.
     */
    fun getAllUIPermissions(): List<Permission> =
        PermissionCenter.getAllPermission(userUIPermissions)

    fun getAllIndexPermission(): List<Permission> =
        PermissionCenter.getAllPermission(userIndexPermissions)


}
