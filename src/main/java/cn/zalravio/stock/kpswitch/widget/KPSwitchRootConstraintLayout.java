package cn.zalravio.stock.kpswitch.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The root of a screen with a keyboard panel. Keyboard changes are followed through
 * KeyboardUtil.attach, so the root itself lays out as a plain ConstraintLayout.
 */
public class KPSwitchRootConstraintLayout extends ConstraintLayout {

    public KPSwitchRootConstraintLayout(Context context) {
        super(context);
    }

    public KPSwitchRootConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KPSwitchRootConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
