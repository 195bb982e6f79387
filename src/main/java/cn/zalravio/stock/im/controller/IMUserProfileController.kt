/*
 * Keeps the IM account's login state in an MMKV store shared across processes. Username, password
 * and uid are read and written straight through to the store. The login result and the profile are
 * protobuf messages: each is kept in a memory field and also saved to the store as serialized
 * bytes. Their getters parse the stored bytes when the field is null, so both come back after a
 * restart without a fresh save. logout removes the credentials, the uid and the login bytes, and
 * getKV returns a second MMKV store keyed by the current uid.
 */
package cn.zalravio.stock.im.controller

import cn.im.rpc.pb.ImCloudSoftOa
import cn.im.rpc.pb.ImCommon
import cn.zalravio.stock.exts.lazyNone

import com.tencent.mmkv.MMKV

/**
 * 存放IM用户登录信息相关Ctrl
 *
 */
object IMUserProfileController {

    private const val keyUsername = "username"
    private const val keyPassword = "password"
    private const val keyLogin = "login"
    private const val keyUid = "uid"
    private const val keyProfile = "profile"

    /**
     * Opened in multi-process mode so other processes of the app read and write the same values.
     */
    private val store by lazyNone {
        MMKV.mmkvWithID("im_user", MMKV.MULTI_PROCESS_MODE)
    }

    // 内存缓存为空时从本地存储恢复
    var login: ImCommon.im_client_login_result_msg? = null
        /**
         * Only save and logout assign this field; after logout sets it to null, the next read
         * tries the stored bytes again.
         */
        private set
        get() {
            if (field == null) {
                field = restoreLogin()
            }
            return field
        }

    var profile: ImCloudSoftOa.oa_softuser_info_base? = null
        private set
        get() {
            if (field == null) {
                field = restoreProfile()
            }
            return field
        }

    var username: String?
        get() = store.decodeString(keyUsername)
        set(value) {
            if (value == null) {
                store.remove(keyUsername)
            } else {
                store.encode(keyUsername, value)
            }
        }

    var password: String?
        get() = store.decodeString(keyPassword, "")
        set(value) {
            if (value == null) {
                store.remove(keyPassword)
            } else {
                store.encode(keyPassword, value)
            }
        }

    var uid: Int
        get() = store.decodeInt(keyUid, 0)
        set(value) {
            store.encode(keyUid, value)
        }

    val isGuestUser: Boolean
        get() = uid <= 0 || username.isNullOrEmpty() || username == "mobile_guest"

    fun save(login: ImCommon.im_client_login_result_msg) {
        this.login = login
        uid = login.uid
        store.encode(keyUid, login.uid)

        val byteArray = login.toByteArray()
        store.encode(keyLogin, byteArray)
    }

    fun save(profile: ImCloudSoftOa.oa_softuser_info_base) {
        this.profile = profile
        val rawBytes = profile.toByteArray()
        store.encode(keyProfile, rawBytes)
    }

    fun logout() {
        store.remove(keyUsername)
        store.remove(keyPassword)
        store.remove(keyUid)
        store.remove(keyLogin)
        login = null
    }

    private var userKV: MMKV? = null
    /**
     * For uid 42 the id is "JZIM_42". The cached instance is reused while the uid is unchanged and
     * replaced once the uid differs, for example after save stores a new login.
     */
    fun getKV(): MMKV {
        val mmapId = "JZIM_$uid"
        val existDB = userKV

        if (existDB == null || existDB.mmapID() != mmapId) {
            userKV = MMKV.mmkvWithID(mmapId, MMKV.MULTI_PROCESS_MODE)
        }

        return userKV!!
    }

    val isBlackList: Boolean
        get() {
            profile?.let {
                val cst = it.customerType
                // True only when a profile is loaded and its customerType equals this exact label;
                // with no profile the result is false.
                if (cst == "F.黑名单（同行)") {
                    return true
                }
            }
            return false
        }

    private fun restoreLogin(): ImCommon.im_client_login_result_msg? {
        // Missing bytes give null. Bytes that fail to parse are logged and also give null, so the
        // login getter tries again on its next read.
        val rawBytes = store.decodeBytes(keyLogin) ?: return null
        return try {
            ImCommon.im_client_login_result_msg.parseFrom(rawBytes)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun restoreProfile(): ImCloudSoftOa.oa_softuser_info_base? {
        val rawBytes = store.decodeBytes(keyProfile) ?: return null
        return try {
            ImCloudSoftOa.oa_softuser_info_base.parseFrom(rawBytes)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
