/*
 * Holds the selected search tab name as LiveData, starting at STOCK_TAB, and defines the tab names
 * in its companion.
 */
package cn.zalravio.lib.search.home

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelectTabViewModel @Inject constructor() : CoroutineViewModel() {

    val tabLiveData: MutableLiveData<String> = MutableLiveData(STOCK_TAB)

    companion object {
        val STOCK_TAB: String = "股票"
        val FUND_TAB: String = "基金"
        val CIRCLE_TAB: String = "圈子"
        val COURSE_TAB: String = "课程"
        val RESEARCH_TAB: String = "研报"
    }


    fun changeTab(selectTab: String): Job = launch {
        withContext(Dispatchers.Main) {
            // Only a tab different from the current value is posted, so selecting the current tab
            // again notifies no observers.
            if (selectTab != tabLiveData.value)
                tabLiveData.postValue(selectTab)
        }
    }

}
