/*
 * Single no-argument callback, invoked to ask for more items.
 */
package cn.zalravio.stock.adviser.biz.liveroom.discuss.load;

public interface OnLoadMoreListener {

  void onLoadMore();
}
