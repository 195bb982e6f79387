package cn.zalravio.lib.chart2.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import cn.zalravio.lib.chart.Viewport;
import cn.zalravio.lib.chart.animation.ChartAnimator;
import cn.zalravio.lib.chart.component.Axis;
import cn.zalravio.lib.chart.component.AxisX;
import cn.zalravio.lib.chart.component.AxisY;
import cn.zalravio.lib.chart.component.Highlight;
import cn.zalravio.lib.chart.event.HighlightStatusChangeListener;
import cn.zalravio.lib.chart.event.OnHighlightListener;
import cn.zalravio.lib.chart.event.OnViewportChangeListener;
import cn.zalravio.lib.chart2.renderer.AxisRenderer;

/**
 * Base view of the chart2 library: it owns the viewport (the visible fraction 0..1 of the data),
 * the content rectangle, the four axes, the gestures (drag to move, pinch to scale, long press to
 * highlight) and the highlights; subclasses draw the data.
 */
public abstract class Chart extends View {

  /** Receives the touch point while the user highlights. */
  public interface OnTouchPointChangeListener {
    void touch(float x, float y);
  }

  /** Called when dragging reaches the left end of the data, so older entries can be loaded. */
  public interface OnLoadMoreKlineListener {
    void onLoadMoreKline();
  }

  protected AxisY mAxisLeft;
  protected AxisY mAxisRight;
  protected AxisX mAxisTop;
  protected AxisX mAxisBottom;

  protected AxisRenderer mAxisLeftRenderer;
  protected AxisRenderer mAxisRightRenderer;
  protected AxisRenderer mAxisTopRenderer;
  protected AxisRenderer mAxisBottomRenderer;

  protected Viewport mCurrentViewport = new Viewport();
  protected final RectF mContentRectF = new RectF();
  protected final Rect mContentRect = new Rect();

  protected Highlight[] mHighlights;
  protected ChartAnimator mChartAnimator;

  private final List<OnTouchPointChangeListener> mTouchPointChangeListeners = new ArrayList<>();
  private final List<OnViewportChangeListener> mViewportChangeListeners = new ArrayList<>();
  private OnViewportChangeListener mInternalViewportChangeListener;
  private HighlightStatusChangeListener mHighlightStatusChangeListener;
  private OnHighlightListener mHighlightListener;
  private OnLoadMoreKlineListener mOnLoadMoreKlineListener;

  private int mHighlightColor = 0xFF333333;
  private Typeface mTypeface;
  private boolean mScaleXEnable = true;
  private boolean mScaleGestureEnable = true;
  private boolean mDraggingToMoveEnable = true;
  /** When true a double tap zooms in around the tapped position. */
  private boolean mDoubleTapToZoom = false;
  private boolean mHighlightDisable = false;
  private boolean mRangeEnable = false;
  private boolean mTouching = false;
  private boolean mHighlighting = false;
  private float mScaleSensitivity = 1f;

  private int mMinVisibleEntryCount = 15;
  private int mMaxVisibleEntryCount = 500;
  private int mDefaultVisibleEntryCount = -1;

  private GestureDetector mGestureDetector;
  private ScaleGestureDetector mScaleGestureDetector;

  public Chart(Context context) {
    this(context, null);
  }

