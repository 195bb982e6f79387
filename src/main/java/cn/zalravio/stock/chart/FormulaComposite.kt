package cn.zalravio.stock.chart

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.controller.FormulaPrefSetting
import cn.zalravio.stock.enumcls.FormulaType
import java.util.UUID

/**
 * A named set of K-line formulas applied together: main chart formula [mainA] with an optional
 * overlay [mainB], and the two sub chart formulas [subA] and [subB]. Built-in composites carry
 * fixed ids; user-made ones get a random id and are the only editable ones.
 */
data class FormulaComposite(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val mainA: String,
    val mainB: String?,
    val subA: String,
    val subB: String
) : Parcelable {

    /** User-made composites are editable; the built-in ones are not. */
    fun editable(): Boolean = FormulaCompositeRepository.DEFAULT_COMPOSITES.none { it.id == id } &&
        FormulaCompositeRepository.DEFAULT.id != id

    /** One line naming the formulas, e.g. "主图：MA  副图：VOL、MACD". */
    fun description(): String {
        val main = listOfNotNull(mainA, mainB?.takeIf { it.isNotEmpty() }).joinToString("+")
        return "主图：$main  副图：$subA、$subB"
    }

    fun clone(): FormulaComposite = copy()

    private fun mainFormulas() = listOfNotNull(mainA, mainB?.takeIf { it.isNotEmpty() })

    private fun subFormulas() = listOf(subA, subB)

    /**
     * Formulas of the composite the current user may not use: special formulas missing from the
     * lists of formulas enabled for the user's level.
     */
    private fun lockedFormulas(): List<String> {
        val lockedMain = mainFormulas().filter {
            it in ChartConfig.FORMULAS_KLINE_MAIN_SPECIAL && it !in ChartConfig.FORMULAS_KLINE_MAIN_SPECIAL_ONLY_ENABLE
        }
        val lockedSub = subFormulas().filter {
            (it in ChartConfig.FORMULAS_KLINE_SUB_SPECIAL && it !in ChartConfig.FORMULAS_KLINE_SUB_SPECIAL_ONLY_ENABLE) ||
                (it in ChartConfig.FORMULAS_KLINE_L2_NORMAL && it !in ChartConfig.FORMULAS_KLINE_L2_NORMAL_ONLY_ENABLE)
        }
        return lockedMain + lockedSub
    }

    /** True when the user may use every formula of the composite. */
    fun hasPermission(): Boolean = lockedFormulas().isEmpty()

    /** Why the composite can't be applied, or null when it can. */
    fun permissionWarning(): String? {
        val locked = lockedFormulas()
        if (locked.isEmpty()) return null
        return "指标[${locked.joinToString("、")}]需要开通权限后使用"
    }

    /**
     * True when every formula of the composite is offered for the stock [code] (any stock when
     * [code] is null).
     */
    fun applicable(code: String?, formulaPref: FormulaPrefSetting): Boolean {
        if (code == null) return true
        val mains = formulaPref.getFormulas(FormulaType.KLINE_MAIN, code, normal = true, spec = true, enabled = true, disabled = true)
        val subs = formulaPref.getFormulas(FormulaType.KLINE_SUB, code, normal = true, spec = true, l2 = true, enabled = true, disabled = true)
        return mains.containsAll(mainFormulas()) && subs.containsAll(subFormulas())
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(mainA)
        parcel.writeString(mainB)
        parcel.writeString(subA)
        parcel.writeString(subB)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FormulaComposite> {
            override fun createFromParcel(parcel: Parcel): FormulaComposite = FormulaComposite(
                id = parcel.readString() ?: UUID.randomUUID().toString(),
                name = parcel.readString() ?: "",
                mainA = parcel.readString() ?: "",
                mainB = parcel.readString(),
                subA = parcel.readString() ?: "",
                subB = parcel.readString() ?: ""
            )

            override fun newArray(size: Int): Array<FormulaComposite?> = arrayOfNulls(size)
        }
    }
}
