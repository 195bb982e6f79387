package cn.zalravio.tableview.directionlock;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that, with direction lock enabled, lets a gesture scroll only along the direction
 * it started in (so a horizontal table swipe does not also scroll the list vertically).
 */
public class DirectionLockRecyclerView extends RecyclerView {

    private final MotionDirectionLockHelper lockHelper = new MotionDirectionLockHelper();
    private boolean directionLockEnabled = false;
    private boolean enableHorizontalGlow = true;

    public DirectionLockRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public DirectionLockRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DirectionLockRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        lockHelper.setTouchSlop(ViewConfiguration.get(context).getScaledTouchSlop());
    }

    public void setDirectionLockEnabled(boolean enabled) {
        this.directionLockEnabled = enabled;
    }

    public boolean isDirectionLockEnabled() {
        return directionLockEnabled;
    }

    public void setEnableHorizontalGlow(boolean enable) {
        this.enableHorizontalGlow = enable;
    }

    public boolean isEnableHorizontalGlow() {
        return enableHorizontalGlow;
    }

    public MotionDirectionLockHelper getDirectionLockHelper() {
        return lockHelper;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        lockHelper.lock(e);
        if (directionLockEnabled && lockHelper.isLockHorizontal()) {
            return false;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        lockHelper.lock(e);
        if (directionLockEnabled && lockHelper.isLockHorizontal()
                && e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            return true;
        }
        return super.onTouchEvent(e);
    }
}
