/*
 * Carries a LiveData that CustomStrategyProvider observes, where any emission triggers a model
 * rebuild.
 */
package cn.zalravio.fund.home.main.other.selectfund.main.customstrategy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CustomStrategyViewModel : ViewModel() {

    val refreshInformLiveData = MutableLiveData<Int>()

}
