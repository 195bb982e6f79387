/*
 * Gathers the constants, login checks and per-account storage used by the custom stock blocks.
 * Account state is read from LocalUserPref on each call. getKV reuses the cached MMKV store only
 * while the uid stays the same, so KV should be fetched again after an account switch.
 */
package cn.zalravio.blocks

import android.graphics.Color

import androidx.fragment.app.FragmentManager

import cn.zalravio.stock.base.fragments.JZFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

import com.tencent.mmkv.MMKV

import timber.log.Timber

object CustomBlockCommon {

    const val BLOCK_ID_RECENTLY = 987654321L
    const val BLOCK_ID_ALL = 123456789L
    const val DEFAULT_BLOCK_NAME = "默认自选股"
    const val BLOCK_NAME_ALL = "所有自选"
    const val BLOCK_NAME_RECENTLY = "最近浏览"

    const val maxStocksBlockCount = 17
    const val maxStocksCountInSingleBlock = 500

    internal val indexPanelDefaultCodes: List<String> by lazyNone {
        listOf("SH000001", "SZ399001", "SZ399006", "SH000905")
    }

    internal val customStocksDimColor = Color.parseColor("#99000000")

    const val minCustomStocksColumns = 4

    const val maxCustomStocksColumns = 20

    const val customStocksAnimationDuration = 280L

    /**
     * A logged-in user gets the callback at once. Otherwise a cancel/login dialog is shown, and
     * the callback never runs because the login result handler is empty.
     */
    internal fun gotoLoginIfNot(context: JZFragment<*>, fragmentManager: FragmentManager, message:String, callback: () -> Unit) {
        if (!this.isLogin()) {
            val msgDialog = JZMessageDialog()
            msgDialog.setNegativeAction("取消") {
                it.dismiss()
            }.setPositiveAction("登录") { dialog ->
                val loginIntent = Router.getLoginActivityForResultIntent(context.requireActivity())
                context.startActivityForResult(loginIntent, 79889 ) { _, _ -> }

                dialog.dismiss()
            }.setMessage(message)
                .setTitle("提示").show(fragmentManager)
        } else {
            callback()
        }
    }

    /**
     * 过滤自选代码中的非股票代码
     * 如场外基金
     */
    fun filterInvalidStockCodes(codes: List<String>?): List<String>? {
        if (codes == null) {
            return null
        }
        // For example, "SH600000" is kept, "SZ000001-1" is dropped for its hyphen and "600000"
        // fails the 8-character check. Out-of-market fund codes are dropped via
        // StockDefine.isOutFund.
        return codes.filter {
            it.isNotEmpty() && it.isNotBlank() && !StockDefine.isOutFund(it) && !it.contains("-")
        }.filter {
            it.length == 8
        }
    }

    /**
     * JvmName keeps these getters from clashing on the JVM with the same-signature isLogin(),
     * getUID() and getKV() functions below.
     */
    internal val isLogin: Boolean
        @JvmName("isLoginValue") get() = isLogin()

    internal val UID: Int
        @JvmName("uidValue") get() = getUID()

    val KV: MMKV
        @JvmName("kvValue") get() = getKV()

    internal fun isLogin(): Boolean {
        return !LocalUserPref.getInstance().isGuestUser
    }

    internal fun getUID(): Int {
        return LocalUserPref.getInstance().uid
    }

    private var mmkv: MMKV? = null

    internal fun log(msg:String) {
        Timber.d(msg)
    }

    fun getKV(): MMKV {
        val uid = getUID()
        mmkv?.let {
            // Store ids are the uid as text, so uid 42 reuses the store with id "42".
            if (it.mmapID() == uid.toString()) {
                return it
            }
        }
        log("自选股缓存账号变更，初始化MMKV, 当前账号: $uid")
        // Multi-process mode lets other processes of the app open the same per-user file.
        mmkv = MMKV.mmkvWithID(uid.toString(), MMKV.MULTI_PROCESS_MODE)
        return mmkv as MMKV

    }

    /**
     * This is null until getKV has run once, and it never opens a store itself.
     */
    internal fun currentKVID() = mmkv?.mmapID()


}
