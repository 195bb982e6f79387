package cn.zalravio.lib.chart.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;

import cn.zalravio.lib.chart.Viewport;
import cn.zalravio.lib.chart.animation.ChartAnimator;
import cn.zalravio.lib.chart.component.Axis;
import cn.zalravio.lib.chart.component.AxisX;
import cn.zalravio.lib.chart.component.AxisY;
import cn.zalravio.lib.chart.component.Highlight;
import cn.zalravio.lib.chart.data.AbstractDataSet;
import cn.zalravio.lib.chart.data.ChartData;
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener;
import cn.zalravio.lib.chart.event.InternalViewportChangeListener;
import cn.zalravio.lib.chart.event.OnEntryClickListener;
import cn.zalravio.lib.chart.event.OnHighlightListener;
import cn.zalravio.lib.chart.event.OnTouchPointChangeListener;
import cn.zalravio.lib.chart.event.OnViewportChangeListener;
import cn.zalravio.lib.chart.renderer.AbstractDataRenderer;
import cn.zalravio.lib.chart.renderer.AxisRenderer;
import cn.zalravio.lib.chart.utils.RequestDataType;

/**
 * A chart view: four axes around a content rect, one data renderer (mRenderer, set by
 * initChart), axis renderers, highlights and touch handling.
 *
 * Touch: a tap selects the entry under the finger (or clears the highlight), a long press then a
 * drag moves the selection; a drag scrolls the data when zoomed in (dragging to move enabled)
 * and otherwise moves the selection; a pinch zooms when scale gestures are enabled.
 * Selection goes to the touch point listeners when there are any (renderers register them), else
 * the chart highlights the entry of the first data set under the finger.
 */
public class BaseChart extends View implements Chart {

  protected AxisX mAxisTop;
  protected AxisX mAxisBottom;
  protected AxisY mAxisLeft;
  protected AxisY mAxisRight;
  protected List<AxisRenderer> mAxisRenderers = new ArrayList<>();
  protected AbstractDataRenderer mRenderer;
  protected Highlight[] mHighlights;
  protected Rect mContentRect = new Rect();
  protected Viewport mCurrentViewport = new Viewport();
  protected ChartAnimator mChartAnimator;

  private final Viewport mCalculatedViewport = new Viewport(-1f, -1f, -1f, -1f);
  private final List<OnTouchPointChangeListener> mTouchPointChangeListeners = new ArrayList<>();
  private final List<OnViewportChangeListener> mViewportChangeListeners = new ArrayList<>();
  private InternalViewportChangeListener mInternalViewportChangeListener;
  private OnHighlightListener mOnHighlightListener;
  private HighlightStatusChangeListener mHighlightStatusChangeListener;
  private OnEntryClickListener mOnEntryClickListener;
  private Typeface mTypeface;
  private int mHighlightColor = 0xFF888888;
  private boolean mHighlightDisable;
  private boolean mScaleXEnable = true;
  private boolean mScaleGestureEnable = true;
  private boolean mDraggingToMoveEnable = true;
  private boolean mTouching;
  private boolean mSelecting;
  private int mLastEntryCount = -1;
  private GestureDetector mGestureDetector;
  private ScaleGestureDetector mScaleGestureDetector;

  public BaseChart(Context context) {
    this(context, null);
  }

  public BaseChart(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BaseChart(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public BaseChart(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    mChartAnimator = new ChartAnimator(animation -> postInvalidate());
    mAxisTop = new AxisX(Axis.POSITION_TOP_OUTSIDE);
    mAxisBottom = new AxisX(Axis.POSITION_BOTTOM_OUTSIDE);
    mAxisLeft = new AxisY(Axis.POSITION_LEFT_INSIDE);
    mAxisRight = new AxisY(Axis.POSITION_RIGHT_INSIDE);
    mAxisTop.setGridLineEnable(false);
    mAxisRight.setGridLineEnable(false);
    for (Axis axis : new Axis[] {mAxisTop, mAxisBottom, mAxisLeft, mAxisRight}) {
      axis.setLabelTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10,
          getResources().getDisplayMetrics()));
      axis.setLabelHeight((int) dp(16));
      axis.setLabelSeparation(dp(2));
    }
    mGestureDetector = new GestureDetector(context, new GestureListener());
    mGestureDetector.setIsLongpressEnabled(true);
    mScaleGestureDetector = new ScaleGestureDetector(context, new ScaleListener());
    initChart();
  }

