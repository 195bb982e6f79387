/*
 * Injectable coroutine view model with no members of its own.
 */
package cn.zalravio.stock.opinionhunter.biz.ppjj.detail.calendar

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import javax.inject.Inject

class PPJJCalendarViewModel @Inject constructor() : CoroutineViewModel() {

}
