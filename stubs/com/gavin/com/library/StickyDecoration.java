// Stand-in for StickyDecoration: a RecyclerView item decoration (vertical lists) that draws a
// header with the group name above the first item of each group, and keeps the current group's
// header pinned at the top, pushed up by the next group's header as it arrives.
package com.gavin.com.library;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gavin.com.library.listener.GroupListener;

public class StickyDecoration extends RecyclerView.ItemDecoration {

    private final GroupListener groupListener;
    private final int groupHeight;
    private final int textSideMargin;
    private final Paint backgroundPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private StickyDecoration(Builder builder) {
        groupListener = builder.groupListener;
        groupHeight = builder.groupHeight;
        textSideMargin = builder.textSideMargin;
        backgroundPaint.setColor(builder.groupBackground);
        textPaint.setColor(builder.groupTextColor);
    }

    private String groupName(int position) {
        return position < 0 ? null : groupListener.getGroupName(position);
    }

    private boolean isFirstInGroup(int position) {
        if (position == 0) {
            return true;
        }
        String name = groupName(position);
        return name != null && !name.equals(groupName(position - 1));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && groupName(position) != null && isFirstInGroup(position)) {
            outRect.top = groupHeight;
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (textPaint.getTextSize() != textSize(parent)) {
            textPaint.setTextSize(textSize(parent));
        }
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            String name = groupName(position);
            if (name == null) {
                continue;
            }
            int top = child.getTop() - groupHeight;
            if (i == 0) {
                // The first visible row's header is pinned to the top; it is pushed up when the
                // row is the last of its group and scrolls away.
                top = Math.max(parent.getPaddingTop(), top);
                int nextPosition = position + 1;
                if (nextPosition < state.getItemCount() && isFirstInGroup(nextPosition)) {
                    top = Math.min(top, child.getBottom() - groupHeight);
                }
            } else if (!isFirstInGroup(position)) {
                continue;
            }
            drawHeader(c, name, left, top, right);
        }
    }

    private void drawHeader(Canvas c, String name, int left, int top, int right) {
        c.drawRect(left, top, right, top + groupHeight, backgroundPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float baseline = top + (groupHeight - fm.bottom - fm.top) / 2f;
        c.drawText(name, left + textSideMargin, baseline, textPaint);
    }

    private static float textSize(RecyclerView parent) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                parent.getResources().getDisplayMetrics());
    }

    public static class Builder {
        private final GroupListener groupListener;
        private int groupHeight = 120;
        private int textSideMargin = 40;
        private int groupTextColor = 0xFF333333;
        private int groupBackground = 0xFFEEEEEE;

        private Builder(GroupListener groupListener) {
            this.groupListener = groupListener;
        }

        public static Builder init(GroupListener groupListener) {
            return new Builder(groupListener);
        }

        public Builder setGroupHeight(int groupHeight) {
            this.groupHeight = groupHeight;
            return this;
        }

        public Builder setTextSideMargin(int textSideMargin) {
            this.textSideMargin = textSideMargin;
            return this;
        }

        public Builder setGroupTextColor(int groupTextColor) {
            this.groupTextColor = groupTextColor;
            return this;
        }

        public Builder setGroupBackground(int groupBackground) {
            this.groupBackground = groupBackground;
            return this;
        }

        public StickyDecoration build() {
            return new StickyDecoration(this);
        }
    }
}
