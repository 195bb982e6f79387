/*
 * Ticker-style animated number view that loads the bundled dinpro font and allows animation only
 * on Android versions newer than LOLLIPOP_MR1, which is API 22.
 */
package cn.zalravio.stock.detail.view;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;

import androidx.core.content.res.ResourcesCompat;

import cn.zalravio.stock.detail.R;

import com.robinhood.ticker.TickerView;

/**
 * 数字动画View
 */
public class JZTickerView extends TickerView {

    public JZTickerView(Context context) {
        super(context);
    }

    public JZTickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JZTickerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The font is set after super.init, so it is applied on top of whatever the base setup
        // configured. On API 22 and below the default typeface stays.
        super.init(context, attrs, defStyleAttr, defStyleRes);
        // config typeface
        int code = Build.VERSION_CODES.LOLLIPOP_MR1;
        if (Build.VERSION.SDK_INT > code) {
            Typeface typeface = ResourcesCompat.getFont(getContext(), R.font.dinpro);
            setTypeface(typeface);
        }
    }

    @Override
    public void setText(String text, boolean animate) {
        int code = Build.VERSION_CODES.LOLLIPOP_MR1;
        // On API 22 and below animation is forced off even when the caller asks for it; newer
        // versions keep the caller's choice.
        animate = Build.VERSION.SDK_INT > code && animate;
        super.setText(text, animate);
    }
}
