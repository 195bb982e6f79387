/*
 * Describes one indicator filter group whose integer type selects both a Finance.finance_type
 * request value and a tracking number, with CWZBChildConfig options as its children. It
 * round-trips through Parcel by writing type, name and the typed child list, and the Parcel
 * constructor reads them back in that order. Its summary text comes only from the first selected
 * child's custom range, not from the base class's joining of names.
 */
package cn.zalravio.stock.intelligent.config.cwzb

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.rpc.pb.Finance
import cn.zalravio.rpc.pb.Finance.finance_type
import cn.zalravio.stock.intelligent.config.base.BaseConfig

class CWZBConfig(
    val type: Int,
    name: String,
    override val children: List<CWZBChildConfig>?
): BaseConfig(name, children), Parcelable {
    /**
     * A null child list from the parcel becomes an empty list, so a group written with null
     * children comes back with an empty list rather than null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.createTypedArrayList(CWZBChildConfig.CREATOR)?.toList() ?: listOf()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeString(name)
        parcel.writeTypedList(children)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Gives the same result as the base class: this group always reports permission.
     */
    override fun checkPermission(): Boolean {
        return true
    }

    override fun selectedStr(): String {
        // Only the first selected child counts, and only if it has a customConfig. The bounds are
        // printed without the suffix and without checking isCustomConfig, so a selected child with
        // a TYPE_MORE config and more 20.0 yields ">20.0". No selection, or no config, yields an
        // empty string.
        return children?.firstOrNull { it.selected }?.customConfig?.run {
            when(this.type){
                CWZBCustomConfig.TYPE_RANGE -> "${this.less} - ${this.more}"
                CWZBCustomConfig.TYPE_LESS -> "<${this.less}"
                CWZBCustomConfig.TYPE_MORE -> ">${this.more}"
                else -> ""
            }
        } ?: ""
    }

    /**
     * Maps type to a request value case by case; any value outside the TYPE_ constants falls back
     * to the same request as TYPE_JLRZZ.
     */
    fun reqType(): Finance.finance_type {
        return when (type) {
            TYPE_JLRZZ -> {
                finance_type.finance_valuation_net_prof_yoy_req
            }
            TYPE_JZCZZ -> {
                finance_type.finance_valuation_net_ast_yoy_req
            }
            TYPE_SJL -> {
                finance_type.finance_valuation_k_bvps_req
            }
            TYPE_SXL -> {
                finance_type.finance_valuation_k_net_cf_ps_req
            }
            TYPE_SXiaoL -> {
                finance_type.finance_valuation_k_oper_inc_ps_req

            }
            TYPE_ZZCZZ -> {
                finance_type.finance_valuation_ttl_ast_yoy_req

            }
            TYPE_MGJZC -> {
                finance_type.finance_valuation_bvps_req
            }
            TYPE_MGKFSY -> {
                finance_type.finance_valuation_eps_excl_bas_req
            }
            TYPE_MGSY -> {
                finance_type.finance_valuation_esp_req
            }
            TYPE_YYLRL -> {
                finance_type.finance_valuation_oper_inc_ps_req
            }
            TYPE_SRZZ -> {
                finance_type.finance_valuation_ttl_oper_inc_yoy_req
            }
            TYPE_ZCHBL -> {
                finance_type.finance_valuation_roic_req
            }
            TYPE_XSJLRL -> {
                finance_type.finance_valuation_sale_npm_req
            }
            TYPE_XSMLL -> {
                finance_type.finance_valuation_sale_gpm_req
            }
            else -> {
                finance_type.finance_valuation_net_prof_yoy_req
            }
        }
    }

    /**
     * Maps each TYPE_ constant to its own fixed tracking number; an unknown type returns 0, the
     * same as the base default.
     */
    override fun trackId(): Int {
        return when (type) {
            TYPE_JLRZZ -> {
                1760
            }
            TYPE_JZCZZ -> {
                1762
            }
            TYPE_SJL -> {
                1764
            }
            TYPE_SXL -> {
                1766
            }
            TYPE_SXiaoL -> {
                1768
            }
            TYPE_ZZCZZ -> {
                1772
            }
            TYPE_MGJZC -> {
                1770
            }
            TYPE_MGKFSY -> {
                1774
            }
            TYPE_MGSY -> {
                1776
            }
            TYPE_YYLRL -> {
                1778
            }
            TYPE_SRZZ -> {
                1780
            }
            TYPE_ZCHBL -> {
                1782
            }
            TYPE_XSJLRL -> {
                1784
            }
            TYPE_XSMLL -> {
                1786
            }
            else -> {
                0
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<CWZBConfig> {
        /**
         * Type codes 0 to 13 stored in type; reqType and trackId both branch on them, so a new
         * code needs a branch in each or it takes their fallbacks.
         */
        const val TYPE_JLRZZ: Int = 0
        const val TYPE_JZCZZ: Int = 1
        const val TYPE_SJL: Int = 2
        const val TYPE_SXL = 3
        const val TYPE_SXiaoL: Int = 4
        const val TYPE_ZZCZZ: Int = 5
        const val TYPE_MGJZC: Int = 6
        const val TYPE_MGKFSY = 7
        const val TYPE_MGSY: Int = 8
        const val TYPE_YYLRL: Int = 9
        const val TYPE_SRZZ: Int = 10
        const val TYPE_ZCHBL: Int = 11
        const val TYPE_XSJLRL: Int = 12
        const val TYPE_XSMLL: Int = 13


        override fun createFromParcel(parcel: Parcel): CWZBConfig {
            return CWZBConfig(parcel)
        }

        override fun newArray(size: Int): Array<CWZBConfig?> {
            return arrayOfNulls(size)
        }


    }
}
