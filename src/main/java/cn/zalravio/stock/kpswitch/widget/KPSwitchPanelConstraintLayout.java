package cn.zalravio.stock.kpswitch.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zalravio.stock.kpswitch.IPanelConflictLayout;
import cn.zalravio.stock.kpswitch.IPanelHeightTarget;

/**
 * The panel shown in place of the keyboard (emoticons and the like). It takes the keyboard's
 * height unless told to ignore it, and hides itself while the keyboard shows.
 */
public class KPSwitchPanelConstraintLayout extends ConstraintLayout implements IPanelHeightTarget, IPanelConflictLayout {

    private boolean ignoreRecommendHeight = false;
    private boolean keyboardShowing = false;

    public KPSwitchPanelConstraintLayout(Context context) {
        super(context);
    }

    public KPSwitchPanelConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KPSwitchPanelConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void refreshHeight(int panelHeight) {
        if (ignoreRecommendHeight || panelHeight <= 0) {
            return;
        }
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null && params.height != panelHeight) {
            params.height = panelHeight;
            requestLayout();
        }
    }

    @Override
    public void onKeyboardShowing(boolean isShowing) {
        keyboardShowing = isShowing;
        if (isShowing && getVisibility() == View.VISIBLE) {
            // The keyboard covers the same area, so the panel steps aside but keeps its space.
            setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void handleShow() {
        setVisibility(View.VISIBLE);
    }

    @Override
    public void handleHide() {
        setVisibility(View.GONE);
    }

    @Override
    public boolean isVisible() {
        return getVisibility() == View.VISIBLE;
    }

    @Override
    public boolean isKeyboardShowing() {
        return keyboardShowing;
    }

    @Override
    public void setIgnoreRecommendHeight(boolean ignore) {
        ignoreRecommendHeight = ignore;
    }
}
