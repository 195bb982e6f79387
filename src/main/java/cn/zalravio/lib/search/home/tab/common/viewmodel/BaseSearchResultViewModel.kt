/*
 * An open CoroutineViewModel subclass with an empty injectable constructor and no members of its
 * own.
 */
package cn.zalravio.lib.search.home.tab.common.viewmodel

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel

import javax.inject.Inject

open class BaseSearchResultViewModel @Inject constructor(): CoroutineViewModel()
