/*
 * Callback contract that returns an integer display height for a given Context.
 */
package cn.zalravio.stock.easyfloat.interfaces;

import android.content.Context;

public interface OnDisplayHeight {
    int getDisplayRealHeight(Context context);
}
