/*
 * Keeps formula composites in a repository: create rereads the stored list and saves it back whole
 * with the new item appended, while checkName reads the same list to test whether a name is free.
 */
package cn.zalravio.stock.detail.viewmodel

import android.text.TextUtils
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.chart.FormulaComposite
import cn.zalravio.stock.chart.FormulaCompositeRepository
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

class FormulaCompositeCreateViewModel @Inject constructor() : ViewModel() {

    private val repository: FormulaCompositeRepository by lazy(LazyThreadSafetyMode.NONE) { FormulaCompositeRepository() }

    fun create(data: FormulaComposite) {
        repository.query().toMutableList().apply {
            add(data)
        }.also {
            repository.save(it)
        }
    }

    fun checkName(name: String): Boolean {

        // Both names are trimmed before comparing, so " ab " matches "ab" and counts as taken,
        // making the method return false.
        val exist = repository.query().firstOrNull {
            TextUtils.equals(it.name.trim(), name.trim())
        }
        return exist == null
    }
}
