/*
 * Injectable view model adding nothing to CoroutineViewModel.
 */
package cn.zalravio.stock.intelligent.result

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import javax.inject.Inject

class WXMMViewModel @Inject constructor(
) : CoroutineViewModel()
