/*
 * Click callback that also passes the element tied to the clicked view.
 */
package cn.zalravio.stock.utils;

import android.view.View;

public interface OnClickListener2<T> {
    void onClick(View view, T element);
}
