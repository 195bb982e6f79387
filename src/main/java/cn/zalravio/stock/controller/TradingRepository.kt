package cn.zalravio.stock.controller

import android.graphics.Rect
import android.graphics.drawable.Drawable
import cn.zalravio.stock.db.objectbox.CyqBox
import cn.zalravio.stock.db.objectbox.KLineBox
import cn.zalravio.stock.db.objectbox.KLineFormulaBox
import cn.zalravio.stock.db.objectbox.Minute
import cn.zalravio.stock.db.objectbox.MinuteBox
import cn.zalravio.stock.db.objectbox.toMinute
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.network.DataDownloadServiceApi
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.utils.KTimber
import dagger.Lazy
import io.reactivex.Flowable
import javax.inject.Inject

class TradingRepository @Inject constructor(
    private val _minuteBox: Lazy<MinuteBox>,
    private val _kLineBox: Lazy<KLineBox>,
    private val _cyqBox: Lazy<CyqBox>,
    private val _kLineFormulaBox: Lazy<KLineFormulaBox>,
    private val _jzFormulaBox: Lazy<JZFormulaBox>
) {

    private fun formulaPrefSetting(): FormulaPrefSetting = FormulaPrefSetting
    private val minuteBox: MinuteBox get() = _minuteBox.get()
    private val kLineBox: KLineBox get() = _kLineBox.get()
    private val cyqBox: CyqBox get() = _cyqBox.get()
    private val kLineFormulaBox: KLineFormulaBox get() = _kLineFormulaBox.get()
    private val jzFormulaBox: JZFormulaBox get() = _jzFormulaBox.get()

    var annMarkDrawable: Drawable? = null
    var buyOrangeDrawable: Drawable? = null
    var subStrongDrawable: Drawable? = null
    var subWeakDrawable: Drawable? = null
    var strongDrawable: Drawable? = null
    var weakDrawable: Drawable? = null
    var limitUpMarkDrawable: Drawable? = null
    var bDrawable: Drawable? = null
    var sDrawable: Drawable? = null
    var flagRedDrawable: Drawable? = null
    var flagGreenDrawable: Drawable? = null
    var flagPurpleDrawable: Drawable? = null
    var flagBlueDrawable: Drawable? = null
    var rocketSbfDrawable: Drawable? = null
    var deathCrossDrawable: Drawable? = null
    var goldCrossDrawable: Drawable? = null
    var sellBlueDrawable: Drawable? = null
    var lhbMergeLimitUpDrawable: Drawable? = null
    var lhbMergeAnnDrawable: Drawable? = null
    var limitUpMergeAnnDrawable: Drawable? = null
    var marksMerge3Drawable: Drawable? = null

    var requestTime: Int = 0

    var klineCount = 500
    var beginTime: Int = TradingStatus.getInstance().openDay;
    private var closeTime: Int = beginTime + 43200
    var isDarkTheme = true
    var requestCount = 501

    var contentRect = Rect()

    private val AVERAGE_CODE_MAP = mapOf(
        "SH000001" to "IX888004",
        "SZ399001" to "IX888005"
    )
    fun get4dayMinutes(
        todayOpenTime: Int = TradingStatus.getInstance().openDay,
        code: String
    ): Flowable<List<Minute>> {
        // Zip waits for both sources and emits the five-day list followed by today's minutes.
        return ReportServiceApi.get5dayMinutes(todayOpenTime, code)
                .map { it.minuteDataList.map { data -> data.toMinute(code) } }
                .zipWith(getMinutes(todayOpenTime, code)) { t1, t2 ->
                    t1 + t2
                }
    }

    fun getHistoryMinutes(code: String, endTime: Int): Flowable<List<Minute>> {
        // Asks for the window from 15 hours before endTime to one minute short of 9 hours after
        // it; the last term is Long, so the sum is computed as Long.
        return DataDownloadServiceApi.getHistoryMinute(code, endTime - 60 * 60 * 15, endTime + 60 * 60 * 9L - 60)
            .map { data ->
                data.mapIndexed { index, value ->
                    var newIndex = index
                    // Indices from 120 upward get 90 added: 120 maps to 120+90+570 = 780, so
                    // 570..689 and 780..899 are two blocks with a 90-minute gap.
                    if (newIndex >= 120) newIndex += 90
                    // Offsetting by 570 makes index 0 become minute 570 of the day.
                    newIndex += 570
                    value.toMinute(code, newIndex)
                }
            }
            .map {
                // endTime - 330 * 60 is 5.5 hours before endTime, used as the open time for
                // filling.
                fillMinuteData(endTime - 330 * 60, it)
            }
    }

    fun getMinutes(
        todayOpenTime: Int = TradingStatus.getInstance().openDay,
        code: String,
        openPrice: Float? = null
    ): Flowable<List<Minute>> {
        // beginTime and closeTime are reset from the current trading day on every call, whatever
        // todayOpenTime is passed.
        beginTime = TradingStatus.getInstance().openDay;
        closeTime = beginTime + 43200
        var timeOffset = todayOpenTime

        // An open price that is null or below 0.001 gives no synthetic opening minute.
        val openMinute = if (openPrice != null && !(openPrice < 0.001f)) {
            Minute(
                (code + "_" + todayOpenTime).hashCode(),
                (todayOpenTime / 60),
                code,
                openPrice,
                avPrice = openPrice,
                turnOver = Float.NaN,
                volume = 0f
            )
        } else null

        return Flowable.fromCallable {
            var minute: Minute?
            minute = minuteBox.findLast(code, beginTime)
            KTimber d minute
            // Resumes from the later of the last stored minute's time and the open time, so stored
            // data is never requested again.
            timeOffset = Math.max(minute?.timeSecond ?: todayOpenTime, todayOpenTime)
            timeOffset
        }.subscribeOn(JZSchedulers.pooledThread)
                .doOnNext {
                    if (openMinute != null) {
                        // The synthetic opening minute is stored before the network fetch; its id
                        // hashes code and open time, so each day gets one id.
                        minuteBox.insertAll(listOf(openMinute))
                    }
                }
                .flatMap {
                    ReportServiceApi.getMinutes(it, code)
                            .map { it.minuteDataList.map { data -> data.toMinute(code) } }
                }

                .doOnNext { minuteBox.insertAll(it) }
                .flatMap {
                    // When nothing newer than the open was stored, the fetched list, led by the
                    // opening minute if one exists, is the whole day and the database query is
                    // skipped.
                    if (timeOffset == todayOpenTime) {
                        val list = listOfNotNull(openMinute) + it
                        return@flatMap Flowable.just(list)
                    }
                    // Otherwise the stored minutes, now merged with the fetched ones, are read
                    // back for the whole day.
                    minuteBox.queryMinutes(todayOpenTime / 60, code)
                }
                .map { fillMinuteData(todayOpenTime, it) }
    }

}
