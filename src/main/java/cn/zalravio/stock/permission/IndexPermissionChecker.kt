/*
 * Decides whether chart indexes and other features, each keyed by an eum_mobile_index_permission
 * constant, are available, either by formula name or through one fixed method per constant. Name
 * lookups go through lazily built tables: a special map and an L2 map whose values are suppliers
 * of IndexPermission, plus a free-index list that is checked before either map. The per-feature
 * methods hand one constant to PermissionChecker: the Boolean ones call checkPermissionOnly, and
 * the Detail and checkKLine ones call checkIndexPermission for the full IndexPermission. Apart
 * from the lazy tables, which are built on first read and need no setup call, the object keeps no
 * state.
 */
package cn.zalravio.stock.permission

import cn.zalravio.rpc.pb.Permission.eum_mobile_index_permission
import cn.zalravio.stock.permission.pojo.IndexPermission

object IndexPermissionChecker {
    /**
     * Maps a formula name to a supplier rather than to a finished IndexPermission, so every lookup
     * runs the lambda again and the map itself stores no results. The by lazy delegate, in its
     * default synchronized mode, runs createL2PermissionMap only once, on the first read from any
     * thread, and returns that same map afterwards; nothing is built when the object loads.
     */
    val l2PermissionMap: HashMap<String, () -> IndexPermission> by lazy { createL2PermissionMap() }

    /**
     * Names in this list skip both maps in the three status methods at the end of the object.
     * openStatusAllByFormulaName and canUseAllByFormulaName return true for them, and
     * halfOpenStatusAllByFormulaName returns false, whatever the maps hold. Matching uses
     * List.contains, so it is exact and case-sensitive, and each test scans the list from the
     * start.
     */
    val freeIndexList: List<String> by lazy { createFreeIndexList() }
    /**
     * Like freeIndexList, this list and the one below are built once by their factories on first
     * read, under the default synchronized lazy mode, and every later read returns the same List
     * instance.
     */
    val minFreePermissionList: List<String> by lazy { createMinFreePermissionList() }
    val kxFreePermissionList: List<String> by lazy { createKxFreePermissionList() }
    /**
     * checkAllByFormulaName reads this map before l2PermissionMap. A name present in both
     * therefore takes its permission from this map's supplier, and the L2 supplier is never run.
     * Values are suppliers here as well, so each call produces a new IndexPermission.
     */
    val specialPermissionMap: HashMap<String, () -> IndexPermission> by lazy { createSpecialPermissionMap() }

    /**
     * The outer braces are the getOrElse default block, which yields the lambda {
     * IndexPermission() }, and the trailing () invokes whichever lambda was chosen. A known name
     * runs its stored supplier. An unknown name gets a newly constructed IndexPermission with that
     * class's default values, not null and not an exception.
     */
    fun checkL2ByFormulaName(indexName: String): IndexPermission {
        return l2PermissionMap.getOrElse(indexName) { { IndexPermission() } }()
    }

    /**
     * Same lookup as checkL2ByFormulaName, but against specialPermissionMap only. A name that
     * exists only in the L2 map falls through to the default IndexPermission here, so a caller
     * that wants either table uses checkAllByFormulaName.
     */
    fun checkSpecialByFormulaName(indexName: String): IndexPermission {
        return specialPermissionMap.getOrElse(indexName) { { IndexPermission() } }()
    }

    /**
     * Both maps hold non-null () -> IndexPermission values, so each ?. yields null only when the
     * key is absent, never because a supplier returned null. The chain therefore picks the first
     * table that contains the name: special, then L2, then a default IndexPermission. Example: a
     * name found only in the L2 map makes the first step null, runs the L2 supplier and returns
     * its result without constructing the default.
     */
    fun checkAllByFormulaName(indexName: String): IndexPermission {
        return specialPermissionMap[indexName]?.invoke()
                ?: l2PermissionMap[indexName]?.invoke()
                ?: IndexPermission()
    }

