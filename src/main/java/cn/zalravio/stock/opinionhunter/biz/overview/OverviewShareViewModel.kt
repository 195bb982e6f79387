/*
 * Holds the highlighted item and the clicked screen point as LiveData, so they can be shared
 * between observers.
 */
package cn.zalravio.stock.opinionhunter.biz.overview

import android.graphics.Point

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class OverviewShareViewModel : ViewModel() {
    val liveHighlight = MutableLiveData<OverviewHighlight>()
    val liveClickPoint = MutableLiveData<Point>()
}
