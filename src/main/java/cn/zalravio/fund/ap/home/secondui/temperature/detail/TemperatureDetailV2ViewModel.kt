/*
 * Holds an observable display name for the detail screen; it has no value until one is set.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class TemperatureDetailV2ViewModel: ViewModel() {
    val liveName: MutableLiveData<String> = MutableLiveData()
}
