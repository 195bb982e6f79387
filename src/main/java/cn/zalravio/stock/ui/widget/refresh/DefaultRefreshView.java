/*
 * Default pull-to-refresh header that inflates one layout. On each onProgress call it switches the
 * spinner's visibility, the label text and the background colour according to how far the header
 * has been pulled.
 */
package cn.zalravio.stock.ui.widget.refresh;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.zalravio.stock.common.R;

public class DefaultRefreshView extends FrameLayout implements IRefreshView {
    public DefaultRefreshView(Context context) {
        this(context, null);
    }

    public DefaultRefreshView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DefaultRefreshView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = View.inflate(context, R.layout.view_refresh, null);
        addView(view);
    }

    @Override
    public void onProgress(float fraction) {
        // A fraction of exactly 1 only shows the spinner, so the label and colour stay as the last
        // partial pull left them.
        if (fraction == 1) {
            findViewById(R.id.progress).setVisibility(VISIBLE);
        } else {
            // Above 0.8 (for example 0.9) the background turns yellow. Any other non-zero value,
            // negatives included, gets the white background and the other label.
            if (fraction > 0.8f) {
                findViewById(R.id.progress).setVisibility(INVISIBLE);
                ((TextView) findViewById(R.id.text)).setText("示例公司");
                setBackgroundColor(Color.YELLOW);
            } else if (fraction <= 0.8f && fraction != 0) {
                findViewById(R.id.progress).setVisibility(INVISIBLE);
                ((TextView) findViewById(R.id.text)).setText("下拉刷新");
                setBackgroundColor(Color.WHITE);
            } else if (fraction == 0) {
                // At zero the spinner is GONE rather than INVISIBLE, and the text and colour are
                // left unchanged.
                findViewById(R.id.progress).setVisibility(GONE);
            }
        }
    }
}
