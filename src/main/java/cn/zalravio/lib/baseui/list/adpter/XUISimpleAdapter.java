package cn.zalravio.lib.baseui.list.adpter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView adapter showing AdapterItems as one-line text rows (icon on the left when given).
 */
public class XUISimpleAdapter extends BaseAdapter {

    private final Context context;
    private final List<AdapterItem> items = new ArrayList<>();

    public XUISimpleAdapter(Context context, List<AdapterItem> items) {
        this.context = context;
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public static XUISimpleAdapter create(Context context, List<AdapterItem> items) {
        return new XUISimpleAdapter(context, items);
    }

    public void setData(List<AdapterItem> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public AdapterItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view;
        if (convertView instanceof TextView) {
            view = (TextView) convertView;
        } else {
            float density = context.getResources().getDisplayMetrics().density;
            view = new TextView(context);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            view.setGravity(Gravity.CENTER_VERTICAL);
            view.setSingleLine(true);
            int h = (int) (16 * density);
            int v = (int) (12 * density);
            view.setPadding(h, v, h, v);
            view.setCompoundDrawablePadding((int) (8 * density));
        }
        AdapterItem item = getItem(position);
        view.setText(item.getTitle());
        view.setCompoundDrawablesWithIntrinsicBounds(item.getIcon(), null, null, null);
        return view;
    }
}
