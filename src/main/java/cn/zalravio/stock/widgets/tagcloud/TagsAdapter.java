package cn.zalravio.stock.widgets.tagcloud;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies the tag views of a TagCloudView. notifyDataSetChanged rebuilds the cloud.
 */
public abstract class TagsAdapter {

    interface OnDataSetChangeListener {
        void onChange();
    }

    private OnDataSetChangeListener onDataSetChangeListener;

    public abstract int getCount();

    public abstract View getView(Context context, int position, ViewGroup parent);

    public abstract Object getItem(int position);

    /** Weight of a tag; heavier tags are shown larger. */
    public abstract int getPopularity(int position);

    /** Called when a tag's depth colour changes (themeColor, at alpha 0..1). */
    public abstract void onThemeColorChanged(View view, int themeColor, float alpha);

    public final void notifyDataSetChanged() {
        if (onDataSetChangeListener != null) {
            onDataSetChangeListener.onChange();
        }
    }

    void setOnDataSetChangeListener(OnDataSetChangeListener listener) {
        onDataSetChangeListener = listener;
    }
}
