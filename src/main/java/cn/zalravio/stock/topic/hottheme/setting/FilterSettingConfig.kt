/*
 * Holds the hot-theme filter choices (status, cycle, fire count and a today-only flag) as label
 * strings from FilterSettingDefine, and tests theme records against them. The Parcel constructor
 * and writeToParcel must keep the same field order: the firedToday int, then status, cycle and
 * fireCount strings. The option lists for each picker are built on the first call and cached in
 * public nullable fields. getCycleValue turns the cycle label into a day count.
 */
package cn.zalravio.stock.topic.hottheme.setting

import android.os.Parcel
import android.os.Parcelable

import cn.zalravio.stock.bean.HotThemeBean
import cn.zalravio.stock.topic.hottheme.chart.HotThemeValue
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingDefine.COUNT_ALL
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingDefine.COUNT_MORE_THAN_5
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingDefine.COUNT_UNDER_5
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingDefine.CYCLE_DAY10
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingDefine.CYCLE_DAY20
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingDefine.CYCLE_DAY3
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingDefine.CYCLE_DAY5
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingDefine.CYCLE_TODAY
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingDefine.STATUS_ALL
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingDefine.STATUS_PWSC
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingDefine.STATUS_QSJC
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingDefine.STATUS_RSJC
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingDefine.STATUS_SCTZ
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingDefine.STATUS_SSHD

class FilterSettingConfig(): Parcelable {

    companion object CREATOR : Parcelable.Creator<FilterSettingConfig> {
        override fun createFromParcel(parcel: Parcel): FilterSettingConfig {
            return FilterSettingConfig(parcel)
        }

        override fun newArray(size: Int): Array<FilterSettingConfig?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads fields in the order writeToParcel writes them; a null string falls back to a literal
     * equal to STATUS_ALL, CYCLE_TODAY or COUNT_ALL.
     */
    constructor(parcel: Parcel) : this() {
        firedToday = parcel.readInt()
        status = parcel.readString() ?: "全部"
        cycle = parcel.readString() ?: "当日"
        fireCount = parcel.readString() ?: "全部"
    }

    /**
     * Defaults are all statuses, today's cycle, all fire counts and the today-only filter off.
     */
    var status = STATUS_ALL
    var cycle = CYCLE_TODAY
    var fireCount = COUNT_ALL
    /**
     * Only the value 1 turns on the today-only filter (see isFireTodayOnly); every other value
     * leaves it off.
     */
    var firedToday = 0

    /**
     * Unknown labels give 1: "5日" gives 5, but an unlisted label such as "7日" gives 1.
     */
    fun getCycleValue() = when (cycle) {
        CYCLE_TODAY -> 1
        CYCLE_DAY3 -> 3
        CYCLE_DAY5 -> 5
        CYCLE_DAY10 -> 10
        CYCLE_DAY20 -> 20
        else -> 1
    }

    /**
     * Null until statusList() first runs; setting it back to null makes the next call rebuild the
     * default list.
     */
    var statusList: MutableList<String>? = null
    fun statusList(): List<String> {
        if (statusList == null) {
            statusList = mutableListOf(STATUS_ALL, STATUS_QSJC, STATUS_RSJC, STATUS_SSHD, STATUS_SCTZ, STATUS_PWSC)
        }
        return statusList!!
    }

    var cycleList: MutableList<String>? = null
    fun cycleList(): List<String> {
        if (cycleList == null) {
            cycleList = mutableListOf(CYCLE_TODAY, CYCLE_DAY3, CYCLE_DAY5, CYCLE_DAY10, CYCLE_DAY20)
        }
        return cycleList!!
    }

    var fireCountList: MutableList<String>? = null
    fun fireCountList(): List<String> {
        if (fireCountList == null) {
            fireCountList = mutableListOf(COUNT_ALL, COUNT_UNDER_5, COUNT_MORE_THAN_5)
        }
        return fireCountList!!
    }

    fun isFireTodayOnly() = firedToday == 1

    /**
     * With today-only on, the fireCount choice is ignored and only todayFire equal to "1" matches.
     * Otherwise a count of 5 matches "1-5次" and 6 matches "5次以上".
     */
    fun matchFireCount(hotThemeBean: HotThemeBean): Boolean {
        if (isFireTodayOnly()) {
            return "1" == hotThemeBean.todayFire
        } else {
            return when (fireCount) {
                COUNT_UNDER_5 -> hotThemeBean.fireCount <= 5
                COUNT_MORE_THAN_5 -> hotThemeBean.fireCount > 5
                else -> true
            }
        }
    }

    /**
     * Same count test as the HotThemeBean overload, but it skips the today-only check.
     */
    fun matchFireCount(hotThemeBean: HotThemeValue): Boolean {
        return when (fireCount) {
            COUNT_UNDER_5 -> hotThemeBean.fireCount <= 5
            COUNT_MORE_THAN_5 -> hotThemeBean.fireCount > 5
            else -> true
        }
    }

    /**
     * STATUS_ALL matches every value; any other status needs exact string equality.
     */
    fun matchStatus(value: HotThemeValue): Boolean {
        return if (status == STATUS_ALL) true else status == value.status
    }

    /**
     * The order must match the Parcel constructor, or the fields load into the wrong slots.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(firedToday)
        parcel.writeString(status)
        parcel.writeString(cycle)
        parcel.writeString(fireCount)
    }

    override fun describeContents(): Int {
        return 0
    }

}
