/*
 * Renders one server entry in the developer host list. onBind fills ItemDevHostsItemBinding with
 * the host name, an "ip:port" label and a selected flag, and sends clicks to the callback passed
 * in. The flag is true only when both the host and the port of the FundNettyClient singleton match
 * this entry.
 */
package cn.zalravio.fundapp.dev.hosts

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.fundapp.R
import cn.zalravio.fundapp.databinding.ItemDevHostsItemBinding
import cn.zalravio.stock.bean.BgServer
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.tcp.multiple.FundNettyClient

class HostsItemModel(
  private val data: BgServer,
  private val onServerSelected: (Context, BgServer) -> Unit,
) : JZEpoxyModel() {

  override fun onBind(binding: ViewDataBinding) {
    super.onBind(binding)

    if (binding is ItemDevHostsItemBinding) {
      binding.selected = (FundNettyClient.getInstance().host == data.ip)
        && (FundNettyClient.getInstance().port == data.port)
      binding.name = data.hostName
      binding.host = "${data.ip}:${data.port.formatPortString()}"
      binding.onClickListener = View.OnClickListener {
        onServerSelected(it.context, data)
      }
    }
  }

  // Pads shorter ports with trailing spaces so the host column lines up.
  private fun Int.formatPortString(): String {
    // For example, 6700 becomes "6700" plus two spaces, while ports of 10000 and up get no
    // padding; a negative port falls into the first branch.
    return if (this < 10) "$this        "
    else if (this < 100) "$this      "
    else if (this < 1000) "$this    "
    else if (this < 10000) "$this  "
    else toString()
  }

  override fun getDefaultLayout(): Int = R.layout.item_dev_hosts_item
}
