/*
 * Maps an Index.zlqs record to time.toInt(); it never returns null.
 */
package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index

private object ZlqsTimeMapper : (Index.zlqs) -> Int? {
  override fun invoke(e: Index.zlqs): Int? {
    return e.time.toInt()
  }
}
