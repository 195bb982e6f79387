/*
 * Builds and saves the fund shortcut entries for the fund home page, the favourite-funds page, the
 * strategy page and a recent-access list. Each list is a fixed sequence of integer keys resolved
 * through FundShortcutSource, and keys the source cannot map are dropped. User choices live in the
 * default MMKV store as comma-joined key strings: the always-visible home set, the expanded-area
 * order, the expand state, the recent list and a version marker for a tip. getHomeExpandShortcuts
 * depends on getHomeAlwaysShortcuts and shows only the home keys that the always-visible row did
 * not take.
 */
package cn.zalravio.fund.controller.shortcut

import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.R
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.utils.TimeUtils

object FundShortcutController {

    /**
     * Reads keep at most this many recent keys. saveLastAccess truncates before it prepends, so
     * the stored string can hold one key more than this, and getLastAccessList cuts it back.
     */
    const val RECENT_SHORTCUTS_MAX_COUNT = 10

    private val source by lazyNone { FundShortcutSource() }
    /**
     * Built once. getShortcutById maps id -1 to this instance, and getHomeAlwaysShortcuts appends
     * it last when withMore is set.
     */
    private val shortcutMore by lazy {
        FundShortcut(
            -1,
            "更多",
            null,
            R.drawable.fund_home_v2_shortcut_more,
            { true },
            null,
        )
    }

    /**
     * 基金首页所有能配置的快捷入口keys
     */
    private val fundHomeShortcutKeys: List<Int> by lazyNone {
        // Evaluated on first access only, so this choice stays fixed for the life of the process.
        // Both branches hold the same sixteen keys in different orders, and that order decides
        // which shortcuts fill the home slots the user has not configured.
        val isFundApp = JZBaseApplication.getInstance().isInFundApp()
        if (isFundApp) {
            listOf(
                0,
                3,
                7,
                16,
                18,
                19,
                5,
                6,
                2,
                8,
                9,
                17,
                10,
                12,
                1,
                13,
            )
        } else {
            listOf(
                0,
                3,
                7,
                16,
                19,
                18,
                17,
                2,
                8,
                5,
                10,
                6,
                9,
                12,
                1,
                13,
            )
        }
    }

    /**
     * 关注基金页所有能配置的快捷入口keys
     */
    private val favouriteFundsShortcutKeys: List<Int> by lazyNone {
        // Unlike the home list, this one includes keys 4, 11, 14 and 15, which getShortcutById
        // cannot resolve because it searches only the home keys.
        listOf(
            0,
            2,
            3,
            7,
            1,
            5,
            6,
            9,
            8,
            10,
            17,
            12,
            13,
            16,
            4,
            11,
            14,
            15,
        )
    }

    fun getAllShortcuts(): List<FundShortcut> {
        // Order follows fundHomeShortcutKeys.
        return fundHomeShortcutKeys.mapNotNull { source.getShortcut(it) }
    }

    /**
     * 首页中展开、收起状态下都应该显示的快捷入口keys。（存储的是columnKey）
     */
    private fun readHomeAlwaysShortcutKeys(): List<Int>? {
        // Returns null when nothing was saved. Tokens that are not integers are dropped, so a
        // malformed entry shortens the list instead of failing.
        return jzDefaultMMKV.decodeString(FundConstants.MMKV_KEY_FUND_HOME_DEFAULT_SHORTCUTS)?.run {
            split(",").mapNotNull { it.toIntOrNull() }
        }
    }

