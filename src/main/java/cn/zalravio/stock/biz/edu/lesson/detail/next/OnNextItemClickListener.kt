/*
 * Callback invoked when a previous or next lesson link is clicked.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.next

interface OnNextItemClickListener {
    fun onNextViewClicked()
}
