package cn.zalravio.stock.detail.navigator.ai.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;

import java.util.List;

import cn.zalravio.lib.chart.data.CandlestickValue;
import cn.zalravio.lib.chart2.base.Chart;

/**
 * Keeps and draws the range of candles picked on the AI K-line chart. With a listener set, a press
 * marks the first candle, dragging moves the other end and lifting reports the range; without one
 * the range is only shown, as set by time through setRange.
 */
public class AIKLineDrawSelectRangeHelper {

    public interface OnSelectRangerListener {
        void onSelectRang(CandlestickValue start, CandlestickValue end);
    }

    private final Chart mChart;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnSelectRangerListener mOnSelectRangerListener;
    private List<CandlestickValue> mValues;
    private int mStartIndex = -1;
    private int mEndIndex = -1;
    private int mPressedIndex = -1;
    private long mStartTime;
    private long mEndTime;

    public AIKLineDrawSelectRangeHelper(Chart chart) {
        mChart = chart;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(0x333D7EFF);
    }

    public void setOnSelectRangerListener(OnSelectRangerListener onSelectRangerListener) {
        mOnSelectRangerListener = onSelectRangerListener;
    }

    /** Shows the candles whose times lie between start and end. */
    public void setRange(long start, long end) {
        mStartTime = Math.min(start, end);
        mEndTime = Math.max(start, end);
        mStartIndex = -1;
        mEndIndex = -1;
        mChart.postInvalidate();
    }

    /** Draws the range over the candles; called after they are drawn, so their coordinates are set. */
    public void draw(Canvas canvas, List<CandlestickValue> values, RectF contentRect) {
        mValues = values;
        if (values == null || values.isEmpty()) return;
        if (mStartIndex < 0 && mEndTime > 0) {
            for (int i = 0; i < values.size(); i++) {
                long time = values.get(i).getTime();
                if (time >= mStartTime && mStartIndex < 0) mStartIndex = i;
                if (time <= mEndTime) mEndIndex = i;
            }
        }
        if (mStartIndex < 0 || mEndIndex < mStartIndex || mEndIndex >= values.size()) return;
        float halfSlot = values.size() > 1 ? Math.abs(values.get(1).getX() - values.get(0).getX()) / 2f : 0f;
        float left = Math.max(contentRect.left, values.get(mStartIndex).getX() - halfSlot);
        float right = Math.min(contentRect.right, values.get(mEndIndex).getX() + halfSlot);
        if (right > left) canvas.drawRect(left, contentRect.top, right, contentRect.bottom, mPaint);
    }

    public boolean onTouchEvent(MotionEvent event) {
        if (mOnSelectRangerListener == null || mValues == null || mValues.isEmpty()) return false;
        int index = indexAt(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mStartTime = 0;
                mEndTime = 0;
                mPressedIndex = index;
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (mPressedIndex < 0) return false;
                break;
            default:
                return false;
        }
        mStartIndex = Math.min(mPressedIndex, index);
        mEndIndex = Math.max(mPressedIndex, index);
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            mPressedIndex = -1;
            mOnSelectRangerListener.onSelectRang(mValues.get(mStartIndex), mValues.get(mEndIndex));
        }
        mChart.postInvalidate();
        return true;
    }

    private int indexAt(float x) {
        int nearest = 0;
        float distance = Float.MAX_VALUE;
        for (int i = 0; i < mValues.size(); i++) {
            float d = Math.abs(mValues.get(i).getX() - x);
            if (d < distance) {
                distance = d;
                nearest = i;
            }
        }
        return nearest;
    }
}