    /**
     * Boolean form: one checkPermissionOnly lookup with a single constant, for callers that need
     * only yes or no. These methods take no parameters and do nothing else, so repeated calls
     * simply repeat the lookup; the answer is decided inside PermissionChecker.
     */
    fun checkFSZLTJ(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_min_ft_zltj)
    }

    /**
     * Detail form for the same constant as checkFSZLTJ. checkIndexPermission returns the whole
     * IndexPermission, and the status methods at the end of the object read its isOpen and
     * isHalfOpen flags. Each Boolean method with an FS, KXZT or KXFT prefix has a Detail method of
     * the matching name somewhere in this object; the Pick and later Boolean methods have none.
     */
    fun checkFSZLTJDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_min_ft_zltj)
    }

    fun checkFSGFTJ(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_min_ft_gftj)
    }

    fun checkFSGFTJDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_min_ft_gftj)
    }

    fun checkFSSHTJ(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_min_ft_shtj)
    }

    fun checkFSSHTJDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_min_ft_shtj)
    }

    /**
     * The Boolean checks from here to checkFSDBGD have their Detail forms further down, after the
     * KXFT group, rather than next to them; declaration order inside an object has no effect on
     * callers.
     */
    fun checkFSCJD(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_min_ft_cjd)
    }

    fun checkFSSDD(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_min_ft_sdd)
    }

    fun checkFSJGD(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_min_ft_jgd)
    }

    fun checkFSTLJD(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_min_ft_tljd)
    }

    fun checkFSDBCD(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_min_ft_dbcd)
    }

    fun checkFSDBGD(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_min_ft_dbgd)
    }

    /**
     * The checkKXZT methods use the main_ family of constants. In each of these Boolean and Detail
     * pairs both methods pass the same constant, so the two answers come from one permission entry
     * and differ only in how much PermissionChecker returns.
     */
    fun checkKXZTZNJY(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_main_znjy)
    }

    fun checkKXZTZNJYDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_main_znjy)
    }

    fun checkKXZTDPFX(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_main_dpfx)
    }

    fun checkKXZTDPFXDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_main_dpfx)
    }

    fun checkKXZTZNFZ(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_main_znfz)
    }

    fun checkKXZTZNFZDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_main_znfz)
    }

    fun checkKXZTZNKX(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_main_znkx)
    }

    fun checkKXZTZNKXDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_main_znkx)
    }

    fun checkKXZTXDJW(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_main_xdjw)
    }

    fun checkKXZTXDJWDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_main_xdjw)
    }

    fun checkKXZTZTBS(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_main_ztbs)
    }

    fun checkKXZTZTBSDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_main_ztbs)
    }

    /**
     * The checkKXFT methods use ft_ constants without the min_ prefix that the checkFS methods
     * carry. For example, checkKXFTZLTJ passes ft_zltj, whereas checkFSZLTJ passes min_ft_zltj, so
     * the two are looked up as separate permissions.
     */
    fun checkKXFTBLJJ(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_ft_bljj)
    }

    fun checkKXFTBLJJDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_bljj)
    }

    fun checkKXFTSSTP(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_ft_sstp)
    }

    fun checkKXFTSSTPDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_sstp)
    }

    fun checkKXFTZLGZ(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_ft_zlgz)
    }

    fun checkKXFTZLGZDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_zlgz)
    }

    fun checkKXFTLDZJ(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_ft_ldzj)
    }

    fun checkKXFTLDZJDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_ldzj)
    }

    fun checkKXFTZLTJ(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_ft_zltj)
    }

    fun checkKXFTZLTJDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_zltj)
    }

    fun checkKXFTGFTJ(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_ft_gftj)
    }

    fun checkKXFTGFTJDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_gftj)
    }

    fun checkKXFTSHTJ(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_ft_shtj)
    }

    fun checkKXFTSHTJDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_shtj)
    }

    fun checkKXFTHXTJ(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_ft_hxtj)
    }

    fun checkKXFTHXTJDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_hxtj)
    }

    fun checkKXFTZLKP(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_ft_zlkp)
    }

    fun checkKXFTZLKPDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_zlkp)
    }

    fun checkKXFTHYXD(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_ft_hyxd)
    }

    fun checkKXFTHYXDDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_hyxd)
    }

    fun checkKXFTZLJME(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_ft_zljme)
    }

    fun checkKXFTZLJMEDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_zljme)
    }

    fun checkKXFTQLFT(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_ft_qlft)
    }

    fun checkKXFTQLFTDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_qlft)
    }

    fun checkKXFTZLZT(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_ft_zlzt)
    }

    fun checkKXFTZLZTDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_zlzt)
    }

    fun checkKXFTHYZT(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_ft_hyzt)
    }

    fun checkKXFTHYZTDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_hyzt)
    }

    /**
     * These five Boolean checks are declared apart from their Detail forms, which follow directly
     * after them.
     */
    fun checkKXFTCJD(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_ft_cjd)
    }

    fun checkKXFTSDD(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_ft_sdd)
    }

    fun checkKXFTJGD(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_ft_jgd)
    }

    fun checkKXFTTLJD(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_ft_tljd)
    }

    fun checkKXFTDBCD(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_ft_dbcd)
    }

    /**
     * Detail form for the ft_cjd constant, the same constant that checkKXFTCJD passes to
     * checkPermissionOnly.
     */
    fun checkKXFTCJDDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_cjd)
    }

    fun checkKXFTSDDDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_cjd)
    }

    fun checkKXFTJGDDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_jgd)
    }

    fun checkKXFTTLJDDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_tljd)
    }

    fun checkKXFTDBCDDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_dbcd)
    }

    /**
     * Detail forms for the min_ft_ constants used by the Boolean checkFS methods above. Each one
     * passes its constant to checkIndexPermission and returns the result unchanged, without
     * reading any flags.
     */
    fun checkFSCJDDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_min_ft_cjd)
    }

    fun checkFSSDDDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_min_ft_sdd)
    }

    fun checkFSJGDDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_min_ft_jgd)
    }

    fun checkFSTLJDDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_min_ft_tljd)
    }

    fun checkFSDBCDDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_min_ft_dbcd)
    }

    fun checkFSDBGDDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_min_ft_dbgd)
    }

    /**
     * Unlike the checkFS Boolean methods, this one returns the full IndexPermission from
     * checkIndexPermission. checkMinZSBYDetail below makes the same call with min_ft_zsby.
     */
    fun checkMinZSBY(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_min_ft_zsby)
    }

    fun checkMinZSBYDetail(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_min_ft_zsby)
    }

    /**
     * The checkKLine methods have no Boolean form: each returns the IndexPermission straight from
     * checkIndexPermission, so callers read isOpen or isHalfOpen themselves. They mix main_
     * constants, such as main_zlqs here, with ft_ ones, such as ft_zsby in the next method.
     */
    fun checkKLineZLQS(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_main_zlqs)
    }

    fun checkKLineZSBY(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_zsby)
    }

    fun checkKLineZLJG(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_zljg)
    }

    fun checkKLineSQSJ(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_sqsj)
    }

    fun checkKLineDPQR(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_dpqr)
    }

    /**
     * The Main in this name and the next matches their main_ constants. The other checkKLine
     * methods use ft_ constants, except checkKLineZLQS, checkKLineSLQSX and checkKLineSLZT, which
     * also pass main_ ones.
     */
    fun checkKLineMainSQKX(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_main_sqkx)
    }

    fun checkKLineMainZQSMX(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_main_zqsmx)
    }

    fun checkKLineDJJLR(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_djjlr)
    }

    fun checkKLineLJJLR(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_ljjlr)
    }

    fun checkKLineGDJLR(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_gdjlr)
    }

    fun checkKLineHYZZ(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_hyzz)
    }

    fun checkKLineZLDX(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_zldx)
    }

    fun checkKLineZLZC(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_zlzc)
    }

    fun checkKLineSLQSX(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_main_slqsx)
    }

    fun checkKLineSLZT(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_main_slzt)
    }

    fun checkKLineSLBD(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_slbd)
    }

    fun checkKLineSLCM(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_slcm)
    }

    fun checkKLineGPDX(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_gpdx)
    }

    /**
     * ZNGZ_PB and ZNGZ_PE pass two separate constants, zngz_pb and zngz_pe, so each needs its own
     * method, and one result says nothing here about the other.
     */
    fun checkKLineZNGZ_PB(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_zngz_pb)
    }

    fun checkKLineZNGZ_PE(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_zngz_pe)
    }

    fun checkKLineXDGZ(): IndexPermission {
        return PermissionChecker.checkIndexPermission(eum_mobile_index_permission.mobile_index_permission_ft_xdgz)
    }

    /**
     * Every method from here on is Boolean only and calls checkPermissionOnly with a pick_
     * constant. None has an IndexPermission counterpart in this object, so a caller that needs
     * isHalfOpen for these features would have to call PermissionChecker.checkIndexPermission
     * itself.
     */
    fun checkPickZNFZ(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_znfz)
    }

    fun checkPickBLJJ(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_bljj)
    }

    fun checkPickHYKX(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_hykx)
    }

    fun checkPickKDFP(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_kdfp)
    }

    fun checkPickZLCXG(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_zlcxg)
    }

    fun checkPickZTGZ(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_ztgz)
    }

    fun checkPickQLFT(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_qlft)
    }

    fun checkPickSSTP(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_sstp)
    }

    fun checkPickZLKP(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_zlkp)
    }

    fun checkPickHYXD(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_hyxd)
    }

    /**
     * The l2_cjd methods differ only in the suffix of their constant: 3buy, 5buy and 10buy, the
     * three netbuy variants, and 3continuebuy. The method names spell that suffix in differing
     * case, for example checkPickCJD3BUY beside checkPickL2Cjd5buy, so searching by constant is
     * more reliable than searching by method name.
     */
    fun checkPickCJD3BUY(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_l2_cjd_3buy)
    }

    fun checkPickL2Cjd5buy(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_l2_cjd_5buy)
    }

    fun checkPickL2Cjd10buy(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_l2_cjd_10buy)
    }

    fun checkPickL2Cjd3Netbuy(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_l2_cjd_3netbuy)
    }

    fun checkPickL2Cjd5netbuy(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_l2_cjd_5netbuy)
    }

    fun checkPickL2Cjd10netbuy(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_l2_cjd_10netbuy)
    }

    fun checkPickL2Cjd3continuebuy(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_l2_cjd_3continuebuy)
    }

    /**
     * The xwmm group works the same way: eleven methods, one per pick_xwmm_ constant, each
     * returning only the Boolean from checkPermissionOnly.
     */
    fun checkPickXwmmJgkp(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_xwmm_jgkp)
    }

    fun checkPickXwmmJgsh(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_xwmm_jgsh)
    }

    fun checkPickXwmmJgqm(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_xwmm_jgqm)
    }

    fun checkPickXwmmJgdd(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_xwmm_jgdd)
    }

    fun checkPickXwmmJgby(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_xwmm_jgby)
    }

    fun checkPickXwmmXwdj(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_xwmm_xwdj)
    }

    fun checkPickXwmmXwdc(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_xwmm_xwdc)
    }

    fun checkPickXwmmCxhq(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_xwmm_cxhq)
    }

    fun checkPickXwmmCxlvq(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_xwmm_cxlvq)
    }

    fun checkPickXwmmCxzq(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_xwmm_cxzq)
    }

    fun checkPickXwmmCxlanq(): Boolean {
        return PermissionChecker.checkPermissionOnly(eum_mobile_index_permission.mobile_index_permission_pick_xwmm_cxlanq)
    }

    /**
     * These methods leave the Pick prefix out of their names but still pass pick_ constants. Each
     * makes the same single checkPermissionOnly lookup as the Pick methods above.
     */
    fun checkBlcz(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_blcz
        )
    }

    fun checkBdhdjc(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_bdhdjc
        )
    }

    fun checkBeilijc(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_beilijc
        )
    }

    fun checkZnfzjc(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_znfzjc
        )
    }

    fun checkZnjybd(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_znjybd
        )
    }

    fun checkZlxkp(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_zlxkp
        )
    }

    fun checkKpzj(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_kpzj
        )
    }

    /**
     * The digits in names such as Kplx3rzj, Lx2rlr and Lx5rlr are copied from the constant names
     * and are not parameters. Each variant has its own constant and its own method.
     */
    fun checkKplx3rzj(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_kplx3rzj
        )
    }

    fun checkZlxgkp(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_zlxgkp
        )
    }

    fun checkZjlr(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_zjlr
        )
    }

    fun checkZjlc(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_zjlc
        )
    }

    fun checkLx2rlr(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_lx2rlr
        )
    }

    fun checkLx5rlr(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_lx5rlr
        )
    }

    fun checkSxls(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_sxls
        )
    }

    fun checkSxlc(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_sxlc
        )
    }

    fun checkZlxc(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_zlxc
        )
    }

    fun checkMajc(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_majc
        )
    }

    fun checkMacdjc(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_macdjc
        )
    }

    fun checkRsijc(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_rsijc
        )
    }

    fun checkBolltpsg(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_bolltpsg
        )
    }

    fun checkEmajc(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_emajc
        )
    }

    fun checkKdjjc(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_kdjjc
        )
    }

    fun checkVoljc(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_voljc
        )
    }

    fun checkGtcz(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_gtcz
        )
    }

    fun checkNzfz_sshd(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_nzfz_sshd
        )
    }

    fun checkNzfz_sstd(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_nzfz_sstd
        )
    }

    /**
     * checkSstp_sstp passes pick_sstp_sstp, a different constant from the pick_sstp used by
     * checkPickSSTP. This object never combines the two, so one result here says nothing about the
     * other.
     */
    fun checkSstp_sstp(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_sstp_sstp
        )
    }

    fun checkSstp_sstpy(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_sstp_sstpy
        )
    }

    fun checkSstp_sscd(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_sstp_sscd
        )
    }

    /**
     * As with the sstp pair, the pick_zlkp_ constants are separate from pick_zlkp, which
     * checkPickZLKP checks; each of these three methods looks up only its own entry.
     */
    fun checkZlkp_zlgkp(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_zlkp_zlgkp
        )
    }

    fun checkZlkp_kpjc(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_zlkp_kpjc
        )
    }

    fun checkZlkp_kpjcbd(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_zlkp_kpjcbd
        )
    }

    /**
     * pick_hyxd_xd, pick_hyxd_zd and pick_hyxd_dd are three separate entries, each distinct from
     * the pick_hyxd used by checkPickHYXD, and none of them is derived from another in this
     * object.
     */
    fun checkHyxd_xd(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_hyxd_xd
        )
    }

    fun checkHyxd_zd(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_hyxd_zd
        )
    }

    fun checkHyxd_dd(): Boolean {
        return PermissionChecker.checkPermissionOnly(
            eum_mobile_index_permission.mobile_index_permission_pick_hyxd_dd
        )
    }

    /**
     * The free list is checked first, then checkAllByFormulaName. Example: a name in freeIndexList
     * returns true without touching either map, and a name found only in specialPermissionMap
     * returns that supplier's isOpen. A name found nowhere returns the default IndexPermission's
     * isOpen.
     */
    fun openStatusAllByFormulaName(indexName: String): Boolean {
        return if (freeIndexList.contains(indexName)) {
            true
        } else {
            checkAllByFormulaName(indexName).isOpen
        }
    }

    /**
     * Mirrors openStatusAllByFormulaName but reports the half-open flag. A free index gives false
     * here while openStatus gives true, so for free names the two methods never both report true.
     * For other names the flag comes from the same special, then L2, then default chain.
     */
    fun halfOpenStatusAllByFormulaName(indexName: String): Boolean {
        return if (freeIndexList.contains(indexName)) {
            false
        } else {
            checkAllByFormulaName(indexName).isHalfOpen
        }
    }

    /**
     * A name is usable when it is free, open or half open. The || short-circuits, so
     * halfOpenStatusAllByFormulaName, with its own checkAllByFormulaName call, runs only when the
     * open check fails; for a non-free name that is not open, the chosen supplier runs twice.
     * Example: a name found only in the L2 map whose supplier yields isOpen false and isHalfOpen
     * true gives false || true, which is true.
     */
    fun canUseAllByFormulaName(indexName: String): Boolean {
        return if (freeIndexList.contains(indexName)) {
            // This early free-list test is repeated inside both status methods, so a non-free name
            // that is not open causes three scans of freeIndexList.
            true
        } else openStatusAllByFormulaName(indexName) || halfOpenStatusAllByFormulaName(indexName)
    }
}
