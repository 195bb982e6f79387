/*
 * Text version of the carousel: it gives ShowAdContainer an adapter whose pages are single-line
 * marquee TextViews, one for each string in the inherited dataList, and forwards taps to an
 * optional callback. The parent attaches this adapter to its ViewPager2 on the first setDataList
 * call and notifies it on every call. The adapter reads dataList on each bind and keeps no copy of
 * its own. Because getAdapter returns the same instance every time, the parent's null check on the
 * pager's adapter attaches it only once.
 */
package cn.zalravio.commcode.topnotify.basenotify;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.lib.baseui.R;
import cn.zalravio.lib.baseui.widget.MarqueeTextView;

public class CommonTxtAdContainer extends ShowAdContainer {

    @Override
    public RecyclerView.Adapter getAdapter() {
        // Returns the same instance on every call, which ShowAdContainer relies on when it
        // notifies after each data change.
        return this.adapter;
    }

    private RecyclerView.Adapter adapter = new RecyclerView.Adapter<AdViewHold>() {
        @NonNull
        @Override
        public AdViewHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each page is a single text view that fills the page; single-line mode with MARQUEE
            // ellipsizing keeps long text on one line instead of wrapping.
            TextView textView = new MarqueeTextView(parent.getContext());
            AdViewHold adViewHold = new AdViewHold(textView);
            // ViewPager2 requires pages to be MATCH_PARENT in both width and height and throws
            // otherwise.
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            textView.setLayoutParams(layoutParams);
            textView.setMaxLines(1);
            textView.setSingleLine(true);
            textView.setGravity(Gravity.CENTER);
            textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            textView.setTextColor(ContextCompat.getColor(getContext(), R.color.ju_color_text_main_only_day));
            // The size is in scaled pixels, so it follows the user's font-size setting.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
            textView.setLayoutParams(layoutParams);

            return adViewHold;
        }

        @Override
        public void onBindViewHolder(@NonNull AdViewHold holder, int position) {
            // Position and text are captured at bind time, so a tap reports what this view showed
            // when it was last bound; each rebind replaces the listener.
            String toString = dataList.get(position);
            holder.textView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap with no callback set does nothing.
                    if (null != clickItemCallBack) {
                        clickItemCallBack.call(position, toString);
                    }
                }
            });
            holder.textView.setText(toString);
        }

        @Override
        public int getItemCount() {
            // Item count follows dataList, so an empty list gives an empty pager.
            return dataList.size();
        }
    };

    /**
     * Optional; stays null until setClickItemCallBack is called.
     */
    private ClickItemCallBack clickItemCallBack;

    public CommonTxtAdContainer(@NonNull Context context) {
        this(context, null);
    }

    public CommonTxtAdContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTxtAdContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setClickItemCallBack(ClickItemCallBack clickItemCallBack) {
        this.clickItemCallBack = clickItemCallBack;
    }

    public ClickItemCallBack getClickItemCallBack() {
        return clickItemCallBack;
    }

    /**
     * Keeps the TextView typed so binding can set text without casting itemView.
     */
    private class AdViewHold extends RecyclerView.ViewHolder {
        TextView textView;
        public AdViewHold(@NonNull TextView  itemView) {
            super(itemView);
            this.textView = itemView;
        }
    }

    public interface ClickItemCallBack {
        /**
         * Receives the index in dataList of the tapped page and its text.
         */
        void call(int position, String msg);
    }
}
