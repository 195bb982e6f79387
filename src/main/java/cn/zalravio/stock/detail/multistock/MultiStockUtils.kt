/*
 * Persists two string lists, stock codes and formulas, in the default MMKV store, each as one
 * comma-joined string under its own key. Every change reads the whole list, edits a copy and
 * writes it back, returning MMKV's encode result.
 */
package cn.zalravio.stock.detail.multistock

import android.text.TextUtils
import cn.zalravio.stock.detail.multistock.react.copy
import cn.zalravio.stock.mmkv.getJzDefaultMMKV
import com.tencent.mmkv.MMKV

object MultiStockUtils {

    private const val STOCK_TAG = "multi_stock"
    private const val FORMULAS_TAG = "multi_stock_formulas"

    private fun getMMKV(): MMKV {
        return getJzDefaultMMKV()
    }

    private fun saveList(tag: String, list: List<String>): Boolean {
        return getMMKV().encode(tag, list.joinToString(","))
    }

    private fun getList(tag: String): List<String> {
        // Empty pieces are dropped, so an unset key or an empty stored string gives an empty list;
        // entries must not contain commas, or they come back split.
        return getMMKV().decodeString(tag)?.split(",")?.filter {
            !TextUtils.isEmpty(it)
        } ?: mutableListOf()
    }

    private fun addToList(tag: String, t: String): Boolean {
        val list = mutableListOf<String>()
        list.addAll(getList(tag))
        list.add(t)
        return saveList(tag, list)
    }

    private fun delete(tag: String, index: Int): Boolean {
        val list = mutableListOf<String>()
        list.addAll(getList(tag))
        // On an empty list nothing is removed and the empty list is rewritten; otherwise an
        // out-of-range index throws from removeAt.
        if (list.size > 0) {
            list.removeAt(index)
        }
        return saveList(tag, list)
    }

    fun saveStocks(codes: List<String>): Boolean {
        return saveList(STOCK_TAG, codes)
    }

    fun getStocks(): List<String> {
        return getList(STOCK_TAG)
    }

    fun addStock(code: String): Boolean {
        return addToList(STOCK_TAG, code)
    }

    fun deleteStock(index: Int): Boolean {
        return delete(STOCK_TAG, index)
    }

    fun replaceStock(index: Int, code: String): Boolean {
        // Reads the list, replaces the entry at index via copy and rewrites the full list.
        return saveStocks(getStocks().copy(index, code))
    }

    fun saveFormulas(formulas: List<String>): Boolean {
        return saveList(FORMULAS_TAG, formulas)
    }

    fun getFormulas(): List<String> {
        return MultiStockUtils.getList(FORMULAS_TAG)
    }

    fun addFormula(formula: String): Boolean {
        return addToList(FORMULAS_TAG, formula)
    }

    fun deleteFormula(index: Int): Boolean {
        return delete(FORMULAS_TAG, index)
    }

}
