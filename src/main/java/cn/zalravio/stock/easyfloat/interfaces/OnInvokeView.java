/*
 * Callback contract that receives a View to act on when invoked.
 */
package cn.zalravio.stock.easyfloat.interfaces;

import android.view.View;

public interface OnInvokeView {
    void invoke(View view);
}
