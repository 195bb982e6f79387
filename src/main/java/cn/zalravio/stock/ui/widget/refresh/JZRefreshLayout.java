/*
 * A FrameLayout that wraps one content child and adds three views: a header laid out just above
 * its top edge, a footer pinned to its bottom, and an empty-state view. onInterceptTouchEvent
 * takes over a vertical drag once the content cannot scroll further that way. onTouchEvent then
 * either slides the content and header down by a damped amount, or starts a load-more on an upward
 * drag at the bottom. Releasing with the header fully revealed calls the listener's onRefresh; any
 * other release animates both views back. A shared busy flag allows one refresh or load at a time
 * until completeRefresh or completeLoadMore clears it, and touches are ignored while the empty
 * view shows or an animation runs.
 */
package cn.zalravio.stock.ui.widget.refresh;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

import cn.zalravio.stock.common.R;

import timber.log.Timber;

public class JZRefreshLayout extends FrameLayout {
    /**
     * The three STATE values say which gesture the current drag drives, held in mState. They are
     * plain static ints, not final.
     */
    public static int STATE_NORMAL = 0;
    public static int STATE_REFRESH = 1;
    public static int STATE_LOAD_MORE = 2;
    private View mRefreshView;
    private View mLoadView;
    private View mEmptyView;
    private boolean canRefresh = true;
    private boolean canLoadMore = true;
    private OnRefreshLoadMoreListener mListener;
    /**
     * Busy flag shared by refresh and load-more; every path that starts either one checks it
     * first.
     */
    private boolean isRefreshOrLoading = false;
    /**
     * True only while a refresh, not a load-more, is running. It changes how an upward drag moves
     * the header and whether the footer stays hidden.
     */
    private boolean isRefreshing = false;
    private boolean isDraging;
    private View mContentView;
    /**
     * Y of the previous event, updated on every move so each move yields a per-event delta.
     */
    private float mDownY;
    /**
     * Y used as the base for the header's next drag step; doRefreshMove resets it after each step.
     */
    private float mMoveY;
    private float mTranslateY;
    /**
     * Current downward offset of content and header in pixels, kept within [0, header height +
     * HEADER_SPACE].
     */
    private float mRefreshViewShowHeight;
    /**
     * Divisor that damps the pull: 30 px of finger movement moves the header 10 px.
     */
    private int mParallax = 3;
    private int mState = STATE_NORMAL;
    /**
     * Length in milliseconds of both slide animations.
     */
    private long mDuration = 200;
    private boolean isAnimating;
    /**
     * Extra pixels the header may be pulled past its own height.
     */
    private static final int HEADER_SPACE = 500;

    public JZRefreshLayout(Context context) {
        this(context, null);
    }

