/*
 * Holds one home banner entry parsed by Gson and turns its timing fields into countdowns. markTime
 * snapshots an absolute gift end time from remainingSeconds and a product expiry from validDate.
 * Every remaining-time method reads only those snapshots, so markTime must run before them. The
 * type code picks the banner kind through the is* checks, and companion factories build sample
 * instances.
 */
package cn.zalravio.stock.bean.oabase

import cn.zalravio.stock.utils.TimeUtils

import com.google.gson.annotations.SerializedName

import java.util.concurrent.TimeUnit

data class HomeGiftBannerData(
    @SerializedName("type") val type: Int,
    @SerializedName("remaining_seconds") val remainingSeconds: Int?,
    @SerializedName("content") val content: String?,
    @SerializedName("jump") val jump: HomeGiftBannerADJump?,
    @SerializedName("valid_date") val validDate: String?,
    @SerializedName("title") var title: String?,
) {
    /**
     * Absolute epoch millis when the gift ends; it stays 0 until markTime runs, so before that
     * isNewUserGiftValid returns false.
     */
    private var endTime: Long = 0

    private var validDateInMilliSeconds: Long = 0

    fun markTime() {
        val now = System.currentTimeMillis()
        // A null remainingSeconds makes endTime equal to now, so the gift counts as already ended;
        // the 1000L keeps the multiplication in Long.
        endTime = now + ((remainingSeconds ?: 0) * 1000L)
        validDateInMilliSeconds = parseValidDate()
    }

    fun isNewUserGift(): Boolean {
        return type == 1
    }

    fun isEnterpriseWechat(): Boolean {
        return type == 2
    }

    fun isRenew(): Boolean {
        return type == 3
    }

    fun isDailySign(): Boolean {
        return type == 4
    }

    fun isNewUserGiftValid(): Boolean {
        return isNewUserGift() && System.currentTimeMillis() < endTime
    }

    fun newUserGiftRemainingDays(): Int {
        // Rounds partial days up: 1.2 days left truncates to 1, then 1.2 > 1 returns 2; a negative
        // span such as -0.5 truncates to 0 and stays 0.
        val d:Float = (endTime - System.currentTimeMillis()).toFloat() / TimeUnit.DAYS.toMillis(1)
        val days = d.toInt()
        return if (d > days) days + 1 else days
    }

    fun newUserGiftRemainingShortTimeString(): String {
        val now = System.currentTimeMillis()
        val days = newUserGiftRemainingDays()
        // newUserGiftRemainingDays rounds up, so any positive time left, even 30 minutes, takes
        // the day form with 1; the hour and minute forms are checked only after that, and the
        // fixed fallback text comes last.
        return if (days > 0) {
            "${days}天后失效"
        } else {
            val hours = ((endTime - now) / TimeUnit.HOURS.toMillis(1)).toInt()
            if (hours > 0) {
                "${hours}小时后失效"
            } else {
                val minutes = ((endTime - now) / (60 * 1000)).toInt()
                if (minutes > 0) {
                    "${minutes}分钟后失效"
                } else {
                    "即将失效"
                }
            }
        }
    }

    /**
     * Peels off whole hours, then minutes, then seconds and zero-pads each to two digits:
     * 3,725,000 ms left gives 01:02:05. Hours are not capped at 24 or 99.
     */
    fun newUserGiftRemainingTimeString(): String {
        var remainingTime = endTime - System.currentTimeMillis()
        val hours = remainingTime / (60 * 60 * 1000)
        val hourString: String = if (hours >= 10) {
            "$hours"
        } else {
            "0$hours"
        }
        remainingTime -= hours * (60 * 60 * 1000)

        val minutes = remainingTime / (60 * 1000)
        val minuteString = if (minutes >= 10) {
            "$minutes"
        } else {
            "0$minutes"
        }
        remainingTime -= minutes * (60 * 1000)

        val seconds = remainingTime / 1_000
        val secondString = if (seconds >= 10) {
            "$seconds"
        } else {
            "0$seconds"
        }
        return "还剩 $hourString:$minuteString:$secondString"
    }

    fun parseValidDate(): Long {
        // Only a 10-character string, the length of the yyyy-MM-dd pattern, is parsed; null, empty
        // or other lengths return 0.
        validDate ?: return 0
        if (validDate.isEmpty()) return 0
        if (validDate.length != 10) return 0
        return TimeUtils.textToLong(validDate, "yyyy-MM-dd")
    }

    fun productRemainingDays(): Int {
        // Same round-up as newUserGiftRemainingDays, but measured against the validDate snapshot;
        // with no valid date the snapshot is 0, which gives a large negative count.
        val d:Float = (validDateInMilliSeconds - System.currentTimeMillis()).toFloat() / TimeUnit.DAYS.toMillis(1)
        val days = d.toInt()
        return if (d > days) days + 1 else days
    }

    /**
     * Sample banners of each type; the product samples format a date a whole number of days from
     * now, so markTime later parses it back only at day precision.
     */
    companion object {

        fun fake5MinutesLeftGift(): HomeGiftBannerData {
            return HomeGiftBannerData(
                type = 1,
                remainingSeconds = TimeUnit.MINUTES.toSeconds(5).toInt(),
                content = null,
                jump = null,
                validDate = null,
                title = ""
            )
        }

        fun fake2DaysLeftGift(): HomeGiftBannerData {
            return HomeGiftBannerData(
                type = 1,
                remainingSeconds = TimeUnit.DAYS.toSeconds(2).toInt(),
                content = null,
                jump = null,
                validDate = null,
                title = ""
            )
        }

        fun fakeTwoDaysLeftProduct(): HomeGiftBannerData {
            val now = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(2)
            val validDate = TimeUtils.longToText(now, "yyyy-MM-dd")
            return HomeGiftBannerData(3, null, null, null, validDate, title = "")
        }

        fun fakeOneDayLeftProduct(): HomeGiftBannerData {
            val now = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)
            val validDate = TimeUtils.longToText(now, "yyyy-MM-dd")
            return HomeGiftBannerData(3, null, null, null, validDate, title = "")
        }

        fun fakeTimeoutTwoDaysProduct(): HomeGiftBannerData {
            val now = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2)
            val validDate = TimeUtils.longToText(now, "yyyy-MM-dd")
            return HomeGiftBannerData(3, null, null, null, validDate, title = "")
        }

        fun fakeDailySign(): HomeGiftBannerData {
            return HomeGiftBannerData(4, null, null, null, null, title = "")
        }

        fun fakeWechat(): HomeGiftBannerData {
            return HomeGiftBannerData(2, null, null, null, null, title = "")
        }
    }
}
