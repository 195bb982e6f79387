/*
 * Exposes the injected MultiStockViewModel through the shared MvRx base factory for
 * MultiStockState.
 */
package cn.zalravio.stock.detail.multistock

import cn.zalravio.stock.detail.multistock.react.MvRxBaseViewModelFactory
import javax.inject.Inject

class MultiStockViewModelFactory @Inject constructor(
    viewModel: MultiStockViewModel
) : MvRxBaseViewModelFactory<MultiStockViewModel, MultiStockState>(viewModel)
