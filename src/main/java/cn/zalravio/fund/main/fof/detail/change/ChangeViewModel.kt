/*
 * Declares a view model with no state or methods of its own.
 */
package cn.zalravio.fund.main.fof.detail.change

import androidx.lifecycle.ViewModel

class ChangeViewModel: ViewModel()
