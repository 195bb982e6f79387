/*
 * Holds the fund-company options shared by the company filter. They are built once from the
 * controller's option entry whose type is 5, and each company starts unselected. clear() resets
 * every flag and then posts to liveData so observers refresh, while conditionLiveData carries the
 * latest submitted condition.
 */
package cn.zalravio.fund.home.main.other.selectfund.condition.company

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.fund.controller.select.FundSelectController
import cn.zalravio.fund.home.main.other.selectfund.condition.UIControlBean
import javax.inject.Inject

class CompanyViewModel @Inject constructor() : ViewModel() {


    var liveData = MutableLiveData<Int>()

    val companyList:List<UIControlBean> by lazy {
        mutableListOf<UIControlBean>().apply {
            FundSelectController.fundSelectOptions?.first { it.type == 5}?.children?.map {
                UIControlBean(it.name, false)
            }?.let {
                addAll(it)
            }
        }
    }


  fun clear(){
      companyList.forEach {
          it.isSelect = false
      }
      // Only the emission matters: CompanyProvider ignores the posted size.
      liveData.value = companyList.size
  }
    var conditionLiveData = MutableLiveData<UIControlBean>()

}
