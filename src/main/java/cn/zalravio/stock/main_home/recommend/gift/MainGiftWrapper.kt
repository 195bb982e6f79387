/*
 * Decides which gift prompt the home page shows and builds its colored text, its action label and
 * its time-left strings. The companion factories pick one of the type constants and whether to
 * show it; tip and goTip then switch on that type. The time methods compare endTimeMilliseconds
 * with the system clock, which they read again on each call. Of the factories, only
 * successUserGift sets an end time, so for every other type the end time is 0 and the time results
 * are negative.
 */
package cn.zalravio.stock.main_home.recommend.gift

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan

import cn.zalravio.stock.bean.IfShowAddWeChatEntranceResponse
import cn.zalravio.stock.bean.SignInCheck
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.jz_main_home.R

import java.util.concurrent.TimeUnit

class MainGiftWrapper(
    val type: Int,
    var needShow: Boolean,
    private val endTimeMilliseconds: Long = 0L,
    val qrCodeBean: IfShowAddWeChatEntranceResponse? = null
) {

    companion object {

        const val TYPE_NONE = 0

        const val TYPE_NEW_GIFT = 1

        const val TYPE_SIGN = 2

        const val TYPE_QRCODE = 3

        /**
         * Uses TYPE_NONE with needShow false, so tip returns empty text and goTip returns an empty
         * label.
         */
        fun failure(): MainGiftWrapper {
            return MainGiftWrapper(TYPE_NONE, false)
        }

        /**
         * A day that is already signed maps to failure(), so no sign-in prompt is produced.
         */
        fun successDailySign(response: SignInCheck): MainGiftWrapper {
            return if (response.isSigned) {
                failure()
            } else {
                MainGiftWrapper(
                    TYPE_SIGN,
                    true
                )
            }
        }

        fun successUserGift(endTimeMilliseconds: Long): MainGiftWrapper {
            return MainGiftWrapper(
                TYPE_NEW_GIFT,
                true,
                endTimeMilliseconds
            )
        }

        fun successWeChatQR(qrBean: IfShowAddWeChatEntranceResponse): MainGiftWrapper {
            return MainGiftWrapper(
                type = TYPE_QRCODE,
                needShow = true,
                qrCodeBean = qrBean
            )
        }

    }

    /**
     * Any type without a builder, TYPE_NONE included, gets an empty SpannedString rather than
     * null.
     */
    fun tip(context: Context): SpannedString {
        return when (type) {
            TYPE_NEW_GIFT -> {
                buildNewGiftTip(context)
            }
            TYPE_SIGN -> {
                buildSignTip(context)
            }
            TYPE_QRCODE -> {
                buildQRCodeTip(context)
            }
            else -> {
                SpannedString(SpannableStringBuilder())
            }
        }
    }

    fun goTip(): String {
        return when (type) {
            TYPE_NEW_GIFT -> {
                "领取"
            }
            TYPE_SIGN -> {
                "签到"
            }
            TYPE_QRCODE -> {
                "去领取"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Long division truncates toward zero, so 36 hours left gives 1 day; at or past the end time
     * the result is 0 or negative.
     */
    fun remainingDays() = ((endTimeMilliseconds - System.currentTimeMillis()) / TimeUnit.DAYS.toMillis(1L)).toInt()

    /**
     * Splits the remaining milliseconds into hours, minutes and seconds with no zero padding, so
     * 3,723,000 ms reads 1:2:3. Hours are not folded into days, so 30 hours left shows 30. After
     * the end time every part comes out zero or negative.
     */
    fun formatRemainingTimeString(): String {
        val duration = endTimeMilliseconds - System.currentTimeMillis()
        val hours = duration / 3600000L
        val remainder = duration - hours * 3600000L
        val minutes = remainder / 60000L
        val seconds = (remainder - minutes * 60000L) / 1000
        return "还剩 $hours:$minutes:$seconds"
    }

    /**
     * Uses the largest unit whose count is positive. For example, 90 minutes left gives 0 days and
     * then 1 hour, so the hour text is returned. Less than a minute left, or an expired time,
     * falls through to the final fixed text.
     */
    fun remainingShortTimeString(): String {
        val days = remainingDays()
        if (days > 0) {
            return "${days}天后失效"
        }

        val hours = ((endTimeMilliseconds - System.currentTimeMillis()) / TimeUnit.HOURS.toMillis(1L)).toInt()
        if (hours > 0) {
            return "${hours}小时后失效"
        }

        val minutes = ((endTimeMilliseconds - System.currentTimeMillis()) / (1000 * 60)).toInt()
        if (minutes > 0) {
            return "${minutes}分钟后失效"
        }

        return "即将失效"
    }

    /**
     * Each segment records the builder length before its append, so its color span covers exactly
     * that segment; only the middle segment uses the red color.
     */
    private fun buildNewGiftTip(context: Context): SpannedString {
        val builder = SpannableStringBuilder()

        var length = builder.length
        var color = JZSkin.getColor(context, R.color.jz_color_v3_text_primary)
        builder.append("有一份价值")
        builder.setSpan(ForegroundColorSpan(color), length, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        length = builder.length
        color = JZSkin.getColor(context, R.color.jz_color_v3_red)
        builder.append("200金钻")
        builder.setSpan(ForegroundColorSpan(color), length, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        length = builder.length
        color = JZSkin.getColor(context, R.color.jz_color_v3_text_primary)
        // The day count comes from remainingDays(), so a partial day is dropped.
        builder.append("新人礼包待领取  ${remainingDays()}天后失效")
        builder.setSpan(ForegroundColorSpan(color), length, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        // Copies the builder into an immutable SpannedString, so callers cannot change the spans.
        return SpannedString(builder)
    }

    /**
     * Uses the same offset-then-span pattern as buildNewGiftTip; only the middle segment is red.
     */
    private fun buildSignTip(context: Context): SpannedString {
        val builder = SpannableStringBuilder()

        var length = builder.length
        var color = JZSkin.getColor(context, R.color.jz_color_v3_text_primary)
        builder.append("您今日还尚未签到\n签到送金钻")
        builder.setSpan(ForegroundColorSpan(color), length, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        length = builder.length
        color = JZSkin.getColor(context, R.color.jz_color_v3_red)
        builder.append("免费")
        builder.setSpan(ForegroundColorSpan(color), length, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        length = builder.length
        color = JZSkin.getColor(context, R.color.jz_color_v3_text_primary)
        builder.append("兑换大咖策略")
        builder.setSpan(ForegroundColorSpan(color), length, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        return SpannedString(builder)
    }

    /**
     * Has two segments, and only the second is red.
     */
    private fun buildQRCodeTip(context: Context): SpannedString {
        val builder = SpannableStringBuilder()

        var length = builder.length
        var color = JZSkin.getColor(context, R.color.jz_color_v3_text_primary)
        builder.append("策略实战一对一教学\n添加老师自动送")
        builder.setSpan(ForegroundColorSpan(color), length, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        length = builder.length
        color = JZSkin.getColor(context, R.color.jz_color_v3_red)
        builder.append("神秘大礼")
        builder.setSpan(ForegroundColorSpan(color), length, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        return SpannedString(builder)
    }

}