  public Chart(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public Chart(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    mAxisLeft = new AxisY(Axis.POSITION_LEFT_OUTSIDE);
    mAxisRight = new AxisY(Axis.POSITION_RIGHT_OUTSIDE);
    mAxisTop = new AxisX(Axis.POSITION_TOP_OUTSIDE);
    mAxisBottom = new AxisX(Axis.POSITION_BOTTOM_OUTSIDE);
    mChartAnimator = new ChartAnimator(animation -> postInvalidate());
    mGestureDetector = new GestureDetector(context, new GestureListener());
    mGestureDetector.setIsLongpressEnabled(true);
    mScaleGestureDetector = new ScaleGestureDetector(context, new ScaleListener());
    initChart();
  }

  /** Creates renderers and sets defaults; subclasses call super first and then replace parts. */
  public void initChart() {
    mAxisLeftRenderer = new AxisRenderer(this, mAxisLeft);
    mAxisRightRenderer = new AxisRenderer(this, mAxisRight);
    mAxisTopRenderer = new AxisRenderer(this, mAxisTop);
    mAxisBottomRenderer = new AxisRenderer(this, mAxisBottom);
  }

  // ---- data hooks for subclasses

  /** Largest entry count over the data sets, for index and zoom computations. */
  protected abstract int getEntryCount();

  /** Renders the data sets. */
  protected abstract void drawData(Canvas canvas);

  /** Recomputes the value ranges for the current viewport. */
  protected abstract void calcMinMax();

  /** Value range of the left axis {min, max}, for the axis labels. */
  public abstract float[] getLeftRange();

  /** Value range of the right axis {min, max}, for the axis labels. */
  public abstract float[] getRightRange();

  // ---- drawing

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    calcContentRect();
    calcMinMax();
  }

  /** The content rectangle: the view without padding and outside axis labels. */
  protected void calcContentRect() {
    float left = getPaddingLeft();
    float top = getPaddingTop();
    float right = getWidth() - getPaddingRight();
    float bottom = getHeight() - getPaddingBottom();
    if (mAxisLeft.isEnable() && mAxisLeft.isLabelEnable() && mAxisLeft.getAxisPosition() == Axis.POSITION_LEFT_OUTSIDE) {
      left += labelWidthOf(mAxisLeft);
    }
    if (mAxisRight.isEnable() && mAxisRight.isLabelEnable() && mAxisRight.getAxisPosition() == Axis.POSITION_RIGHT_OUTSIDE) {
      right -= labelWidthOf(mAxisRight);
    }
    if (mAxisTop.isEnable() && mAxisTop.isLabelEnable() && mAxisTop.getAxisPosition() == Axis.POSITION_TOP_OUTSIDE) {
      top += mAxisTop.getLabelHeight();
    }
    if (mAxisBottom.isEnable() && mAxisBottom.isLabelEnable() && mAxisBottom.getAxisPosition() == Axis.POSITION_BOTTOM_OUTSIDE) {
      bottom -= mAxisBottom.getLabelHeight();
    }
    if (right < left) right = left;
    if (bottom < top) bottom = top;
    mContentRectF.set(left, top, right, bottom);
    mContentRect.set((int) left, (int) top, (int) right, (int) bottom);
  }

  /** The axis' label width, or the width of a typical value label when none is set. */
  private float labelWidthOf(Axis axis) {
    if (axis.getLabelWidth() > 0) return axis.getLabelWidth();
    android.graphics.Paint paint = new android.graphics.Paint();
    paint.setTextSize(axis.getLabelTextSize());
    if (mTypeface != null) paint.setTypeface(mTypeface);
    return paint.measureText("00000.00") + axis.getLabelSeparation();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    calcContentRect();
    calcMinMax();
    drawGridLine(canvas);
    drawData(canvas);
    mAxisLeftRenderer.renderLabels(canvas);
    mAxisRightRenderer.renderLabels(canvas);
    mAxisTopRenderer.renderLabels(canvas);
    mAxisBottomRenderer.renderLabels(canvas);
    renderHighlighted(canvas);
  }

  /** Axis lines and grid lines, drawn under the data. */
  protected void drawGridLine(Canvas canvas) {
    mAxisLeftRenderer.renderer(canvas);
    mAxisRightRenderer.renderer(canvas);
    mAxisTopRenderer.renderer(canvas);
    mAxisBottomRenderer.renderer(canvas);
  }

  /** Draws the highlights; subclasses route them to their renderer. */
  protected void renderHighlighted(Canvas canvas) {
  }

  /** Drops the cached drawing state (kept for callers that free memory on destroy). */
  public void releaseBitmap() {
    destroyDrawingCache();
  }

