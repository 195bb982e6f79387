/*
 * Holds one fund-selection strategy with the values derived from it for display, and moves it
 * through Android parcels. Instances come from an F10 strategy record plus its fund codes, which
 * runs the primary constructor to compute the date, scope text and condition texts. They can also
 * come from a parcel, which reads those derived fields back as stored. The parcel constructor and
 * writeToParcel must keep the same field order, and the version decides which trailing fields a
 * stored parcel carries.
 */
package cn.zalravio.fund.controller.select

import android.os.Parcel
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.data.VersionParcelable
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.utils.TimeUtils

class FundChooseStrategyData : VersionParcelable {

    companion object {
        @JvmStatic
        val CREATOR = object : VersionParcelable.VersionParcelableCreator<FundChooseStrategyData> {
            override fun fromParcel(source: Parcel, version: Int): FundChooseStrategyData {
                // An empty parcel is rejected before any field is read.
                if (source.dataSize() == 0) {
                    throw IllegalStateException("Parcel should not be empty.")
                }
                return FundChooseStrategyData(source, version)
            }

            override fun createArray(size: Int): Array<FundChooseStrategyData?> {
                return arrayOfNulls(size)
            }

        }
    }

    override var parcelableVersion: Int = 2

    val id: Int

    val type: Int

    /**
     * Types 2, 3 and 4 each get their own label; any other value, including 1, falls back to the
     * default label.
     */
    val title: String
        get() = when (type) {
            2 -> "主题基金"
            3 -> "主动基金"
            4 -> "债券基金"
            else -> "指数基金"
        }

    val name: String

    val desc: String

    val conditions: List<String>

    val fundCodes: List<String>

    val time: String

    val scopeText: String

    val conditionTexts: List<String>

    constructor(
        id: Int,
        type: Int,
        name: String,
        desc: String,
        conditions: List<String>,
        fundCodes: List<String>
    ) {
        this.id = id
        this.type = type
        this.name = name
        this.desc = desc
        this.conditions = conditions
        this.fundCodes = fundCodes
        // openDay is read as seconds and scaled to milliseconds; zero means no trading day is
        // known, so the current time is used instead.
        val time = if (TradingStatus.getInstance().openDay == 0) {
            System.currentTimeMillis()
        } else {
            TradingStatus.getInstance().openDay * 1000L
        }
        this.time = TimeUtils.longToText(time, "yyyy-MM-dd")
        // Both markers are five characters long, so headIdx + 5 and tailIdx + 5 point just past
        // them; for desc "选基范围：ABC选基逻辑：x；y" the scope is "ABC" and the condition texts are ["x",
        // "y"].
        val headIdx = desc.indexOf("选基范围：")
        val tailIdx = desc.indexOf("选基逻辑：")
        // Scope text is kept only when the logic marker starts after the end of the scope marker;
        // otherwise, including when the logic marker is absent, it is empty.
        this.scopeText = if (tailIdx > headIdx + 5) {
            try {
                desc.substring(headIdx + 5, tailIdx).replace("\n", "")
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        } else {
            ""
        }
        this.conditionTexts = try {
            // The logic marker is missing or nothing follows it, so there are no condition texts.
            if (tailIdx < 0 || tailIdx + 5 >= desc.length) {
                emptyList()
            } else {
                desc.substring(tailIdx + 5, desc.length).split("；")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    constructor(source: F10.f10_fund_select_data, fundCodes: List<String>) : this(
        source.id,
        source.type,
        source.name,
        source.desc,
        source.conditionsList,
        fundCodes
    )

    /**
     * Version 0 parcels lack time, scope and condition texts, version 1 adds time, and version 2
     * adds the other two; missing fields stay empty and are not re-derived from desc.
     */
    constructor(parcel: Parcel, version: Int) {
        id = parcel.readInt()
        type = parcel.readInt()
        name = parcel.readString().orEmpty()
        desc = parcel.readString().orEmpty()
        conditions = mutableListOf<String>().also {
            parcel.readStringList(it)
        }
        fundCodes = mutableListOf<String>().also {
            parcel.readStringList(it)
        }
        if (version >= 1) {
            time = parcel.readString().orEmpty()
        } else {
            time = ""
        }
        if (version >= 2) {
            scopeText = parcel.readString().orEmpty()
        } else {
            scopeText = ""
        }
        conditionTexts = mutableListOf<String>().apply {
            if (version >= 2) {
                parcel.readStringList(this)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.apply {
            writeInt(id)
            writeInt(type)
            writeString(name)
            writeString(desc)
            writeStringList(conditions)
            writeStringList(fundCodes)
            writeString(time)
            writeString(scopeText)
            writeStringList(conditionTexts)
        }
    }

    override fun describeContents(): Int {
        return super.describeContents()
    }
}
