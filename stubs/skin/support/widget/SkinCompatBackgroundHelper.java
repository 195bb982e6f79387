// Stand-in for skin-support's skin.support.widget.SkinCompatBackgroundHelper (not served):
// remembers a view's background resource and sets the current skin's variant of it.
package skin.support.widget;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

import skin.support.content.res.SkinCompatResources;
import skin.support.content.res.SkinCompatVectorResources;

public class SkinCompatBackgroundHelper extends SkinCompatHelper {

    private final View view;
    private int backgroundResId = INVALID_ID;

    public SkinCompatBackgroundHelper(View view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs,
                new int[]{android.R.attr.background}, defStyleAttr, 0);
        try {
            backgroundResId = a.getResourceId(0, INVALID_ID);
        } finally {
            a.recycle();
        }
        // The view already shows the app's own resource; only another skin needs a new one.
        if (SkinCompatResources.isSkinActive()) {
            applySkin();
        }
    }

    public void onSetBackgroundResource(int resId) {
        backgroundResId = resId;
        if (SkinCompatResources.isSkinActive()) {
            applySkin();
        }
    }

    @Override
    public void applySkin() {
        backgroundResId = checkResourceId(backgroundResId);
        if (backgroundResId == INVALID_ID) {
            return;
        }
        Drawable drawable = SkinCompatVectorResources.getDrawableCompat(view.getContext(), backgroundResId);
        if (drawable == null) {
            return;
        }
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        ViewCompat.setBackground(view, drawable);
        view.setPadding(left, top, right, bottom);
    }
}
