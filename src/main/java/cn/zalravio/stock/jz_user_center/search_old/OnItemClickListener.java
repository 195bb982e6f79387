/*
 * Callback that receives the clicked view, its model and the item's position.
 */
package cn.zalravio.stock.jz_user_center.search_old;

import android.view.View;

public interface OnItemClickListener<T> {
  void onItemClicked(View view, T model, int itemPosition);
}
