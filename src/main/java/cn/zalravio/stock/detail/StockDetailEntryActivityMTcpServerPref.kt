/*
 * Each call returns a new KvParcelable<BgServer> built with the name tcp_server and a fixed
 * default BgServer.
 */
package cn.zalravio.stock.detail

import cn.zalravio.stock.bean.BgServer
import cn.zalravio.stock.utils.cache.KvParcelable

private object StockDetailEntryActivityMTcpServerPref: () -> KvParcelable<BgServer> {

  override operator fun invoke(): KvParcelable<BgServer> = KvParcelable<BgServer>("tcp_server", BgServer("", "", -1))
}