    /**
     * 首页中默认（不需要展开/收起）展示快捷入口，优先级： 1.用户自己设置的，2.最大数据为4
     *
     * [limit] 最大数量限制
     * [withMore] 是否需要`更多`按钮
     */
    fun getHomeAlwaysShortcuts(
        limit: Int = 4,
        withMore: Boolean = true,
    ): List<FundShortcut> {
        // Example with limit 4 in the fund app and nothing saved: 18 and 19 are skipped, so the
        // row is 0, 3, 7 and 16 if all are shown, and the more button makes five items. With saved
        // "3,99", key 99 does not resolve, 3 fills one slot, and the extras add 0, 7 and 16.
        val ret = mutableListOf<FundShortcut>()
        // An absent setting becomes an empty list, which the 18/19 exclusion below treats as not
        // configured.
        val shortcutKeys = readHomeAlwaysShortcutKeys().orEmpty()

        val excludeShortcutXJAndZT: (FundShortcut) -> Boolean = {
            // 用户未配置过时不展示新交易(18)与直投(19)
            shortcutKeys.isEmpty() && (it.key == 18 || it.key == 19)
        }

        // 用户配置的快捷入口，不排除用户配置了新版基金APP中不存在的快捷入口
        ret.addAll(
            shortcutKeys
                .asSequence()
                .mapNotNull { getShortcutById(it) }
                .filter { it.key in fundHomeShortcutKeys && it.isShow() }
                .filterNot(excludeShortcutXJAndZT)
                .take(limit)
                .toList(),
        )
        // 拦截器返回false的，则不在List中展示
        val extras = (fundHomeShortcutKeys - shortcutKeys.toSet())
            .asSequence()
            .mapNotNull { getShortcutById(it) }
            .filter { it.isShow() }
            .filterNot(excludeShortcutXJAndZT)
            .take(limit - ret.size)
            .toList()
        // ret.size never exceeds limit, so take gets a count that is not negative as long as limit
        // is not negative. A key repeated in the saved string is not deduplicated and can appear
        // twice.
        ret.addAll(
            extras,
        )
        if (withMore) {
            ret.add(shortcutMore)
        }
        return ret
    }

    /**
     * 首页中展开时额外展示的快捷入口（不含"更多"按钮）
     * 过滤拦截器返回false的项，按保存的顺序排列
     */
    fun getHomeExpandShortcuts(): List<FundShortcut> {
        // The more button is left out so that only real keys are subtracted. When nothing is
        // configured, 18 and 19 are excluded from the always-visible row and therefore land here.
        val keys = getHomeAlwaysShortcuts(withMore = false).map { it.key }
        val order = getHomeExpandShortcutsOrder()
        // This local name shadows the source field. Keys are resolved through getShortcutById
        // below.
        val source = fundHomeShortcutKeys - keys.toSet()
        // Example: a saved order of 8,2 with candidates 2, 5 and 8 yields 8, 2, 5.
        return source
            .mapNotNull { getShortcutById(it) }
            .filter { it.isShow() }
            .sortedBy {
                // Keys missing from the saved order all get Int.MAX_VALUE; sortedBy is stable,
                // so they keep their fundHomeShortcutKeys order after the saved ones.
                val idx = order?.indexOf(it.key) ?: -1
                // 排在后面
                if (idx < 0) Int.MAX_VALUE else idx
            }
    }

    /**
     * 保存首页展开时的排序顺序
     */
    fun saveHomeExpandShortcutsOrder(list: List<FundShortcut>) {
        // getHomeExpandShortcutsOrder reads this value back, and keys missing from it sort last.
        jzDefaultMMKV.encode(
            FundConstants.MMKV_KEY_FUND_HOME_SHORTCUTS,
            list.run { joinToString(",") { it.key.toString() } },
        )
    }

    /**
     * 首页中展开时排序的快捷入口顺序（[FundShortcut.key]）
     */
    fun getHomeExpandShortcutsOrder(): List<Int>? {
        return jzDefaultMMKV.decodeString(FundConstants.MMKV_KEY_FUND_HOME_SHORTCUTS)?.run {
            split(",").mapNotNull { it.toIntOrNull() }
        }
    }

    /**
     * 将快捷入口设置到MMKV
     */
    fun saveAlwaysShortcuts(shortcuts: List<FundShortcut>) {
        // Replaces the set that readHomeAlwaysShortcutKeys returns. The saved order becomes the
        // display order, ahead of the filled-in extras.
        jzDefaultMMKV.encode(
            FundConstants.MMKV_KEY_FUND_HOME_DEFAULT_SHORTCUTS,
            shortcuts.joinToString(",") { it.key.toString() },
        )
    }

    fun saveHomeShortcutExpandState(expand: Boolean) {
        jzDefaultMMKV.encode(FundConstants.MMKV_KEY_FUND_HOME_EXPANDED, expand)
    }

    fun getHomeShortcutExpandState(): Boolean {
        // Defaults to expanded when nothing has been saved.
        return jzDefaultMMKV.decodeBool(FundConstants.MMKV_KEY_FUND_HOME_EXPANDED, true)
    }

