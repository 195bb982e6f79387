/*
 * Holds the preference keys and lazily created key-value wrappers for chart display settings, plus
 * a Parcelable holder for LWR parameters. Each wrapper is built on first access with its storage
 * key and default value, and the Boolean accessors read through their wrapper on every call rather
 * than keeping a copy.
 */
package cn.zalravio.stock.controller

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.bean.ParamsExpma
import cn.zalravio.stock.utils.cache.KvBool
import cn.zalravio.stock.utils.cache.KvInt
import cn.zalravio.stock.utils.cache.KvParcelable

object StockChartKV {

    // 公式是否展示专业版
    const val KEY_FORMULA_MAIN_SPEC = "formula-sort-special"
    // 公式是否展示普通版
    const val KEY_FORMULA_MAIN_NORMAL = "formula-sort-normal"

    // 公式是否展示L2普通版
    const val KEY_FORMULA_MINUTE_L2_NORMAL = "minute-formula-sort-l2-normal"

    // 公式是否展示专业版
    const val KEY_FORMULA_MINUTE_SPEC = "minute-formula-sort-special_new"
    // 公式是否展示普通版
    const val KEY_FORMULA_MINUTE_NORMAL = "minute-formula-sort-normal_new"

    // 主图
    const val KEY_CHART_OVERLAY = "overlay0chart"

    // 后复权
    const val KEY_CHART_RERIGHT = "re-right"

    const val KEY_CHART_GAP_ENABLE = "chart_gap"

    const val KEY_CHART_SBF_SIGNAL = "chart_sbf_signal"

    const val KEY_PARAMS_MA = "param-ma"
    const val KEY_PARAMS_EXPMA = "param-expma"
    const val KEY_PARAMS_BBI = "param-bbi"
    //LWR n,m1,m2
    const val KEY_PARAMS_LWR = "param-lwr"

    /**
     * Created on first use, with ColorConstants.ZTBS_COLOR_2 as the default colour value.
     */
    val ztbsColorKV by lazy { KvInt("ztbsColor", ColorConstants.ZTBS_COLOR_2) }

    /**
     * Uses the same key string as KEY_CHART_OVERLAY and defaults to true, so the overlay counts as
     * on until a stored value says otherwise.
     */
    val chartOverlayKV by lazy { KvBool("overlay0chart", true) }
    fun isChartOverlay() = chartOverlayKV.get()

    val chartSbfSignalKV by lazy { KvBool("chart_sbf_signal", false)  }
    val isEnableSbfSignal: Boolean get() = chartSbfSignalKV.get()

    /**
     * Same key as KEY_CHART_GAP_ENABLE; gaps default to enabled, while the SBF signal above
     * defaults to off.
     */
    val chartGapEnableKV by lazy { KvBool("chart_gap", true)  }
    val isEnableGap: Boolean get() = chartGapEnableKV.get()

    /**
     * Stores a whole ParamsExpma object under the KEY_PARAMS_EXPMA key, falling back to a
     * default-constructed instance.
     */
    val paramsExpma by lazy { KvParcelable<ParamsExpma>("param-expma", ParamsExpma()) }

    /**
     * Value holder with defaults n = 9, m1 = 3, m2 = 3; equality and hashing cover all three
     * fields.
     */
    class ParamLwr() : Parcelable {
        var n: Int = 9
        var m1: Int = 3
        var m2: Int = 3

        /**
         * Reads the fields in the same order writeToParcel writes them (n, m1, m2); changing one
         * order without the other would swap values.
         */
        constructor(parcel: Parcel) : this() {
            n = parcel.readInt()
            m1 = parcel.readInt()
            m2 = parcel.readInt()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as ParamLwr

            if (n != other.n) return false
            if (m1 != other.m1) return false
            if (m2 != other.m2) return false

            return true
        }

        /**
         * For the defaults 9, 3, 3 this gives 9, then 31*9+3 = 282, then 31*282+3 = 8745.
         */
        override fun hashCode(): Int {
            var result = n
            result = 31 * result + m1
            result = 31 * result + m2
            return result
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(n)
            parcel.writeInt(m1)
            parcel.writeInt(m2)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ParamLwr> {
            override fun createFromParcel(parcel: Parcel): ParamLwr {
                return ParamLwr(parcel)
            }

            override fun newArray(size: Int): Array<ParamLwr?> {
                return arrayOfNulls(size)
            }
        }
    }
}
