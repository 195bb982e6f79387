/*
 * Holds one home menu entry: its title, icon resource and click action.
 */
package cn.zalravio.stock.topic.home.header

data class HomeMenuItem(val title: String, val iconRes: Int, val clickCallBack: () -> Unit)
