/*
 * Hands an injected SearchStockViewModel to the MvRx base factory, typed with SearchStockState.
 */
package cn.zalravio.stock.detail.multistock.searchstock

import cn.zalravio.stock.detail.multistock.react.MvRxBaseViewModelFactory
import javax.inject.Inject

class SearchStockViewModelFactory @Inject constructor(viewModel: SearchStockViewModel) : MvRxBaseViewModelFactory<SearchStockViewModel, SearchStockState>(viewModel)