    public JZRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JZRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The default views are added here, so children inflated from XML come after them;
        // ensureContent relies on this to find the content child.
        mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        addDefaultRefreshView();
        addDefaultLoadView();
        addDefaultEmptyView();
    }

    private void addDefaultEmptyView() {
        setEmptyView(View.inflate(getContext(), R.layout.view_empty, null));
    }

    public void setEmptyView(View view) {
        // Passing null or the current view is a no-op; otherwise the old view is removed before
        // the new one is added.
        if (view == null || view == mEmptyView) return;
        if (mEmptyView != null) removeView(mEmptyView);
        if (view.getLayoutParams() == null) {
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER;
            view.setLayoutParams(lp);
        }
        mEmptyView = view;
        // The empty view starts hidden until showEmptyView is called.
        view.setVisibility(INVISIBLE);
        addView(mEmptyView);
    }

    private void addDefaultLoadView() {
        View view = View.inflate(getContext(), R.layout.view_load_more, null);
        setLoadView(view);
    }

    public void setLoadView(View view) {
        if (view == null || view == mLoadView) return;
        if (mLoadView != null) removeView(mLoadView);
        if (view.getLayoutParams() == null) {
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(lp);
        }
        mLoadView = view;
        addView(mLoadView);
    }

    private void addDefaultRefreshView() {
        // The default header is a bare View with wrap-content height, so it shows nothing until
        // setRefreshView supplies a real one.
        View view = new View(getContext());
        setRefreshView(view);
    }

    public void setRefreshView(View view) {
        if (view == null || view == mRefreshView) return;
        if (mRefreshView != null) removeView(mRefreshView);
        if (view.getLayoutParams() == null) {
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(lp);
        }
        mRefreshView = view;
        addView(mRefreshView);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mRefreshView != null) measureChild(mRefreshView, widthMeasureSpec, heightMeasureSpec);
        if (mLoadView != null) measureChild(mLoadView, widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (mContentView == null) ensureContent();
        // The header's bottom edge sits at y=0, so it stays off-screen until translated down by
        // mRefreshViewShowHeight.
        mRefreshView.layout(0, -mRefreshView.getMeasuredHeight(),
                mRefreshView.getMeasuredWidth(), 0);
        mLoadView.layout(0, getMeasuredHeight() - mLoadView.getMeasuredHeight(),
                mLoadView.getMeasuredWidth(), getHeight());
        // Every layout pass brings the footer to the front and hides it unless a load-more is
        // running.
        mLoadView.bringToFront();
        if (!isRefreshOrLoading || isRefreshing) mLoadView.setVisibility(INVISIBLE);
    }

    private void ensureContent() {
        // The content is the first child that is none of the three managed views; it is looked up
        // once, on the first layout.
        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            if (child == mRefreshView || child == mLoadView || child == mEmptyView) continue;
            mContentView = child;
            break;
        }
    }


    private int mTouchSlop;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here leaves every event to the children.
        if (mEmptyView.getVisibility() == View.VISIBLE || isAnimating) return false;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Both stored Y values are reset so the next move measures from the touch-down
                // point.
                mDownY = ev.getY();
                mMoveY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Previous Y minus current Y: a negative value means the finger moved down. For
                // example, a move from 300 to 310 gives -10, which is a pull-down.
                float moveY = mDownY - ev.getY();
                mDownY = ev.getY();
                if (moveY < 0) { //下拉刷新
                    if (canChildScrollUp() || !canRefresh) return false;
                    mState = STATE_REFRESH;
                    // Resetting the base here makes the header's movement start from the point of
                    // interception, not from the touch-down.
                    mMoveY = ev.getY();
                    return true;
                } else {
                    // A positive delta at the bottom of the content starts a load-more drag.
                    if (!canChildScrollDown() && canLoadMore) {
                        mState = STATE_LOAD_MORE;
                        return true;
                    } else {
                        // While busy and with the content shifted down, an upward swipe is taken
                        // as REFRESH so the header can be pushed back up.
                        if (isRefreshOrLoading && mContentView.getY() > 0) {
                            mState = STATE_REFRESH;
                            return true; //刷新或加载中且内容已下移时，由父view处理滑动
                        }
                    }
                }
                break;
            default:
                break;
        }
        return false;
    }

    private boolean canChildScrollDown() {
        // Direction 1 asks whether the content can scroll further toward its end; -1 asks whether
        // it can scroll back toward its start.
        return ViewCompat.canScrollVertically(mContentView, 1);
    }

    private boolean canChildScrollUp() {
        return ViewCompat.canScrollVertically(mContentView, -1);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false during an animation drops the rest of the gesture.
        if (isAnimating) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Claiming the down event keeps later moves coming to this view.
                return true;
            case MotionEvent.ACTION_MOVE:
                float moveY = mDownY - event.getY();
                mDownY = event.getY();
                // When the content cannot scroll either way (for example, short content), the drag
                // direction alone picks the state.
                if (!canChildScrollDown() && !canChildScrollUp()) {
                    if (moveY > 0) {
                        mState = STATE_LOAD_MORE;
                    } else {
                        mState = STATE_REFRESH;
                    }
                }
                Timber.w("onTouchEvent, the state is %s", mState);
                if (mState == STATE_REFRESH) {
                    // With the header fully hidden, an upward move is re-dispatched as a down so
                    // interception can re-evaluate and possibly hand the drag back to the content.
                    if (mRefreshViewShowHeight == 0 && moveY > 0) {
                        event.setAction(MotionEvent.ACTION_DOWN); //让onInterceptTouchEvent重新拦截事件
                        dispatchTouchEvent(event);
                    }
                    // Even when refresh is disabled, the re-dispatch above has already run.
                    if (!canRefresh) return false;
                    doRefreshMove(event);
                    return true;
                } else if (mState == STATE_LOAD_MORE) {
                    if (moveY < 0) {
                        // A downward move during a load-more drag is re-dispatched as a down so
                        // interception can decide again.
                        event.setAction(MotionEvent.ACTION_DOWN);
                        dispatchTouchEvent(event);
                    } else {
                        if (!canLoadMore) return false;
                        doLoadMove(event);
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // Release either starts a refresh or animates the header back.
                doActionUp(event);
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture never refreshes; it only clears the drag flag and retracts
                // the header.
                isDraging = false;
                restoreRefreshView();
                break;
        }
        return false;
    }

    private void doLoadMove(MotionEvent event) {
        if (!isRefreshOrLoading) {
            // Only the first qualifying move starts a load-more. The flag is set before the
            // listener runs, so later moves in the same drag do nothing.
            isRefreshOrLoading = true;
            if (mListener != null) mListener.onLoadMore();
            mLoadView.setVisibility(VISIBLE);
        }
    }

    private void doActionUp(MotionEvent event) {
        isDraging = false;
        // The > 0 guard means a release with no pull never refreshes. The >= check requires the
        // whole header height to be revealed. After a refresh starts, the header stays where it
        // was released until completeRefresh retracts it.
        if (mRefreshViewShowHeight > 0 && mRefreshViewShowHeight >= mRefreshView.getHeight() && !isRefreshOrLoading) {
            doRefresh();
        } else {
            restoreRefreshView();
        }
    }

    private void doRefresh() {
        // Unlike performRefresh, this path does not check canRefresh and does not throw without a
        // listener.
        if (!isRefreshOrLoading) {
            isRefreshing = true;
            isRefreshOrLoading = true;
            if (mListener != null) mListener.onRefresh();
        }
    }

    private void restoreRefreshView() {
        performRefreshRestoreAnimation();
    }

    private void performRefreshRestoreAnimation() {
        // Animates both views from the current offset to 0 over mDuration.
        ValueAnimator translationAnimator = ValueAnimator.ofFloat(mRefreshViewShowHeight, 0);
        translationAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (mContentView != null)
                    mContentView.setTranslationY((Float) animation.getAnimatedValue());
                if (mRefreshView != null)
                    mRefreshView.setTranslationY((Float) animation.getAnimatedValue());
            }
        });
        translationAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Setting this blocks touch handling in both touch methods until the animation
                // ends.
                isAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animation.removeAllListeners();
                // Resetting the offset makes the next pull start from zero.
                mRefreshViewShowHeight = 0;
                isAnimating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        translationAnimator.setDuration(mDuration);
        // If another animation is already running, this animator is built but never started, so
        // the request is dropped.
        if (!isAnimating) translationAnimator.start();
    }

    public void performRefreshWithAnimation() {
        // Slides the content down by exactly the header height, then calls performRefresh.
        // mRefreshViewShowHeight is set to the header height when the slide ends.
        ValueAnimator translationAnimator = ValueAnimator.ofFloat(0, mRefreshView.getHeight());
        translationAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mContentView.setTranslationY((Float) animation.getAnimatedValue());
                mRefreshView.setTranslationY((Float) animation.getAnimatedValue());
            }
        });
        translationAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                isAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animation.removeAllListeners();
                // Recording the header height means a later restore animates back from the header
                // height.
                mRefreshViewShowHeight = mRefreshView.getHeight();
                isAnimating = false;
                // performRefresh runs only after the slide, so the listener fires with the header
                // already in view. It throws if no listener is set.
                performRefresh();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        translationAnimator.setDuration(mDuration);
        if (!isAnimating) translationAnimator.start();
    }

    private void doRefreshMove(MotionEvent event) {
        isDraging = true;
        // Finger movement since the previous step, positive when moving down.
        mTranslateY = event.getY() - mMoveY;
        // While refreshing, upward drags apply one-to-one so the header can be pushed away
        // quickly. All other movement is divided by mParallax.
        if (isRefreshing && mTranslateY < 0) {
            mRefreshViewShowHeight += mTranslateY;
        } else {
            mRefreshViewShowHeight += mTranslateY / mParallax;
        }
        //下拉距离限制在头部高度加额外空间之内
        if (mRefreshViewShowHeight > (mRefreshView.getMeasuredHeight() + HEADER_SPACE)) {
            mRefreshViewShowHeight = mRefreshView.getMeasuredHeight() + HEADER_SPACE;
        } else if (mRefreshViewShowHeight < 0) {
            mRefreshViewShowHeight = 0;
        }
        // Progress is the revealed height capped at the header height, divided by that height.
        // With a 150 px header, an offset of 75 gives 0.5, and any offset from 150 up to 650 gives
        // 1.
        float fraction = mRefreshViewShowHeight > mRefreshView.getMeasuredHeight() ? mRefreshView.getMeasuredHeight() : mRefreshViewShowHeight;
        final float progress = fraction / mRefreshView.getMeasuredHeight();
        if (mRefreshView instanceof IRefreshView) {
            ((IRefreshView) mRefreshView).onProgress(progress);
        }
        mMoveY = event.getY();
        // Translation is applied only while the content's top is at or below this layout's top.
        if (mContentView.getY() >= 0) {
            mContentView.setTranslationY(mRefreshViewShowHeight);
            mRefreshView.setTranslationY(mRefreshViewShowHeight);
        }
    }

    /**
     * performRefresh and performLoadMore throw if this listener is still null.
     */
    public void setOnLoadingListener(OnRefreshLoadMoreListener listener) {
        mListener = listener;
    }

    public void showEmptyView() {
        // While the empty view is visible, onInterceptTouchEvent intercepts nothing, so pulls do
        // not start a refresh or load-more.
        mEmptyView.setVisibility(VISIBLE);
    }

    public void hideEmptyView() {
        mEmptyView.setVisibility(INVISIBLE);
    }

    public View getEmptyView() {
        return mEmptyView;
    }

    public void completeRefresh() {
        // This clears the shared busy flag as well, so it also ends a running load-more.
        isRefreshing = false;
        isRefreshOrLoading = false;
        // If a finger is still dragging, the retract is left to the release. That release may
        // start a new refresh if the header is still fully shown.
        if (!isDraging) {
            restoreRefreshView();
        }
    }

    public void completeLoadMore() {
        // The header is not moved; only the shared flag is cleared and the footer hidden.
        isRefreshOrLoading = false;
        mLoadView.setVisibility(INVISIBLE);
    }

    /**
     * These flags are checked during interception, during touch handling and in the perform
     * methods.
     */
    public void setRefreshEnable(boolean enable) {
        canRefresh = enable;
    }

    public void setLoadMoreEnable(boolean enable) {
        canLoadMore = enable;
    }

    /**
     * Because the body is empty, a child cannot stop this layout from intercepting, and the
     * request is not passed on to ancestors.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }


    /**
     * onRefresh fires on a release over the full header or from performRefresh. onLoadMore fires
     * on an upward drag at the bottom or from performLoadMore.
     */
    public interface OnRefreshLoadMoreListener {

        void onRefresh();

        void onLoadMore();
    }

    public void performLoadMore() {
        // Does nothing when load-more is disabled or anything is already running.
        if (!canLoadMore || isRefreshOrLoading) return;
        isRefreshOrLoading = true;
        // The footer is shown before the listener runs; the caller must later call
        // completeLoadMore to hide it and clear the flag.
        mLoadView.setVisibility(VISIBLE);
        if (mListener != null) mListener.onLoadMore();
        else throw new IllegalStateException("call this method must setOnLoadingListener");
    }

    public void performRefresh() {
        // Starts a refresh without moving the header; performRefreshWithAnimation slides it into
        // view first.
        if (!canRefresh || isRefreshOrLoading) return;
        isRefreshing = true;
        isRefreshOrLoading = true;
        if (mListener != null) mListener.onRefresh();
        else throw new IllegalStateException("call this method must setOnLoadingListener");
    }
}
