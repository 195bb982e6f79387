/*
 * Base for a vertical, auto-advancing carousel: it wraps a ViewPager2 that fills the frame, takes
 * its pages from the subclass's getAdapter, and steps through them on a main-thread Handler.
 * setDataList copies the strings into dataList, attaches the adapter once and refreshes it.
 * startAutoScroll turns scrolling on with a period, and stopAutoScroll turns it off. Every path
 * that schedules a step goes through postScrollAdMessage, which first empties the handler queue so
 * at most one step is pending. It schedules only while scrolling is on, the view is attached and
 * there are at least two items. Detaching empties the queue, and reattaching reschedules.
 */
package cn.zalravio.commcode.topnotify.basenotify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 广告轮播容器
 */
public abstract class ShowAdContainer extends FrameLayout {

    /**
     * Off by default, so pages do not change until startAutoScroll is called.
     */
    protected boolean scrollAd = false;

    public int getCurrentShowDataIndex() {
        // Index of the visible page, which for CommonTxtAdContainer's adapter is also the index
        // into dataList.
        return viewPager2.getCurrentItem();
    }

    /**
     * Must return the same adapter each time: setDataList sets it on the pager only when none is
     * set, then notifies whatever this returns.
     */
    public abstract RecyclerView.Adapter getAdapter();

    /**
     * Delay between steps in milliseconds; 1000 until startAutoScroll replaces it.
     */
    protected long changeTime = TimeUnit.SECONDS.toMillis(1);

    /**
     * Bound to the main looper so the step runs on the UI thread, where the pager may be changed.
     */
    protected Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Owned copy: setDataList replaces its contents, and the subclass adapter reads it directly.
     */
    protected ArrayList<String> dataList = new ArrayList<>();

    private ViewPager2 viewPager2;

    public ShowAdContainer(@NonNull Context context) {
        this(context, null);
    }

    public ShowAdContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShowAdContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.viewPager2 = new ViewPager2(context);
        // Swiping is off by default; setUserInputEnabled can turn it back on.
        viewPager2.setUserInputEnabled(false);
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        viewPager2.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        addView(viewPager2, layoutParams);
    }

    public void setUserInputEnabled(boolean isEnable) {
        viewPager2.setUserInputEnabled(isEnable);
    }

    public void setDataList(List<String> dataList) {
        this.dataList.clear();
        // Copies the caller's list, so later changes to that list are not seen; a null list throws
        // here.
        this.dataList.addAll(dataList);
        if (viewPager2.getAdapter() == null) {
            viewPager2.setAdapter(getAdapter());
        }
        getAdapter().notifyDataSetChanged();
        // Restarts the timer, so a data change delays the next step by a full changeTime.
        postScrollAdMessage();
    }

    public void startAutoScroll(int changeTime) {
        // Taken as milliseconds; for example, 3000 advances one page every three seconds.
        this.changeTime = changeTime;
        scrollAd = true;
        postScrollAdMessage();
    }

    public void stopAutoScroll() {
        // Removes everything queued on this handler, so a step already posted will not run.
        handler.removeCallbacksAndMessages(null);
        scrollAd = false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes stepping after a detach if scrolling is still on.
        postScrollAdMessage();
    }

    private void postScrollAdMessage() {
        handler.removeCallbacksAndMessages(null);
        // A single item needs no rotation, so nothing is scheduled when the list has 0 or 1 items.
        if (scrollAd && isAttachedToWindow() && dataList.size() > 1) {
            handler.postDelayed(changeAdRun, changeTime);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Keeps the step from running against a detached view; scrollAd is left as it is so
        // onAttachedToWindow can resume.
        handler.removeCallbacksAndMessages(null);
    }

    private final Runnable changeAdRun = new Runnable() {
        @Override
        public void run() {
            // State may have changed since posting, so it is checked again; the item-count check
            // also keeps the modulo below from dividing by zero.
            if (isAttachedToWindow() && scrollAd && getAdapter().getItemCount() > 0) {
                // Wraps around to the first page: with 3 items and page 2 showing, (2 + 1) % 3
                // gives 0.
                int index = (viewPager2.getCurrentItem() + 1) % getAdapter().getItemCount();
                viewPager2.setCurrentItem(index, true);
                // Reschedules itself, forming the loop, which ends once any check above fails.
                postScrollAdMessage();
            }
        }
    };
}
