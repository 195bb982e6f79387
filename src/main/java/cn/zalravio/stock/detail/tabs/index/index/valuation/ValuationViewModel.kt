/*
 * Builds randomly generated valuation chart data after a two-second delay and publishes the filled
 * model through liveData. fetch writes its results into the ValuationModelData instance it is
 * given, switches to the UI thread, then posts that same instance. ValuationModelProvider compares
 * it against its own data. Subscriptions are collected in a CompositeDisposable that is disposed
 * when the view model is cleared.
 */
package cn.zalravio.stock.detail.tabs.index.index.valuation

import android.app.Application
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.to_ui
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.StringUtil
import cn.zalravio.stock.widgets.status.JZStatus
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import kotlin.random.Random

class ValuationViewModel @Inject constructor() : ViewModel() {

    val liveData = MutableLiveData<ValuationModelData>()

    private val disposables: CompositeDisposable by lazy(LazyThreadSafetyMode.NONE) {
        CompositeDisposable()
    }

    fun fetch(data: ValuationModelData) {
        // doOnNext runs on the delay's scheduler, so data is mutated off the main thread before
        // to_ui hands it to the observer.
        Flowable.just(data)
            .delay(2, TimeUnit.SECONDS)
            .doOnNext {
                val count = 60

                val dataSet0: MutableList<PointValue> = mutableListOf()
                val dataSet1: MutableList<PointValue> = mutableListOf()

                repeat(count) {
                    // Each series gets 60 points: the first is drawn from 2400 up to but not
                    // including 2800, the second from 0 up to but not including 100.
                    dataSet0.add(PointValue(Random.nextDouble(2400.0, 2800.0).toFloat()))
                    dataSet1.add(PointValue(Random.nextDouble(0.0, 100.0).toFloat()))
                }

                val lineDataSet0 = LineDataSet(dataSet0).apply {
                    setLineThickness(DisplayUtils.dip2px(app, 2f))
                    setColor(
                        ContextCompat.getColor(
                            app,
                            cn.zalravio.stock.detail.R.color.light_orange
                        )
                    )
                }

                val lineDataSet1 = LineDataSet(dataSet1).apply {
                    setLineThickness(DisplayUtils.dip2px(app, 2f))
                    setColor(
                        ContextCompat.getColor(
                            app,
                            cn.zalravio.stock.detail.R.color.light_blue
                        )
                    )
                }

                val combineData = CombineData().apply {
                    addDataSet(lineDataSet0)
                    add(lineDataSet1)
                }

                data.chartData = combineData
                // current and percentage come from each series' last point, with "%" appended to
                // percentage. The 0f fallback applies only to an empty list, which a count of 60
                // rules out.
                data.current = StringUtil.convertFloatToStringWith2Decimal(dataSet0.lastOrNull()?.value ?: 0f)
                data.percentage = StringUtil.convertFloatToStringWith2Decimal(dataSet1.lastOrNull()?.value ?: 0f) + "%"
                data.earningsPerShare = "0.77元"
                data.netAssetsPerShare = "5.55元"
                data.status = JZStatus.NONE
            }
            .to_ui()
            .handle {
                // The object posted is the same one fetch received, so an observer comparing
                // against its own data sees a match.
                liveData.value = data
            }
            .addTo(disposables)
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing cancels a fetch still waiting on its delay, so nothing is posted to liveData
        // after clearing.
        disposables.dispose()
    }

    val app: Application get() = JZBaseApplication.getInstance().application
}
