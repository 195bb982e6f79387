/*
 * Defines the column sets a customizable stock list can show, and restores the user's saved choice
 * of columns. Getters build the fixed groups fresh on every read. Some groups depend on whether
 * the app runs as the fund app, and one also depends on the current user's pid and guest status.
 * readColumns loads saved column keys from the shared KV store and resolves each key against the
 * union of four selectable groups by value and server. If nothing resolves, it falls back to an
 * older JSON record, and then to DEFAULT. A lazily created Gson instance decodes that older
 * record.
 */
package cn.zalravio.blocks.columns

import android.text.TextUtils
import cn.zalravio.blocks.CustomBlockCommon
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.exts.isNullOrEmpty
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.StockColumns.LOCAL_NAME_FAVOURITES
import cn.zalravio.stock.stocklist.biz.StockColumns.LOCAL_NAME_FAVOURITES_FAKE
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_BD
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_BG
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_BLJC
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_BLSC
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_CQFZ
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_CZXGZ
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_FXJ
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_GDQY
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_GDQYB
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_GDZC
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_GFJM
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_HG
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_HSL
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_HSL20R
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_HSL3R
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_HSL5R
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_HSL6Y
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_JJ
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_JK
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_JL5R
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_JLR
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_JLRZZL
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_JZCSYL
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_JZXGZ
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_LB
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_LDFZ
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_LDZC
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_LSZDJ
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_LSZGJ
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_LTAG
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_LTSZ
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_LXZDTS
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_MAI_YI_JIA
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_MAI_YI_LIANG
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_MGGJJ
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_MGJZC
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_MGSY
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_MGWFP
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_MGXJLL
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_MYJ
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_MYL
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_NP
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_SD
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_SHJM
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_SJL
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_SSBK
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_SYL
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_TZSY
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_WB
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_WC
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_WEI_MAI
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_WFPLR
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_WM
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_WP
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_XS
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_XSJLL
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_XSMLL
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_YYLR
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_YYWSR
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZBGJJ
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZD
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZDJ20R
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZE
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZF1N
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZF1Y
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZF20R
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZF3R
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZF3Y
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZF5F
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZF5R
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZF6Y
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZF_HIGHLIGHT
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZG
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZGB
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZGJ20R
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZHANG_SU
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZHEN_FU
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZLJM
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZLJME
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZLJME10R
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZLJME20R
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZLJME3R
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZLJME5R
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZONG_SHOU
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZS
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZSZ
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZUI_DI
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZX
import cn.zalravio.stock.stocklist.biz.StockColumns.RANK_ZZC
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.utils.ParcelableUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

object CustomStocksColumns {

    /**
     * Rebuilt on every read, so it follows the current isInFundApp value. readColumns and
     * readV1Columns return it when no saved column can be resolved.
     */
    val DEFAULT: List<BaseStockColumnInfo>
        get() {
            return if (JZBaseApplication.getInstance().isInFundApp) {
                listOf(
                    RANK_ZLJME,
                    RANK_ZF3R,
                    RANK_ZF5R,
                    RANK_ZF1Y,
                    RANK_ZF3Y,
                    FundColumns.NCZJZF,
                    FundColumns.CLYLHB
                )
            } else {
                listOf(RANK_BLJC, RANK_BLSC, RANK_BD, RANK_SD, RANK_ZD, RANK_ZLJME, RANK_ZE)
            }
        }

    /**
     * A function, so each call builds a new list. It differs from SOLID_MANAGEMENT only in its
     * first entry.
     */
    fun SOLID(): List<BaseStockColumnInfo> =
        listOf(
            LOCAL_NAME_FAVOURITES,
            RANK_ZX,
            RANK_ZF_HIGHLIGHT
        )

    val SOLID_MANAGEMENT: List<BaseStockColumnInfo>
        get() = listOf(
            LOCAL_NAME_FAVOURITES_FAKE,
            RANK_ZX,
            RANK_ZF_HIGHLIGHT
        )