  private float dp(float value) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
        getResources().getDisplayMetrics());
  }

  /** Creates the axis renderers; subclasses set mRenderer after calling this. */
  public void initChart() {
    mAxisRenderers.clear();
    mAxisRenderers.add(new AxisRenderer(this, mAxisTop));
    mAxisRenderers.add(new AxisRenderer(this, mAxisBottom));
    mAxisRenderers.add(new AxisRenderer(this, mAxisLeft));
    mAxisRenderers.add(new AxisRenderer(this, mAxisRight));
  }

  // ---------------------------------------------------------------- Chart

  @Override public Rect getContentRect() {
    return mContentRect;
  }

  @Override public Viewport getCurrentViewport() {
    return mCurrentViewport;
  }

  /** Shows another part of the data, e.g. new Viewport() for all of it. */
  public void setCurrentViewport(Viewport viewport) {
    if (viewport == null) return;
    mCurrentViewport.set(viewport);
    onViewportChanged();
  }

  @Override public ChartAnimator getChartAnimator() {
    return mChartAnimator;
  }

  public void animateX(int durationMillis) {
    mChartAnimator.animateX(durationMillis);
  }

  public void animateY(int durationMillis) {
    mChartAnimator.animateY(durationMillis);
  }

  public void animateXY(int durationX, int durationY) {
    mChartAnimator.animateXY(durationX, durationY);
  }

  // ---------------------------------------------------------------- axes & renderers

  public AxisX getAxisTop() {
    return mAxisTop;
  }

  public AxisX getAxisBottom() {
    return mAxisBottom;
  }

  public AxisY getAxisLeft() {
    return mAxisLeft;
  }

  public AxisY getAxisRight() {
    return mAxisRight;
  }

  public AbstractDataRenderer getRenderer() {
    return mRenderer;
  }

  public void setRenderer(AbstractDataRenderer renderer) {
    mRenderer = renderer;
    if (renderer != null && mTypeface != null) renderer.setTypeface(mTypeface);
    invalidateData();
  }

  public Typeface getTypeface() {
    return mTypeface;
  }

  /** Font of the axis labels and the value labels. */
  public void setTypeface(Typeface typeface) {
    mTypeface = typeface;
    for (AxisRenderer r : mAxisRenderers) r.setTypeface(typeface);
    if (mRenderer != null) mRenderer.setTypeface(typeface);
    invalidate();
  }

  public int getHighlightColor() {
    return mHighlightColor;
  }

  public void setHighlightColor(int color) {
    mHighlightColor = color;
    if (mRenderer != null) mRenderer.setHighlightColor(color);
    invalidate();
  }

  // ---------------------------------------------------------------- data

  /** Adds a data set to the renderer and fits the viewport to the data. */
  public void addDataSet(AbstractDataSet<?> dataSet) {
    if (mRenderer == null || dataSet == null) return;
    mRenderer.addDataSet(dataSet);
    onDataChanged();
  }

  /** Removes every data set and highlight. */
  public void cleanAllDataSet() {
    if (mRenderer != null) mRenderer.clearDataSet();
    mHighlights = null;
    mLastEntryCount = -1;
    onDataChanged();
  }

  /**
   * After the data changed: a new data set shows its default visible count of entries at its end;
   * more history (RequestDataType.DATA_TYPE_INCREMENT) keeps the same entries in view.
   */
  protected void onDataChanged() {
    AbstractDataSet<?> main = getMainDataSet();
    int count = main == null ? 0 : main.getEntryCount();
    if (main != null && count > 0) {
      if (RequestDataType.DATA_TYPE == RequestDataType.DATA_TYPE_INCREMENT && mLastEntryCount > 0
          && count > mLastEntryCount) {
        float first = mCurrentViewport.left * mLastEntryCount + (count - mLastEntryCount);
        float last = mCurrentViewport.right * mLastEntryCount + (count - mLastEntryCount);
        mCurrentViewport.left = first / count;
        mCurrentViewport.right = last / count;
      } else if (count != mLastEntryCount) {
        int visible = defaultVisibleCount(main);
        if (visible > 0 && visible < count) {
          mCurrentViewport.left = 1f - (float) visible / count;
          mCurrentViewport.right = 1f;
        } else if (visible > 0) {
          mCurrentViewport.left = 0f;
          mCurrentViewport.right = 1f;
        }
      }
      mCurrentViewport.constrain();
      mLastEntryCount = count;
    }
    invalidateData();
  }

  /** The first data set that limits zooming, else the first one. */
  protected AbstractDataSet<?> getMainDataSet() {
    if (mRenderer == null) return null;
    List<?> sets = mRenderer.getDataSet();
    AbstractDataSet<?> first = null;
    for (Object o : sets) {
      AbstractDataSet<?> set = (AbstractDataSet<?>) o;
      if (set == null) continue;
      if (first == null) first = set;
      if (set.getDefaultVisibleEntryCount() > 0 || set.getMaxVisibleEntryCount() > 0) return set;
    }
    return first;
  }

  private int defaultVisibleCount(AbstractDataSet<?> main) {
    int count = mRenderer.getDefaultVisibleEntryCount();
    if (count <= 0) count = mRenderer.getChartData().getDefaultVisibleEntryCount();
    return count > 0 ? count : main.getDefaultVisibleEntryCount();
  }

  private int minVisibleCount(AbstractDataSet<?> main) {
    int count = mRenderer.getMinVisibleEntryCount();
    if (count <= 0) count = mRenderer.getChartData().getMinVisibleEntryCount();
    return count > 0 ? count : main.getMinVisibleEntryCount();
  }

  private int maxVisibleCount(AbstractDataSet<?> main) {
    int count = mRenderer.getMaxVisibleEntryCount();
    if (count <= 0) count = mRenderer.getChartData().getMaxVisibleEntryCount();
    return count > 0 ? count : main.getMaxVisibleEntryCount();
  }

  /** Entries shown when new data arrives (on the renderer; -1 lets the data sets decide). */
  public void setDefaultVisibleEntryCount(int count) {
    if (mRenderer != null) mRenderer.setDefaultVisibleEntryCount(count);
  }

  /** Most entries a zoom-out may show. */
  public void setMaxVisibleEntryCount(int count) {
    if (mRenderer != null) mRenderer.setMaxVisibleEntryCount(count);
  }

  /** Fewest entries a zoom-in may show. */
  public void setMinVisibleEntryCount(int count) {
    if (mRenderer != null) mRenderer.setMinVisibleEntryCount(count);
  }

  /** Makes the next draw fit the ranges to the data again. */
  protected void invalidateData() {
    mCalculatedViewport.set(-1f, -1f, -1f, -1f);
    postInvalidate();
  }

  // ---------------------------------------------------------------- viewport

  protected void onViewportChanged() {
    mCurrentViewport.constrain();
    if (mRenderer != null) {
      mRenderer.calcDataSetMinMax();
      mCalculatedViewport.set(mCurrentViewport);
    }
    if (mInternalViewportChangeListener != null) {
      mInternalViewportChangeListener.onViewportChange(mCurrentViewport);
    }
    for (OnViewportChangeListener l : new ArrayList<>(mViewportChangeListeners)) {
      l.onViewportChange(mCurrentViewport);
    }
    invalidate();
  }

  public void setInternalViewportChangeListener(InternalViewportChangeListener listener) {
    mInternalViewportChangeListener = listener;
  }

  public void addOnViewportChangeListener(OnViewportChangeListener listener) {
    if (listener != null) mViewportChangeListeners.add(listener);
  }

  /** Zooms around the middle: positive steps in (10% each), negative steps out. */
  public void zoom(float step) {
    float factor = step >= 0 ? 1f / (1f + 0.1f * step) : 1f + 0.1f * -step;
    zoomBy(factor, mCurrentViewport.left + mCurrentViewport.width() / 2f, false);
  }

  /** Shows fewer entries; forceAlignX 1 keeps the right edge, otherwise the middle stays. */
  public void zoomIn(int forceAlignX) {
    zoomBy(0.8f, alignFocus(forceAlignX), forceAlignX == 1);
  }

  /** Shows more entries; forceAlignX 1 keeps the right edge, otherwise the middle stays. */
  public void zoomOut(int forceAlignX) {
    zoomBy(1.25f, alignFocus(forceAlignX), forceAlignX == 1);
  }

  private float alignFocus(int forceAlignX) {
    return forceAlignX == 1 ? mCurrentViewport.right : mCurrentViewport.left + mCurrentViewport.width() / 2f;
  }

  public boolean isCanZoomIn() {
    AbstractDataSet<?> main = getMainDataSet();
    if (main == null) return false;
    int min = Math.max(1, minVisibleCount(main));
    return main.getVisibleRange(mCurrentViewport) > min + 0.5f;
  }

  public boolean isCanZoomOut() {
    AbstractDataSet<?> main = getMainDataSet();
    if (main == null || mCurrentViewport.width() >= 1f) return false;
    int max = maxVisibleCount(main);
    return max <= 0 || main.getVisibleRange(mCurrentViewport) < max - 0.5f;
  }

  /** Scales the viewport width by factor around focus (a data fraction), within the entry limits. */
  protected void zoomBy(float factor, float focus, boolean keepRight) {
    float width = mCurrentViewport.width() * factor;
    AbstractDataSet<?> main = getMainDataSet();
    int count = main == null ? 0 : main.getEntryCount();
    if (count > 0) {
      if (minVisibleCount(main) > 0) width = Math.max(width, (float) minVisibleCount(main) / count);
      if (maxVisibleCount(main) > 0) width = Math.min(width, (float) maxVisibleCount(main) / count);
    }
    width = Math.min(1f, Math.max(width, 0.001f));
    float ratio = mCurrentViewport.width() <= 0 ? 0.5f
        : (focus - mCurrentViewport.left) / mCurrentViewport.width();
    if (keepRight) ratio = 1f;
    mCurrentViewport.left = focus - width * ratio;
    mCurrentViewport.right = mCurrentViewport.left + width;
    onViewportChanged();
  }

  // ---------------------------------------------------------------- highlights

  public Highlight[] getHighlights() {
    return mHighlights;
  }

  public void setHighlights(Highlight[] highlights) {
    mHighlights = highlights;
    invalidate();
  }

  /** Adds a highlight (once) and tells the listeners. */
  public void highlightValue(Highlight highlight) {
    if (highlight == null) return;
    if (mHighlights != null) {
      for (Highlight h : mHighlights) {
        if (h == highlight) return;
      }
    }
    int len = mHighlights == null ? 1 : mHighlights.length + 1;
    Highlight[] highlights = new Highlight[len];
    if (mHighlights != null) System.arraycopy(mHighlights, 0, highlights, 0, len - 1);
    highlights[len - 1] = highlight;
    mHighlights = highlights;
    if (mHighlightStatusChangeListener != null) mHighlightStatusChangeListener.onHighlightShow(mHighlights);
    if (mOnHighlightListener != null) mOnHighlightListener.highlight(mHighlights);
    invalidate();
  }

  /** Drops all highlights without telling the listeners. */
  public void cleanHighlight() {
    mHighlights = null;
    invalidate();
  }

  /** Drops all highlights and tells the status listener they are hidden. */
  public void hideHighlight() {
    boolean had = mHighlights != null && mHighlights.length > 0;
    mHighlights = null;
    if (had && mHighlightStatusChangeListener != null) mHighlightStatusChangeListener.onHighlightHide();
    invalidate();
  }

  public void setOnHighlightListener(OnHighlightListener listener) {
    mOnHighlightListener = listener;
  }

  public OnHighlightListener getOnHighlightListener() {
    return mOnHighlightListener;
  }

  public HighlightStatusChangeListener getOnHighlightStatusChangeListener() {
    return mHighlightStatusChangeListener;
  }

  public void setOnHighlightStatusChangeListener(HighlightStatusChangeListener listener) {
    mHighlightStatusChangeListener = listener;
  }

  public OnEntryClickListener getOnEntryClickListener() {
    return mOnEntryClickListener;
  }

  public void setOnEntryClickListener(OnEntryClickListener listener) {
    mOnEntryClickListener = listener;
  }

  public void addOnTouchPointChangeListener(OnTouchPointChangeListener listener) {
    if (listener != null) mTouchPointChangeListeners.add(listener);
  }

  public boolean isHighlightDisable() {
    return mHighlightDisable;
  }

  public void setHighlightDisable(boolean disable) {
    mHighlightDisable = disable;
  }

  /** Whether the chart may be zoomed horizontally. */
  public boolean isScaleXEnable() {
    return mScaleXEnable;
  }

  public boolean getScaleXEnable() {
    return mScaleXEnable;
  }

  public void setScaleXEnable(boolean enable) {
    mScaleXEnable = enable;
  }

  /** Whether a pinch zooms the chart. */
  public boolean isScaleGestureEnable() {
    return mScaleGestureEnable;
  }

  public void setScaleGestureEnable(boolean enable) {
    mScaleGestureEnable = enable;
  }

  public boolean isDraggingToMoveEnable() {
    return mDraggingToMoveEnable;
  }

  public void setDraggingToMoveEnable(boolean enable) {
    mDraggingToMoveEnable = enable;
  }

  /** Whether a finger is on the chart. */
  public boolean isTouching() {
    return mTouching;
  }

  /** Selects what is under (x, y): through the touch point listeners, or the chart's own rule. */
  protected void selectAt(float x, float y) {
    if (mHighlightDisable || mRenderer == null) return;
    if (!mTouchPointChangeListeners.isEmpty()) {
      for (OnTouchPointChangeListener l : new ArrayList<>(mTouchPointChangeListeners)) {
        l.onTouchPointChange(x, y);
      }
      invalidate();
      return;
    }
    highlightIndex(mRenderer.getEntryIndexByCoordinate(x, y), x, y);
  }

  /** Highlights the entry at a slot index in the first data set that has one there. */
  private void highlightIndex(int index, float x, float y) {
    if (index < 0 || mRenderer == null) return;
    for (Object o : mRenderer.getDataSet()) {
      AbstractDataSet<?> set = (AbstractDataSet<?>) o;
      if (set == null || !set.isShown() || !set.isHighlightedVerticalEnable()) continue;
      int dataIndex = index - set.getStartIndexOffset();
      if (dataIndex < 0 || dataIndex >= set.getValues().size()) continue;
      cn.zalravio.lib.chart.data.Value entry = set.getEntryForIndex(dataIndex);
      if (entry == null || Float.isNaN(entry.getX()) || Float.isNaN(entry.getY())) continue;
      Highlight h = new Highlight(entry.getX(), entry.getY(), dataIndex);
      h.touchX = x;
      h.touchY = y;
      mHighlights = null;
      highlightValue(h);
      return;
    }
  }

  private void onTap(float x, float y) {
    boolean had = mHighlights != null && mHighlights.length > 0;
    if (mOnEntryClickListener != null && mRenderer != null) {
      int index = mRenderer.getEntryIndexByCoordinate(x, y);
      mOnEntryClickListener.onEntryClick(this, index);
      invalidate();
      return;
    }
    if (had) {
      hideHighlight();
    } else {
      selectAt(x, y);
    }
  }

  @Override public boolean onTouchEvent(MotionEvent event) {
    int action = event.getActionMasked();
    if (action == MotionEvent.ACTION_DOWN) {
      mTouching = true;
    }
    if (mScaleGestureEnable && mScaleXEnable) mScaleGestureDetector.onTouchEvent(event);
    if (mSelecting && action == MotionEvent.ACTION_MOVE) {
      selectAt(event.getX(), event.getY());
    } else {
      mGestureDetector.onTouchEvent(event);
    }
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      mTouching = false;
      mSelecting = false;
      ViewParent parent = getParent();
      if (parent != null) parent.requestDisallowInterceptTouchEvent(false);
    }
    return true;
  }

  private class GestureListener extends GestureDetector.SimpleOnGestureListener {
    @Override public boolean onDown(MotionEvent e) {
      return true;
    }

    @Override public boolean onSingleTapUp(MotionEvent e) {
      onTap(e.getX(), e.getY());
      return true;
    }

    @Override public void onLongPress(MotionEvent e) {
      if (mHighlightDisable) return;
      mSelecting = true;
      ViewParent parent = getParent();
      if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
      selectAt(e.getX(), e.getY());
    }

    @Override public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
      if (mScaleGestureDetector.isInProgress()) return true;
      boolean canScroll = mDraggingToMoveEnable && mCurrentViewport.width() < 1f;
      if (mSelecting || (!canScroll && !mHighlightDisable && Math.abs(dx) >= Math.abs(dy))) {
        mSelecting = true;
        ViewParent parent = getParent();
        if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
        selectAt(e2.getX(), e2.getY());
        return true;
      }
      if (canScroll && Math.abs(dx) >= Math.abs(dy) && mContentRect.width() > 0) {
        ViewParent parent = getParent();
        if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
        float shift = dx / mContentRect.width() * mCurrentViewport.width();
        mCurrentViewport.left += shift;
        mCurrentViewport.right += shift;
        onViewportChanged();
        return true;
      }
      return false;
    }
  }

  private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    @Override public boolean onScale(ScaleGestureDetector detector) {
      float scale = detector.getScaleFactor();
      if (scale <= 0 || mContentRect.width() <= 0) return false;
      float focus = mCurrentViewport.left
          + (detector.getFocusX() - mContentRect.left) / mContentRect.width() * mCurrentViewport.width();
      zoomBy(1f / scale, focus, false);
      return true;
    }
  }

  // ---------------------------------------------------------------- drawing

  @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    calcContentRect();
    invalidateData();
  }

  /** The view minus padding and the bands of labels drawn outside the content. */
  protected void calcContentRect() {
    int left = getPaddingLeft();
    int top = getPaddingTop();
    int right = getWidth() - getPaddingRight();
    int bottom = getHeight() - getPaddingBottom();
    if (showsLabels(mAxisLeft) && mAxisLeft.getAxisPosition() == Axis.POSITION_LEFT_OUTSIDE) left += mAxisLeft.getLabelWidth();
    if (showsLabels(mAxisRight) && mAxisRight.getAxisPosition() == Axis.POSITION_RIGHT_OUTSIDE) right -= mAxisRight.getLabelWidth();
    if (showsLabels(mAxisTop) && mAxisTop.getLabels() != null
        && mAxisTop.getAxisPosition() == Axis.POSITION_TOP_OUTSIDE) top += mAxisTop.getLabelHeight();
    if (showsLabels(mAxisBottom) && mAxisBottom.getAxisPosition() == Axis.POSITION_BOTTOM_OUTSIDE) bottom -= mAxisBottom.getLabelHeight();
    mContentRect.set(left, top, Math.max(left, right), Math.max(top, bottom));
    if (mRenderer != null) mRenderer.syncContentRect();
  }

  private boolean showsLabels(Axis axis) {
    return axis.isEnable() && axis.isLabelEnable();
  }

  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    calcContentRect();
    if (mRenderer == null) return;
    if (!mCalculatedViewport.equals(mCurrentViewport)) {
      mCurrentViewport.constrain();
      mRenderer.calcDataSetMinMax();
      mCalculatedViewport.set(mCurrentViewport);
    }
    ChartData<?> data = mRenderer.getChartData();
    mAxisLeft.calcLabelEntries(data.getLeftMin(), data.getLeftMax());
    mAxisRight.calcLabelEntries(data.getRightMin(), data.getRightMax());
    AbstractDataSet<?> main = getMainDataSet();
    int count = main == null ? 0 : main.getEntryCount();
    mAxisBottom.calcLabelEntries(count * mCurrentViewport.left, count * mCurrentViewport.right);
    mAxisTop.calcLabelEntries(count * mCurrentViewport.left, count * mCurrentViewport.right);

    drawAxis(canvas);
    canvas.save();
    canvas.clipRect(mContentRect.left, 0, mContentRect.right, getHeight());
    mRenderer.renderDataSet(canvas);
    canvas.restore();
    drawLabels(canvas);
    renderHighlighted(canvas);
  }

  /** Draws the grid lines of every axis. */
  protected void drawAxis(Canvas canvas) {
    for (AxisRenderer r : mAxisRenderers) r.drawAxis(canvas);
  }

  /** Draws the labels of every axis. */
  protected void drawLabels(Canvas canvas) {
    for (AxisRenderer r : mAxisRenderers) r.drawLabels(canvas);
  }

  public void renderHighlighted(Canvas canvas) {
    if (mRenderer != null && mHighlights != null && mHighlights.length > 0) {
      mRenderer.renderHighlighted(canvas, mHighlights);
    }
  }
}
