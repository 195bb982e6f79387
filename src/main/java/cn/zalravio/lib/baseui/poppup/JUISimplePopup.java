package cn.zalravio.lib.baseui.poppup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.List;

import cn.zalravio.lib.baseui.list.adpter.AdapterItem;
import cn.zalravio.lib.baseui.list.adpter.XUISimpleAdapter;

/**
 * Popup list of AdapterItems: create(listener) builds it, showDown(anchor) shows it under the
 * anchor. Picking an item reports it and closes the popup.
 */
public class JUISimplePopup {

    public interface OnPopupItemClickListener {
        void onItemClick(XUISimpleAdapter adapter, AdapterItem item, int position);
    }

    private final Context context;
    private final XUISimpleAdapter adapter;
    private OnPopupItemClickListener listener;
    private PopupWindow window;
    private int width;

    public JUISimplePopup(Context context, List<AdapterItem> items) {
        this.context = context;
        this.adapter = new XUISimpleAdapter(context, items);
        this.width = (int) (120 * context.getResources().getDisplayMetrics().density);
    }

    public JUISimplePopup(Context context, AdapterItem[] items) {
        this(context, java.util.Arrays.asList(items));
    }

    public XUISimpleAdapter getAdapter() {
        return adapter;
    }

    public JUISimplePopup setWidth(int width) {
        this.width = width;
        return this;
    }

    public JUISimplePopup create(OnPopupItemClickListener listener) {
        this.listener = listener;
        ListView listView = new ListView(context);
        listView.setAdapter(adapter);
        listView.setDivider(null);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(4 * context.getResources().getDisplayMetrics().density);
        listView.setBackground(background);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (this.listener != null) {
                this.listener.onItemClick(adapter, adapter.getItem(position), position);
            }
            dismiss();
        });
        window = new PopupWindow(listView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setOutsideTouchable(true);
        window.setElevation(4 * context.getResources().getDisplayMetrics().density);
        return this;
    }

    public JUISimplePopup create() {
        return create(null);
    }

    public JUISimplePopup setOnPopupItemClickListener(OnPopupItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    public JUISimplePopup showDown(View anchor) {
        if (window == null) {
            create(listener);
        }
        window.showAsDropDown(anchor);
        return this;
    }

    public void dismiss() {
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
    }

    public boolean isShowing() {
        return window != null && window.isShowing();
    }
}
