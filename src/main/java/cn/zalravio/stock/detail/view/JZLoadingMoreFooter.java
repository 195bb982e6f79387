/*
 * Footer shown under a list while more rows load: a switcher holding a progress indicator,
 * followed by a text label. setProgressStyle swaps the indicator, setState moves among the
 * loading, complete and no-more views by changing visibility, and destroy or detaching stops the
 * current indicator.
 */
package cn.zalravio.stock.detail.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.zalravio.stock.detail.R;

import com.jcodecraeer.xrecyclerview.SimpleViewSwitcher;
import com.jcodecraeer.xrecyclerview.progressindicator.AVLoadingIndicatorView;

public class JZLoadingMoreFooter extends LinearLayout {

    private SimpleViewSwitcher progressCon;
    private AVLoadingIndicatorView progressView;
    private TextView mText;

    public JZLoadingMoreFooter(Context context) {
        super(context);
        initView(context);
    }

    public JZLoadingMoreFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public void initView(Context context) {
        setGravity(Gravity.CENTER);
        setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        progressCon = new SimpleViewSwitcher(context);
        progressCon.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        progressView = new AVLoadingIndicatorView(getContext());
        progressView.setIndicatorColor(0xffB5B5B5);
        progressView.setIndicatorId(17);
        // Placed in the switcher rather than added directly, so setProgressStyle can later swap it
        // for a different indicator.
        progressCon.setView(progressView);
        addView(progressCon);

        mText = new TextView(context);
        // The same margin serves as the label's left padding and as its margin on all four sides.
        int margin = getResources().getDimensionPixelSize(R.dimen.material_8dp);
        mText.setPadding(margin, 0, 0, 0);
        // This literal is only the initial text; states 0 and 1 replace it with the
        // listview_loading resource.
        mText.setText("正在加载...");
        mText.setTextColor(0xffB5B5B5);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(margin, margin, margin, margin);
        mText.setLayoutParams(layoutParams);
        addView(mText);
    }

    public void setProgressStyle(int style) {
        // -1 selects the system progress bar
        if (style == -1) {
            // The replaced indicator is not kept in progressView. destroy and onDetachedFromWindow
            // still act on the last indicator set.
            progressCon.setView(new ProgressBar(getContext(), null, android.R.attr.progressBarStyle));
        } else {
            AVLoadingIndicatorView indicatorView = new AVLoadingIndicatorView(getContext());
            indicatorView.setIndicatorColor(0xffB5B5B5);
            indicatorView.setIndicatorId(style);
            progressCon.setView(indicatorView);
            // Keeping the new indicator in progressView makes destroy and onDetachedFromWindow act
            // on the indicator now shown.
            progressView = indicatorView;
        }
    }

    public void setState(int state) {
        switch (state) {
            case 0: // loading
                progressCon.setVisibility(View.VISIBLE);
                mText.setText(getContext().getText(R.string.listview_loading));
                this.setVisibility(View.VISIBLE);
                mText.setVisibility(View.VISIBLE);
                break;
            // Complete hides the whole footer but leaves progressCon's visibility untouched, so
            // after state 2 the indicator stays hidden until state 0 shows it again.
            case 1: // complete
                mText.setText(getContext().getText(R.string.listview_loading));
                this.setVisibility(View.GONE);
                mText.setVisibility(View.GONE);
                break;
            // Unlike state 1, the footer itself stays visible while both children are gone. Values
            // other than 0, 1 and 2 change nothing.
            case 2: // no more data
                progressCon.setVisibility(View.GONE);
                mText.setVisibility(View.GONE);
                this.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void destroy() {
        if (progressView != null) {
            progressView.destory();
        }
        // Removing the switcher's children leaves it empty, so a later setState(0) shows the label
        // without an indicator unless setProgressStyle is called again.
        progressCon.removeAllViews();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (progressView != null) {
            progressView.clearAnimation();
        }
    }
}
