/*
 * Supplies ViewModels scoped either to the provider or to its activity; injectable defaults to
 * true.
 */
package cn.zalravio.stock.epoxy

import androidx.lifecycle.ViewModel

interface IViewModelProvider {

    fun <T : ViewModel> provideViewModel(viewModelClass: Class<T>, injectable: Boolean = true): T

    fun <T : ViewModel> provideActivityViewModel(viewModelClass: Class<T>, injectable: Boolean = true): T

}
