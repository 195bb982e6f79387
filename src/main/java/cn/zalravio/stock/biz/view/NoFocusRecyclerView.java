/*
 * A RecyclerView whose requestChildFocus override has an empty body, so when a child takes focus,
 * the superclass handling that can scroll that child into view is never reached.
 */
package cn.zalravio.stock.biz.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The three constructors only forward to RecyclerView, so the view can be created in code or
 * inflated from layout XML.
 */
public class NoFocusRecyclerView extends RecyclerView {

    public NoFocusRecyclerView(Context context) {
        super(context);
    }

    public NoFocusRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoFocusRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Ignores child focus requests.
    @Override
    public void requestChildFocus(View child, View focused) {

    }
}
