package cn.zalravio.stock.widgets.tagcloud;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Tags spread over a slowly turning sphere: each adapter view sits at a point of the sphere, and
 * its scale and alpha follow its depth (front tags big and opaque, back tags small and faint).
 * Tapping a tag calls the OnTagClickListener.
 */
public class TagCloudView extends ViewGroup implements Runnable, TagsAdapter.OnDataSetChangeListener {

    public interface OnTagClickListener {
        void onItemClick(ViewGroup parent, View view, int position);
    }

    private static final long FRAME_DELAY = 32L;
    private static final float MIN_SCALE = 0.4f;
    private static final float MIN_ALPHA = 0.3f;

    private TagsAdapter adapter;
    private OnTagClickListener onTagClickListener;
    private float[][] points = new float[0][];
    private double angleX;
    private double angleY;
    private float speed = 0.01f;
    private boolean autoScroll = true;
    private float radiusPercent = 0.9f;
    private int lightColor = Color.WHITE;

    public TagCloudView(Context context) {
        this(context, null);
    }

    public TagCloudView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagCloudView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClipChildren(false);
    }

    public TagsAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(TagsAdapter adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            adapter.setOnDataSetChangeListener(this);
        }
        onChange();
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.onTagClickListener = listener;
    }

    public void setAutoScrollMode(boolean autoScroll) {
        this.autoScroll = autoScroll;
        removeCallbacks(this);
        if (autoScroll && isAttachedToWindow()) {
            postDelayed(this, FRAME_DELAY);
        }
    }

    public void setScrollSpeed(float speed) {
        this.speed = speed;
    }

    public void setRadiusPercent(float percent) {
        this.radiusPercent = percent;
        requestLayout();
    }

    public void setLightColor(int color) {
        this.lightColor = color;
    }

    @Override
    public void onChange() {
        removeAllViews();
        if (adapter == null) {
            points = new float[0][];
            return;
        }
        int count = adapter.getCount();
        points = new float[count][];
        // Fibonacci sphere: evenly spread unit vectors.
        double golden = Math.PI * (3 - Math.sqrt(5));
        for (int i = 0; i < count; i++) {
            double y = count == 1 ? 0 : 1 - (i / (double) (count - 1)) * 2;
            double r = Math.sqrt(1 - y * y);
            double theta = golden * i;
            points[i] = new float[]{(float) (Math.cos(theta) * r), (float) y, (float) (Math.sin(theta) * r)};
            final int position = i;
            View view = adapter.getView(getContext(), i, this);
            view.setOnClickListener(v -> {
                if (onTagClickListener != null) {
                    onTagClickListener.onItemClick(TagCloudView.this, v, position);
                }
            });
            addView(view);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? width : MeasureSpec.getSize(heightMeasureSpec);
        measureChildren(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        placeChildren();
    }

    private void placeChildren() {
        int w = getWidth();
        int h = getHeight();
        float radius = Math.min(w, h) / 2f * radiusPercent;
        double cosX = Math.cos(angleX);
        double sinX = Math.sin(angleX);
        double cosY = Math.cos(angleY);
        double sinY = Math.sin(angleY);
        for (int i = 0; i < getChildCount() && i < points.length; i++) {
            View child = getChildAt(i);
            float[] p = points[i];
            // Rotate around the Y axis, then around the X axis.
            double x1 = p[0] * cosY + p[2] * sinY;
            double z1 = -p[0] * sinY + p[2] * cosY;
            double y2 = p[1] * cosX - z1 * sinX;
            double z2 = p[1] * sinX + z1 * cosX;
            float depth = (float) ((z2 + 1) / 2); // 0 back .. 1 front
            float scale = MIN_SCALE + (1 - MIN_SCALE) * depth;
            float alpha = MIN_ALPHA + (1 - MIN_ALPHA) * depth;
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            int cx = (int) (w / 2f + x1 * radius);
            int cy = (int) (h / 2f + y2 * radius);
            child.layout(cx - cw / 2, cy - ch / 2, cx - cw / 2 + cw, cy - ch / 2 + ch);
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setAlpha(alpha);
            child.setTranslationZ(depth);
            if (adapter != null) {
                adapter.onThemeColorChanged(child, lightColor, alpha);
            }
        }
    }

    @Override
    public void run() {
        angleY += speed;
        angleX += speed / 3;
        placeChildren();
        if (autoScroll) {
            postDelayed(this, FRAME_DELAY);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoScroll) {
            postDelayed(this, FRAME_DELAY);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}
