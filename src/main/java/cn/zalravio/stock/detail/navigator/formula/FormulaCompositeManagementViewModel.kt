/*
 * Exposes the formula composites and the current one as LiveData, backed by a repository built on
 * first use. fetch loads both and publishes a mutable copy of the list, so callers can reorder it
 * in place. setCurrent writes and publishes the new current item, while save and delete only write
 * to the repository.
 */
package cn.zalravio.stock.detail.navigator.formula

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.chart.FormulaComposite
import cn.zalravio.stock.chart.FormulaCompositeRepository

import javax.inject.Inject

import kotlin.LazyThreadSafetyMode

class FormulaCompositeManagementViewModel @Inject constructor() : ViewModel() {

  private val repository by lazy(LazyThreadSafetyMode.NONE) { FormulaCompositeRepository() }

  val liveData = MutableLiveData<List<FormulaComposite>>()
  val liveCurrent = MutableLiveData<FormulaComposite>()

  fun fetch() {
    liveCurrent.value = repository.queryCurrent()
    liveData.value = repository.query().toMutableList()
  }

  fun setCurrent(data: FormulaComposite) {
    repository.setCurrent(data)
    liveCurrent.value = data
  }

  fun save(data: List<FormulaComposite>) {
    repository.save(data)
  }

  fun delete(ids: List<String>) {
    repository.delete(ids)
  }
}
