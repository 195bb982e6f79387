package cn.zalravio.stock.detail.multistock.react

import com.airbnb.mvrx.BaseMvRxViewModel
import com.airbnb.mvrx.MvRxState

/**
 * Base of the multi-stock screens' view models. Debug mode stays off: the search state keeps
 * mutable fields, which MvRx's debug immutability check would reject.
 */
abstract class MvRxViewModel<S : MvRxState>(initialState: S) :
    BaseMvRxViewModel<S>(initialState, false)
