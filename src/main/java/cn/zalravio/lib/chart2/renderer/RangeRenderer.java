package cn.zalravio.lib.chart2.renderer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

import java.util.List;

import cn.zalravio.lib.chart.component.Highlight;
import cn.zalravio.lib.chart.data.CandlestickDataSet;
import cn.zalravio.lib.chart.data.ChartData;
import cn.zalravio.lib.chart2.base.Chart;

/**
 * Range statistics on a K-line chart: two draggable vertical lines marking the first and last
 * candle of a range, the band between them shaded. Dragging a line (grabbed within one icon width)
 * moves it to the candle under the finger; on release the listeners get the range's candle indexes
 * and the point where a close button goes.
 */
public class RangeRenderer {

  public interface OnRangeListener {
    void onRange(float x, float y);
  }

  public interface OnRangeKLineVisibleListener {
    void onRangeKLineVisible(boolean isVisible);
  }

  public interface OnRangeKLineListener {
    void onRangeKLine(int startIndex, int stopIndex);
  }

  private final Chart mChart;
  private final CombineChartRenderer mParent;
  private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint mBandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private Bitmap mRangeIcoBitmap;
  private OnRangeListener mOnRangeListener;
  private OnRangeKLineVisibleListener mOnRangeKLineVisibleListener;
  private OnRangeKLineListener mOnRangeKLineListener;

  private int mStartIndex = -1;
  private int mEndIndex = -1;
  /** 0: none, 1: start line, 2: end line. */
  private int mDragging = 0;

  public RangeRenderer(Chart chart, CombineChartRenderer parent) {
    mChart = chart;
    mParent = parent;
    mLinePaint.setStrokeWidth(2f);
    mBandPaint.setStyle(Paint.Style.FILL);
  }

  public void setRangeIcoBitmap(Bitmap bitmap) {
    mRangeIcoBitmap = bitmap;
  }

  public void setOnRangeListener(OnRangeListener listener) {
    mOnRangeListener = listener;
  }

  public void setOnRangeKLineVisibleListener(OnRangeKLineVisibleListener listener) {
    mOnRangeKLineVisibleListener = listener;
  }

  public void setOnRangeKLineListener(OnRangeKLineListener listener) {
    mOnRangeKLineListener = listener;
  }

  /** Forgets the range, so the next draw starts it over the visible candles. */
  public void reset() {
    mStartIndex = -1;
    mEndIndex = -1;
    mDragging = 0;
  }

  private CandlestickDataSet dataSet() {
    List<CandlestickDataSet> sets = mParent.candlestickChartRenderer.getDataSet();
    return sets == null || sets.isEmpty() ? null : sets.get(0);
  }

  private float indexToX(CandlestickDataSet set, int index) {
    float unit = mParent.candlestickChartRenderer.slotWidth(set);
    return mParent.candlestickChartRenderer.slotOrigin()
        + (set.getStartIndexOffset() + index + 0.5f) * unit;
  }

  private int xToIndex(CandlestickDataSet set, float x) {
    float unit = mParent.candlestickChartRenderer.slotWidth(set);
    if (unit <= 0) return 0;
    int index = (int) Math.floor((x - mParent.candlestickChartRenderer.slotOrigin()) / unit)
        - set.getStartIndexOffset();
    int last = set.getValues().size() - 1;
    return Math.max(0, Math.min(last, index));
  }

  public void renderer(Canvas canvas) {
    CandlestickDataSet set = dataSet();
    if (set == null || set.getValues() == null || set.getValues().isEmpty()) return;
    int size = set.getValues().size();
    if (mStartIndex < 0 || mEndIndex < 0 || mEndIndex >= size) {
      int first = xToIndex(set, mChart.getContentRect().left + 1f);
      int last = xToIndex(set, mChart.getContentRect().right - 1f);
      mStartIndex = first + (last - first) / 4;
      mEndIndex = Math.max(mStartIndex, last - (last - first) / 4);
      notifyRange(set);
    }
    float top = mChart.getContentRect().top;
    float bottom = mChart.getContentRect().bottom;
    float x1 = indexToX(set, mStartIndex);
    float x2 = indexToX(set, mEndIndex);
    int color = mParent.getHighlightColor();
    mBandPaint.setColor((color & 0x00FFFFFF) | 0x22000000);
    canvas.drawRect(x1, top, x2, bottom, mBandPaint);
    mLinePaint.setColor(color);
    canvas.drawLine(x1, top, x1, bottom, mLinePaint);
    canvas.drawLine(x2, top, x2, bottom, mLinePaint);
    if (mRangeIcoBitmap != null) {
      float half = mRangeIcoBitmap.getWidth() / 2f;
      float y = bottom - mRangeIcoBitmap.getHeight();
      canvas.drawBitmap(mRangeIcoBitmap, x1 - half, y, null);
      canvas.drawBitmap(mRangeIcoBitmap, x2 - half, y, null);
    }
  }

  private void notifyRange(CandlestickDataSet set) {
    float x2 = indexToX(set, mEndIndex);
    float x1 = indexToX(set, mStartIndex);
    if (mOnRangeListener != null) mOnRangeListener.onRange(x2, mChart.getContentRect().top);
    if (mOnRangeKLineVisibleListener != null) {
      boolean visible = x1 >= mChart.getContentRect().left && x2 <= mChart.getContentRect().right;
      mOnRangeKLineVisibleListener.onRangeKLineVisible(visible);
    }
    if (mOnRangeKLineListener != null) mOnRangeKLineListener.onRangeKLine(mStartIndex, mEndIndex);
  }

  /** Handles a touch while the range shows; true when it moved a range line. */
  public boolean onTouchEvent(MotionEvent event) {
    CandlestickDataSet set = dataSet();
    if (set == null || mStartIndex < 0) return false;
    float grab = mRangeIcoBitmap != null ? mRangeIcoBitmap.getWidth() : 40f;
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        if (Math.abs(event.getX() - indexToX(set, mStartIndex)) <= grab) {
          mDragging = 1;
        } else if (Math.abs(event.getX() - indexToX(set, mEndIndex)) <= grab) {
          mDragging = 2;
        } else {
          mDragging = 0;
        }
        return mDragging != 0;
      case MotionEvent.ACTION_MOVE:
        if (mDragging == 0) return false;
        int index = xToIndex(set, event.getX());
        if (mDragging == 1) {
          mStartIndex = Math.min(index, mEndIndex);
        } else {
          mEndIndex = Math.max(index, mStartIndex);
        }
        mChart.postInvalidate();
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        if (mDragging == 0) return false;
        mDragging = 0;
        notifyRange(set);
        mChart.postInvalidate();
        return true;
      default:
        return mDragging != 0;
    }
  }
}