    /**
     * The first of the four groups flattened into readColumns' candidate set. Group order decides
     * which entry find returns first if a value and server pair ever repeats.
     */
    val HQBJ: List<BaseStockColumnInfo>
        get() = listOf(
            RANK_ZX,
            RANK_ZF_HIGHLIGHT,
            RANK_ZD,
            RANK_ZONG_SHOU,
            RANK_XS,
            RANK_ZE,
            RANK_ZHANG_SU,
            RANK_HSL,
            RANK_SYL,
            RANK_SJL,
            RANK_SSBK,
            RANK_ZS,
            RANK_JK,
            RANK_ZG,
            RANK_ZUI_DI,
            RANK_JJ,
            RANK_ZHEN_FU,
            RANK_LB,
            RANK_WB,
            RANK_WC,
            RANK_WM,
            RANK_WEI_MAI,
            RANK_NP,
            RANK_WP,
            RANK_MYJ,
            RANK_MAI_YI_JIA,
            RANK_MYL,
            RANK_MAI_YI_LIANG,
            RANK_JL5R
        )


    /**
     * Starts from an empty list that resetFXJC fills, so the content depends on app mode and the
     * current user at the moment of reading.
     */
    val FXJC: List<BaseStockColumnInfo>
        get() {
            val columns = mutableListOf<BaseStockColumnInfo>()
            resetFXJC(columns)
            return columns
        }

    /**
     * Appends without clearing, so entries already in list stay ahead of the added ones. The FXJC
     * getter always passes its own empty list, which is why evaluating the default argument does
     * not recurse.
     */
    fun resetFXJC(list: MutableList<BaseStockColumnInfo> = FXJC.toMutableList()) {
        // Both values are read on every call and are not cached in this object.
        val pid = LocalUserPref.getInstance().pid
        val isGuestUser = LocalUserPref.getInstance().isGuestUser
        list.addAll(
            if (JZBaseApplication.getInstance().isInFundApp) {
                listOf(
                    RANK_ZLJME,
                    RANK_ZLJM,
                    RANK_GFJM,
                    RANK_SHJM,
                    RANK_JZXGZ,
                    RANK_CZXGZ
                )
            } else {
                when {
                    // Guest status is tested before any pid, so a guest gets this five-column set
                    // even with pid 275.
                    isGuestUser || pid == 276 -> {
                        mutableListOf(
                            RANK_ZLJME,
                            RANK_BD,
                            RANK_SD,
                            RANK_BLJC,
                            RANK_BLSC
                        )

                    }

                    // Gets ten columns: the six of the fund-app set followed by the four BD, SD,
                    // BLJC and BLSC columns.
                    pid == 275 -> {
                        mutableListOf(
                            RANK_ZLJME,
                            RANK_ZLJM,
                            RANK_GFJM,
                            RANK_SHJM,
                            RANK_JZXGZ,
                            RANK_CZXGZ,
                            RANK_BD,
                            RANK_SD,
                            RANK_BLJC,
                            RANK_BLSC
                        )
                    }

                    else -> {
                        // Any other pid gets eight columns. This is the pid 275 set without JZXGZ
                        // and CZXGZ.
                        mutableListOf(
                            RANK_ZLJME,
                            RANK_ZLJM,
                            RANK_GFJM,
                            RANK_SHJM,
                            RANK_BD,
                            RANK_SD,
                            RANK_BLJC,
                            RANK_BLSC
                        )
                    }
                }
            }
        )
    }

    val CWSJ: List<BaseStockColumnInfo>
        get() = listOf(
            RANK_ZSZ,
            RANK_LTSZ,
            RANK_ZGB,
            RANK_LTAG,
            RANK_FXJ,
            RANK_MGSY,
            RANK_MGJZC,
            RANK_JZCSYL,
            RANK_YYLR,
            RANK_TZSY,
            RANK_YYWSR,
            RANK_JLR,
            RANK_JLRZZL,
            RANK_WFPLR,
            RANK_MGWFP,
            RANK_XSMLL,
            RANK_XSJLL,
            RANK_ZZC,
            RANK_GDZC,
            RANK_LDZC,
            RANK_LDFZ,
            RANK_CQFZ,
            RANK_GDQY,
            RANK_GDQYB,
            RANK_ZBGJJ,
            RANK_MGGJJ,
            RANK_MGXJLL,
            RANK_BG,
            RANK_HG
        )