  // ---- touch

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event == null) return false;
    if (mRangeEnable && dispatchRangeTouch(event)) return true;
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        mTouching = true;
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        mTouching = false;
        mHighlighting = false;
        break;
      case MotionEvent.ACTION_MOVE:
        if (mHighlighting && !mHighlightDisable) {
          notifyTouchPoint(event.getX(), event.getY());
          return true;
        }
        break;
      default:
        break;
    }
    boolean handled = false;
    if (mScaleXEnable && mScaleGestureEnable) {
      handled = mScaleGestureDetector.onTouchEvent(event);
    }
    handled |= mGestureDetector.onTouchEvent(event);
    return handled || super.onTouchEvent(event);
  }

  public boolean isTouching() {
    return mTouching;
  }

  private void notifyTouchPoint(float x, float y) {
    if (mTouchPointChangeListeners.isEmpty()) {
      highlightByTouch(x, y);
      return;
    }
    for (OnTouchPointChangeListener l : new ArrayList<>(mTouchPointChangeListeners)) {
      l.touch(x, y);
    }
  }

  /** Highlights the entry under the touch when no renderer listens for touch points. */
  protected void highlightByTouch(float x, float y) {
  }

  /** Lets the range overlay take a touch first; true when it consumed it. */
  protected boolean dispatchRangeTouch(MotionEvent event) {
    return false;
  }

  private class GestureListener extends GestureDetector.SimpleOnGestureListener {
    @Override
    public boolean onDown(MotionEvent e) {
      return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
      if (mHighlightDisable) return;
      mHighlighting = true;
      if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
      notifyTouchPoint(e.getX(), e.getY());
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
      if (mHighlights != null && mHighlights.length > 0) {
        cleanHighlight();
      } else {
        performClick();
      }
      return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
      if (!mDoubleTapToZoom || !mScaleXEnable || mContentRectF.width() <= 0) return false;
      float focus = (e.getX() - mContentRectF.left) / mContentRectF.width();
      scaleViewport(0.5f, Math.max(0f, Math.min(1f, focus)));
      return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
      if (!mDraggingToMoveEnable || mHighlighting) return false;
      float width = mContentRectF.width();
      if (width <= 0) return false;
      float dx = distanceX / width * mCurrentViewport.width();
      moveViewport(dx);
      return true;
    }
  }

  private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    @Override
    public boolean onScale(ScaleGestureDetector detector) {
      float factor = detector.getCurrentSpanX() == 0 ? 1f
          : detector.getPreviousSpanX() / detector.getCurrentSpanX();
      factor = (float) Math.pow(factor, mScaleSensitivity);
      float focus = mContentRectF.width() <= 0 ? 1f
          : (detector.getFocusX() - mContentRectF.left) / mContentRectF.width();
      scaleViewport(factor, Math.max(0f, Math.min(1f, focus)));
      return true;
    }
  }

  /** Moves the viewport by dx (fraction of the data), kept inside 0..1. */
  protected void moveViewport(float dx) {
    float w = mCurrentViewport.width();
    float left = mCurrentViewport.left + dx;
    if (left < 0f) {
      left = 0f;
      if (dx < 0 && mOnLoadMoreKlineListener != null) mOnLoadMoreKlineListener.onLoadMoreKline();
    }
    if (left + w > 1f) left = 1f - w;
    mCurrentViewport.left = left;
    mCurrentViewport.right = left + w;
    notifyViewportChange();
  }

  /** Scales the viewport width by factor around focus (0..1 of the content width). */
  protected void scaleViewport(float factor, float focus) {
    int count = Math.max(1, getEntryCount());
    float oldWidth = mCurrentViewport.width();
    float newWidth = oldWidth * factor;
    float minWidth = Math.min(1f, mMinVisibleEntryCount / (float) count);
    float maxWidth = Math.min(1f, mMaxVisibleEntryCount / (float) count);
    if (newWidth < minWidth) newWidth = minWidth;
    if (newWidth > maxWidth) newWidth = maxWidth;
    if (newWidth > 1f) newWidth = 1f;
    float anchor = mCurrentViewport.left + oldWidth * focus;
    float left = anchor - newWidth * focus;
    if (left < 0f) left = 0f;
    if (left + newWidth > 1f) left = 1f - newWidth;
    mCurrentViewport.left = left;
    mCurrentViewport.right = left + newWidth;
    notifyViewportChange();
  }

  public void zoomIn(int forceAlignX) {
    zoom(0.8f, forceAlignX);
  }

  public void zoomOut(int forceAlignX) {
    zoom(1.25f, forceAlignX);
  }

  /** Zooms in for a positive step and out for a negative one; -100 shows all entries. */
  public void zoom(float step) {
    if (step <= -100f) {
      setCurrentViewport(new Viewport());
      return;
    }
    float factor = step >= 0 ? (float) Math.pow(0.8, step) : (float) Math.pow(1.25, -step);
    scaleViewport(factor, 1f);
  }

  private void zoom(float factor, int forceAlignX) {
    float focus;
    switch (forceAlignX) {
      case 0: focus = 0f; break;
      case 1: focus = 1f; break;
      default: focus = 0.5f; break;
    }
    scaleViewport(factor, focus);
  }

  public boolean isCanZoomIn() {
    int count = getEntryCount();
    return count > 0 && mCurrentViewport.width() * count > mMinVisibleEntryCount;
  }

  public boolean isCanZoomOut() {
    int count = getEntryCount();
    return count > 0 && mCurrentViewport.width() < 1f
        && mCurrentViewport.width() * count < mMaxVisibleEntryCount;
  }

  /** Stops any drag in progress. */
  public void finishScroll() {
    mHighlighting = false;
  }

  protected void notifyViewportChange() {
    if (mInternalViewportChangeListener != null) {
      mInternalViewportChangeListener.onViewportChange(mCurrentViewport);
    }
    for (OnViewportChangeListener l : new ArrayList<>(mViewportChangeListeners)) {
      l.onViewportChange(mCurrentViewport);
    }
    postInvalidate();
  }

  // ---- highlight

  public void highlightValue(Highlight highlight) {
    if (highlight == null) return;
    mHighlights = new Highlight[] {highlight};
    if (mHighlightStatusChangeListener != null) {
      mHighlightStatusChangeListener.onHighlightShow(mHighlights);
    }
    if (mHighlightListener != null) mHighlightListener.highlight(mHighlights);
    invalidate();
  }

  /** Drops the highlights without telling the listeners. */
  public void setHighlights() {
    setHighlights(null);
  }

  public void setHighlights(Highlight[] highlights) {
    mHighlights = highlights;
    invalidate();
  }

  public Highlight[] getHighlights() {
    return mHighlights;
  }

  public void cleanHighlight() {
    boolean had = mHighlights != null;
    mHighlights = null;
    if (had && mHighlightStatusChangeListener != null) {
      mHighlightStatusChangeListener.onHighlightHide();
    }
    invalidate();
  }

  public void setOnHighlightListener(OnHighlightListener highlightListener) {
    mHighlightListener = highlightListener;
  }

  public void setOnHighlightStatusChangeListener(HighlightStatusChangeListener listener) {
    mHighlightStatusChangeListener = listener;
  }

  public OnHighlightListener getOnHighlightListener() {
    return mHighlightListener;
  }

  public HighlightStatusChangeListener getOnHighlightStatusChangeListener() {
    return mHighlightStatusChangeListener;
  }

  public void addOnTouchPointChangeListener(OnTouchPointChangeListener listener) {
    mTouchPointChangeListeners.add(listener);
  }

  public void removeOnTouchPointChangeListener(OnTouchPointChangeListener listener) {
    mTouchPointChangeListeners.remove(listener);
  }

  public void addOnViewportChangeListener(OnViewportChangeListener listener) {
    mViewportChangeListeners.add(listener);
  }

  public void setInternalViewportChangeListener(OnViewportChangeListener listener) {
    mInternalViewportChangeListener = listener;
  }

  public void setOnLoadMoreKlineListener(OnLoadMoreKlineListener listener) {
    mOnLoadMoreKlineListener = listener;
  }

  // ---- properties

  public Viewport getCurrentViewport() {
    return mCurrentViewport;
  }

  public void setCurrentViewport(Viewport viewport) {
    if (viewport == null) return;
    float left = Math.max(0f, viewport.left);
    float right = Math.min(1f, viewport.right);
    if (right <= left) {
      left = 0f;
      right = 1f;
    }
    mCurrentViewport.set(viewport);
    mCurrentViewport.left = left;
    mCurrentViewport.right = right;
    notifyViewportChange();
  }

  public RectF getContentRect() {
    return mContentRectF;
  }

  /** The content rectangle in whole pixels, as lib.chart's data classes take it. */
  public Rect getContentIntRect() {
    return mContentRect;
  }

  public AxisY getAxisLeft() {
    return mAxisLeft;
  }

  public AxisY getAxisRight() {
    return mAxisRight;
  }

  public AxisX getAxisTop() {
    return mAxisTop;
  }

  public AxisX getAxisBottom() {
    return mAxisBottom;
  }

  public ChartAnimator getChartAnimator() {
    return mChartAnimator;
  }

  public void animateX(int durationMillis) {
    mChartAnimator.animateX(durationMillis);
  }

  public int getHighlightColor() {
    return mHighlightColor;
  }

  public void setHighlightColor(int color) {
    mHighlightColor = color;
  }

  public Typeface getTypeface() {
    return mTypeface;
  }

  public void setTypeface(Typeface typeface) {
    mTypeface = typeface;
    mAxisLeftRenderer.setTypeface(typeface);
    mAxisRightRenderer.setTypeface(typeface);
    mAxisTopRenderer.setTypeface(typeface);
    mAxisBottomRenderer.setTypeface(typeface);
  }

  public boolean isScaleXEnable() {
    return mScaleXEnable;
  }

  public boolean getScaleXEnable() {
    return mScaleXEnable;
  }

  public boolean getDoubleTapToZoom() {
    return mDoubleTapToZoom;
  }

  public void setDoubleTapToZoom(boolean enable) {
    mDoubleTapToZoom = enable;
  }

  public void setScaleXEnable(boolean enable) {
    mScaleXEnable = enable;
  }

  public boolean getScaleGestureEnable() {
    return mScaleGestureEnable;
  }

  public boolean isScaleGestureEnable() {
    return mScaleGestureEnable;
  }

  public void setScaleGestureEnable(boolean enable) {
    mScaleGestureEnable = enable;
  }

  public void setScaleSensitivity(float sensitivity) {
    mScaleSensitivity = sensitivity;
  }

  public boolean isDraggingToMoveEnable() {
    return mDraggingToMoveEnable;
  }

  public void setDraggingToMoveEnable(boolean enable) {
    mDraggingToMoveEnable = enable;
  }

  public boolean isHighlightDisable() {
    return mHighlightDisable;
  }

  public void setHighlightDisable(boolean disable) {
    mHighlightDisable = disable;
    if (disable) cleanHighlight();
  }

  public boolean getRangeEnable() {
    return mRangeEnable;
  }

  public void setRangeEnable(boolean enable) {
    mRangeEnable = enable;
  }

  public int getMinVisibleEntryCount() {
    return mMinVisibleEntryCount;
  }

  public void setMinVisibleEntryCount(int count) {
    mMinVisibleEntryCount = count;
  }

  public int getMaxVisibleEntryCount() {
    return mMaxVisibleEntryCount;
  }

  public void setMaxVisibleEntryCount(int count) {
    mMaxVisibleEntryCount = count;
  }

  public int getDefaultVisibleEntryCount() {
    return mDefaultVisibleEntryCount;
  }

  /** Shows the last count entries (the whole data when it has fewer). */
  public void setDefaultVisibleEntryCount(int count) {
    mDefaultVisibleEntryCount = count;
  }

  /** Applies the default visible count to the viewport once data of size entryCount arrives. */
  protected void applyDefaultVisibleEntryCount(int entryCount) {
    if (mDefaultVisibleEntryCount > 0 && entryCount > mDefaultVisibleEntryCount
        && mCurrentViewport.width() >= 1f) {
      mCurrentViewport.left = 1f - mDefaultVisibleEntryCount / (float) entryCount;
      mCurrentViewport.right = 1f;
      notifyViewportChange();
    }
  }
}
