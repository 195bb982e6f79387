/*
 * Builds the home-screen shortcut list by merging the user's saved shortcut keys (stored in MMKV)
 * with per-column settings fetched from the cloud_soft_oa RPC service. fetchShortcutsInfo and
 * fetchShortcutsInfoV2 either reuse the last server reply or call getAppColumn, rebuild the two
 * server maps, and then assemble items through getMyShortcuts or getMyShortcutsV2. Both of those
 * finish with applyServerConfig, which copies pin order, tag, free-trial flag and product id onto
 * each item. The maps and the sync time and uid are state shared by every method, so list builders
 * only see pinned items after a fetch has filled the maps.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.CloudSoftOa
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.ui.widget.ToastCenter
import cn.zalravio.tcp.api.executeSendRequest
import cn.zalravio.tcp.api.request
import io.reactivex.Flowable
import kotlin.math.max

object ShortcutManager {

    const val MIN = 9
    const val MAX = 27
    /**
     * Shortcut catalog, created on first use and reused for key lookup, defaults and groups.
     */
    private val define by lazyNone { ShortcutDefine() }
    /**
     * Column id to server column info; emptied and refilled on each successful fetch.
     */
    private val serverConfigs = mutableMapOf<Int, CloudSoftOa.app_column_info>()
    /**
     * Column id to 0-based pin position among isTop columns, in server order; mutableMapOf keeps
     * insertion order, so keys.toList() yields pinned ids in pin order.
     */
    private val serverPinOrderConfigs = mutableMapOf<Int, Int>()
    private var lastSyncTime = 0L
    private var lastSyncAccountUid: Int? = null
    /**
     * 600000 ms, that is ten minutes between server syncs.
     */
    private const val syncInterval = 600000L

    fun isLogin(): Boolean {
        val pref = LocalUserPref.getInstance()
        return !pref.isGuestUser

    }

    fun fetchShortcutsInfo(): Flowable<List<ShortcutItem>> {

        // The local rebuild is used only when the last sync is under ten minutes old and was made
        // for the same uid. A sync at t=0 for uid 5 serves uid 5 at t=300000 from the maps, while
        // uid 6 triggers a new request; before any sync the uid is null, so a request is always
        // made.
        if (System.currentTimeMillis() - lastSyncTime < syncInterval) {
            val uid = LocalUserPref.getInstance().uid
            if ((lastSyncAccountUid != null) && lastSyncAccountUid == uid) {
                return Flowable.just(getMyShortcuts(true))
            }
        }

        // doOnNext runs before map, so the maps are refreshed before getMyShortcuts reads them;
        // clearing first drops entries left by a previous account.
        return getAppColumn().doOnNext {
            lastSyncTime = System.currentTimeMillis()
            lastSyncAccountUid = LocalUserPref.getInstance().uid
            serverConfigs.clear()
            serverPinOrderConfigs.clear()
            // Only top columns advance the counter: columns A(top), B, C(top) give A=0 and C=1.
            var pinOrder = 0
            it?.columnsList?.forEach {
                // Columns without an id are ignored entirely.
                if (it.hasColumnId()) {
                    serverConfigs.put(it.columnId.number, it)

                    if (it.isTop) {
                        serverPinOrderConfigs[it.columnId.number] = pinOrder++
                    }
                }
            }
        }.map {
            getMyShortcuts(true).toList()
        }.ioToUI()
    }

    /**
     * Same caching and map rebuild as fetchShortcutsInfo, but the list comes from
     * getMyShortcutsV2, so no More or fund entry is added.
     */
    fun fetchShortcutsInfoV2(): Flowable<List<ShortcutItem>> {

        if (System.currentTimeMillis() - lastSyncTime < syncInterval) {
            val uid = LocalUserPref.getInstance().uid
            if ((lastSyncAccountUid != null) && lastSyncAccountUid == uid) {
                return Flowable.just(getMyShortcutsV2())
            }
        }

        return getAppColumn().doOnNext {
            lastSyncTime = System.currentTimeMillis()
            lastSyncAccountUid = LocalUserPref.getInstance().uid
            serverConfigs.clear()
            serverPinOrderConfigs.clear()
            var pinOrder = 0
            it?.columnsList?.forEach {
                if (it.hasColumnId()) {
                    serverConfigs.put(it.columnId.number, it)

                    if (it.isTop) {
                        serverPinOrderConfigs[it.columnId.number] = pinOrder++
                    }
                }
            }
        }.map {
            getMyShortcutsV2().toList()
        }.ioToUI()
    }

    /**
     * Sets the service, then lets func fill method and body; func must return the builder it was
     * given.
     */
    fun requestCloudSoftOaService(func: (Base.rpc_msg_root.Builder) -> Base.rpc_msg_root.Builder): Base.rpc_msg_root {
        return request {
            it.service = Base.eum_rpc_service.cloud_soft_oa_service
            func.invoke(it)
        }
    }

    /**
     * The uid is clamped to at least 0 before sending; the reply body is parsed as
     * get_app_column_rep_msg.
     */
    fun getAppColumn(): Flowable<CloudSoftOa.get_app_column_rep_msg> {
        return executeSendRequest(requestCloudSoftOaService {
            val uid = LocalUserPref.getInstance().uid
            it.body = CloudSoftOa.get_app_column_req_msg.newBuilder()
                .setUid(max(0, uid))
                .setVersions(2)
                .build().toByteString()
            it.method = Base.eum_method_type.get_app_column_req
            it
        }).map { CloudSoftOa.get_app_column_rep_msg.parseFrom(it.body) }
    }

    /**
     * Pinned server items come first in pin order, then saved or default items with deprecated,
     * already pinned and hidden ones removed. With withMore, More is inserted at index 0 and the
     * fund entry at 1, ahead of pinned items.
     */
    fun getMyShortcuts(withMore: Boolean = false): List<ShortcutItem> {
        val headShortcuts = define.getShortcuts(serverPinOrderConfigs.keys.toList())
        val shortcutKeys = readMyShortcuts()

        val shortcuts = if (shortcutKeys.isNullOrEmpty()) {
            define.getDefaultShortcuts()
        } else {
            define.getShortcuts(shortcutKeys)
        }.filter { it !is DeprecatedShortcutItem }
        val otherShortcuts = shortcuts.filter { !serverPinOrderConfigs.keys.contains(it.key) }
            .filter { it.isShow() }
        val items = mutableListOf<ShortcutItem>().apply {
            addAll(headShortcuts.filter { it.isShow() })
            addAll(otherShortcuts)
            if (withMore) {
                add(0, define.getMoreShortcutItem())
                add(1, define.getFundEntryItem())
            }
        }
        applyServerConfig(items)
        return items
    }

    /**
     * When saved keys equal the V2 default keys, V3 defaults are returned unfiltered; otherwise
     * deprecated and hidden items are removed. skipPinned omits the pinned head and keeps pinned
     * items at their saved position.
     */
    fun getMyShortcutsV2(skipPinned: Boolean = false): List<ShortcutItem> {
        val headShortcuts = if (skipPinned) listOf() else define.getShortcuts(serverPinOrderConfigs.keys.toList())
        val shortcutKeys = readMyShortcuts()
        val shortcuts = if (shortcutKeys == define.getDefaultShortcutV2Keys()) {
            define.getDefaultShortcutsV3()
        } else {
            if (shortcutKeys.isNullOrEmpty()) {
                define.getDefaultShortcutsV3()
            } else {
                define.getShortcuts(shortcutKeys)
            }.filter { it !is DeprecatedShortcutItem }
                .filter { skipPinned || !serverPinOrderConfigs.keys.contains(it.key) }
                .filter { it.isShow() }
        }
        return mutableListOf<ShortcutItem>().apply {
            addAll(headShortcuts.filter { it.isShow() })
            addAll(shortcuts)
        }.apply {
            applyServerConfig(this)
        }
    }

    fun getMoreShortcut(): ShortcutItem {
        return define.getMoreShortcutItem()
    }

    /**
     * Only the More item is dropped; keys are stored comma-joined, e.g. [3, 7, 12] becomes
     * "3,7,12".
     */
    fun saveMyShortcuts(items: List<ShortcutItem>) {
        val data = items.filter { it != getMoreShortcut() }.map { it.key }
        jzDefaultMMKV.encode("home_shortcut_v2", data.joinToString(","))
    }

    /**
     * Compares by key only, position by position; any other field may differ.
     */
    fun isSameShortcutsOrder(left: List<ShortcutItem>, right: List<ShortcutItem>): Boolean {
        if (left.size != right.size) {
            return false
        }
        left.forEachIndexed { index, shortcutItem ->
            if (shortcutItem.key != right[index].key) {
                return false
            }
        }
        return true
    }

    /**
     * Looks only at the current key, not the legacy one that readMyShortcuts migrates.
     */
    fun hasMyShortcuts(): Boolean {
        val key = "home_shortcut_v2"
        val shortcut = jzDefaultMMKV.decodeString(key)
        return !(shortcut == null || shortcut.isEmpty())
    }

    /**
     * Non-numeric pieces are dropped by toIntOrNull; null means neither key holds data, and
     * callers fall back to defaults.
     */
    private fun readMyShortcuts(): List<Int>? {
        val key = "home_shortcut_v2"
        val shortcut = jzDefaultMMKV.decodeString(key)
        if (!shortcut.isNullOrEmpty()) {
            return shortcut.split(",").mapNotNull { it.toIntOrNull() }
        }

        val oldKey = "home_shortcut"
        val oldShortcut = jzDefaultMMKV.decodeString(oldKey)
        if (oldShortcut.isNullOrEmpty()) {
            return null
        }
        // Legacy ids below 21 go through mapOldType; others shift down by one, so 25 becomes 24.
        val shortcutKeys = oldShortcut.split(",").mapNotNull { it.toIntOrNull() }.map {
            if (it < 21) {
                define.mapOldType(it)
            } else {
                it - 1
            }
        }
        // The migrated list is saved under the new key after removing deprecated and hidden items,
        // but the unfiltered mapped keys are returned for this call.
        val items = define.getShortcuts(shortcutKeys).filter { it !is DeprecatedShortcutItem }
            .filter { it.isShow() }
        saveMyShortcuts(items)
        return shortcutKeys
    }

    fun getMyShortcutsGroup(): ShortcutGroup {
        // Uses skipPinned so the group lists the user's own items without the server's pinned
        // head.
        return ShortcutGroup("我的功能", getMyShortcutsV2(true), true)
    }

    fun getDefaultShortcutsV2(): MutableList<ShortcutItem> {
        return define.getDefaultShortcutsV2().toMutableList()
    }

    fun getDefaultShortcutsV3(): MutableList<ShortcutItem> {
        return define.getDefaultShortcutsV3().toMutableList()
    }

    fun getShortcutById(id: Int): ShortcutItem? {
        return define.getShortcut(id)
    }

    fun getGroups(): List<ShortcutGroup> {
        return define.getGroups()
    }

    /**
     * Returns true when a guest was sent to login, telling the caller to stop its action.
     */
    fun checkAndGotoLogin(context: Context): Boolean {
        val pref = LocalUserPref.getInstance()
        return if (pref.isGuestUser) {
            gotoLogin(context)
            true
        } else {
            false
        }
    }

    fun showNoPermissionDialog(context: Context, model: String) {
        ToastCenter.showToastShort(context, "请解锁 " + model + " 功能权限")
    }

    fun applyServerConfigs(shortcuts: List<ShortcutItem>) = applyServerConfig(shortcuts)

    private fun applyServerConfig(shortcuts: List<ShortcutItem>): List<ShortcutItem> {
        shortcuts.forEach {
            applyServerConfig(it)
        }
        return shortcuts
    }

    /**
     * Items not pinned get pinIndex -1; tag, limitTimeFree and productId change only when the
     * server has that column, so earlier values stay otherwise. The item is changed in place.
     */
    private fun applyServerConfig(shortcut: ShortcutItem): ShortcutItem {
        serverPinOrderConfigs[shortcut.key]?.also {
            shortcut.pinIndex = it
        } ?: run {
            shortcut.pinIndex = -1
        }

        serverConfigs[shortcut.key]?.apply {
            shortcut.tag = columnTitle
            shortcut.limitTimeFree = isLimitTimeFree
            shortcut.productId = productId
        }
        return shortcut
    }

    /**
     * A stored footprint cache is reused only if it was written under the current app version
     * code; otherwise a fresh ShortcutItemCache(10) replaces it before the item is added and
     * saved.
     */
    fun saveLastAccess(item: ShortcutItem) {
        val appVersion = JZBaseApplication.getInstance().provideVersionCode()
        var cache = jzDefaultMMKV.decodeParcelable("service_footprint", ShortcutItemCache::class.java)
        cache = if (cache != null && cache.version == appVersion) {
            cache
        } else {
            ShortcutItemCache(10)
        }
        cache.put(item)
        jzDefaultMMKV.encode("service_footprint", cache)
    }
}