    fun isHomeExpandShortcutsZTXJTipsEnabled(): Boolean {
        // True until disableHomeExpandShortcutsZTXJTips stores the current version name, and true
        // again once the version name changes.
        return JZBaseApplication.getInstance().provideVersionName() !=
            jzDefaultMMKV.decodeString(
                FundConstants.MMKV_KEY_FUND_HOME_MORE_CLICKED_VERSION,
            )
    }

    /**
     * 设置不再展示新交易与直投提示
     */
    fun disableHomeExpandShortcutsZTXJTips() {
        val versionName = JZBaseApplication.getInstance().provideVersionName()
        jzDefaultMMKV.encode(FundConstants.MMKV_KEY_FUND_HOME_MORE_CLICKED_VERSION, versionName)
    }

    /**
     * 关注基金页面所有能配置的快捷入口
     */
    fun getFavouriteFundsShortcuts(): List<FundShortcut> {
        return favouriteFundsShortcutKeys.mapNotNull { source.getShortcut(it) }
    }

    /**
     * 基金筛选逻辑管理页面所有配置的快捷入口
     */
    fun getFundChooseStrategyShortcuts(): List<FundShortcut> {
        // These keys are not in fundHomeShortcutKeys, so getShortcutById cannot find them. They
        // are resolved directly through the source.
        val shortcutKeys = listOf(
            20,
            21,
            22,
            23,
        )
        return shortcutKeys.mapNotNull { source.getShortcut(it) }
    }

    /**
     * 保存上次点击的快捷入口
     */
    fun saveLastAccess(item: FundShortcut) {
        // Example: stored "5,3,7" and an access to 3 give "3,5,7", while a new key goes to the
        // front. remove deletes only the first match.
        val ret: MutableList<Int> = jzDefaultMMKV
            .decodeString(FundConstants.MMKV_FUND_APP_USER_CENTER_RECENT_SHORTCUTS)
            ?.run {
                split(",")
                    .mapNotNull { it.toIntOrNull() }
                    .take(RECENT_SHORTCUTS_MAX_COUNT)
            }
            ?.toMutableList() ?: mutableListOf()
        ret.remove(item.key)
        ret.add(0, item.key)
        jzDefaultMMKV.encode(FundConstants.MMKV_FUND_APP_USER_CENTER_RECENT_SHORTCUTS, ret.joinToString(","))
    }

    fun getLastAccessList(): List<FundShortcut> {
        // Resolves through the source instead of getShortcutById, so recent keys outside the home
        // list still appear.
        return jzDefaultMMKV
            .decodeString(FundConstants.MMKV_FUND_APP_USER_CENTER_RECENT_SHORTCUTS)
            ?.run {
                split(",")
                    .mapNotNull { it.toIntOrNull() }
                    .take(RECENT_SHORTCUTS_MAX_COUNT)
            }
            .orEmpty()
            .mapNotNull { source.getShortcut(it) }
    }

    /**
     * 根据key查找快捷入口，-1 为"更多"按钮
     *
     * @param id [FundShortcut.key] 快捷入口ID
     */
    fun getShortcutById(id: Int): FundShortcut? {
        // Each call rebuilds the whole home list, so only home keys and -1 can be found.
        return when (id) {
            -1 -> shortcutMore
            else -> {
                getAllShortcuts().firstOrNull { it.key == id }
            }
        }
    }

    fun isProductValidate(id: Int): Boolean {
        // Returns false when the user product list is missing, when no entry has this pid, or when
        // its validData is empty.
        val product = LocalUserPref.getInstance().userExtProductsList?.firstOrNull { it?.pid == id } ?: return false
        val validData = product.validData
        if (validData.isEmpty()) {
            return false
        }
        // validData is parsed with the yyyy-MM-dd pattern, 24 * 3600 is added, and the result is
        // compared with the current epoch milliseconds.
        val timeStamp = TimeUtils.textToLong(validData, "yyyy-MM-dd", null, 0L) + 24 * 3600
        return System.currentTimeMillis() < timeStamp
    }

    /**
     * 有效指数与ETF增值权益
     */
    fun hasValidFundExtProduct(): Boolean = isProductValidate(355) && isProductValidate(555)

    /**
     * 精算师
     */
    @Deprecated("废弃")
    fun hasValidFOFProducts(): Boolean = listOf(
        524,
        360,
        361,
        362,
        378,
        417,
        418,
    ).any { isProductValidate(it) }
}
