/*
 * Holds one course row for FormulaSBFDialog: display texts and a video id.
 */
package cn.zalravio.stock.detail.view

data class FormulaSBFEntry(val title: String, val desc: String, val videoId: Int)