    /**
     * Includes two FundColumns entries, so those columns are candidates in readColumns in both app
     * modes, not only in the fund app.
     */
    val SCBX: List<BaseStockColumnInfo>
        get() = listOf(
            RANK_ZF5F,
            RANK_ZF3R,
            RANK_ZF5R,
            RANK_ZF20R,
            RANK_ZF3Y,
            RANK_ZF6Y,
            RANK_ZF1N,
            RANK_LXZDTS,
            RANK_ZLJME3R,
            RANK_ZLJME5R,
            RANK_ZLJME10R,
            RANK_ZLJME20R,
            RANK_ZGJ20R,
            RANK_ZDJ20R,
            RANK_LSZGJ,
            RANK_LSZDJ,
            RANK_HSL3R,
            RANK_HSL5R,
            RANK_HSL20R,
            RANK_HSL6Y,
            FundColumns.NCZJZF,
            FundColumns.CLYLHB
        )

    /**
     * Created on first use. A single converter instance is registered for the base type and both
     * subtypes, so values of any of the three declared types go through it.
     */
    val gson: Gson by lazy {
        val colConverter = CustomStocksColumnConverter()
        GsonBuilder()
            .registerTypeAdapter(BaseStockColumnInfo::class.java, colConverter)
            .registerTypeAdapter(L1StockColumnInfo::class.java, colConverter)
            .registerTypeAdapter(LocalColumnInfo::class.java, colConverter)
            .create()
    }

    /**
     * Returns a non-empty list. Saved keys that still resolve come back in their stored order, and
     * otherwise the v1 record or DEFAULT is used.
     */
    fun readColumns(
        key: String = "custom_stock_column_list_v2",
        allColumnsWithoutSolid: List<BaseStockColumnInfo>? = null
    ): List<BaseStockColumnInfo> {
        // Without a caller-supplied set, the candidates are HQBJ, FXJC, CWSJ and SCBX in that
        // order, rebuilt on each call. The favourites entries from SOLID and SOLID_MANAGEMENT are
        // not among them.
        val all = allColumnsWithoutSolid ?: listOf(HQBJ, FXJC, CWSJ, SCBX).flatten()
        // Missing or empty bytes under the key are treated as no saved record.
        val byteArray = CustomBlockCommon.KV.decodeBytes(key)
        val keyList = if (byteArray.isNullOrEmpty()) {
            null
        } else {
            // Only each stored key's value and server are used below. The returned objects are
            // taken from all, so metadata comes from the current definitions, not from storage.
            ParcelableUtils.unmarshallList(byteArray!!, CustomStocksColumnKey.CREATOR)
        }
        // The lambda's key shadows the parameter. Keys with no matching candidate are dropped:
        // saved keys A and X, where X is no longer defined, yield just A.
        val columns = keyList?.mapNotNull { key ->
            all.find { meta -> meta.value == key.value && meta.server == key.server }
        }
        // This key test uses the function parameter. Only the default v2 key falls back to the v1
        // record; any other key that resolves nothing goes straight to DEFAULT.
        return if ((columns.isNullOrEmpty())
            && key == "custom_stock_column_list_v2"
        ) {
            // check v1
            readV1Columns(all)
        } else {
            // Both branches then pass through orEmpty and takeIf, so a null or empty result from
            // either becomes DEFAULT. For example, a v1 record whose columns all vanished yields
            // an empty list and therefore DEFAULT.
            columns
        }.orEmpty().takeIf {
            it.isNotEmpty()
        } ?: DEFAULT
    }

    /**
     * Reads the older JSON record stored under a separate key and matches its entries to the
     * candidates by value and server, the same way as v2 keys.
     */
    private fun readV1Columns(allColumnsWithoutSolid: List<BaseStockColumnInfo>): List<BaseStockColumnInfo> {
        val columnsJson = CustomBlockCommon.KV.decodeString("custom_stock_column_list")
        // An absent or empty record yields DEFAULT. DEFAULT still goes through the matching below,
        // so its entries that are not candidates are dropped here, possibly leaving an empty list
        // for readColumns to replace.
        return if (TextUtils.isEmpty(columnsJson)) {
            DEFAULT
        } else {
            // The TypeToken keeps the element type, so the registered converter decodes each
            // element. Null elements are removed before matching.
            gson.fromJson<List<BaseStockColumnInfo?>>(
                columnsJson, object : TypeToken<List<BaseStockColumnInfo?>?>() {}.type
            ).filterNotNull()
        }.mapNotNull { column ->
            allColumnsWithoutSolid.find { col ->
                col.value == column.value && col.server == column.server
            }
        }
    }
}
