/*
 * Lets a caller receive the string sent through the script bridge's alert call.
 */
package cn.zalravio.stock.ui

interface IJZRichTextCallback {

    fun onImageClicked(url: String)
}
