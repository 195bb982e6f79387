// Stand-in for skin-support's skin.support.widget.SkinCompatImageHelper (not served): remembers an
// ImageView's image resource and sets the current skin's variant of it.
package skin.support.widget;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import skin.support.content.res.SkinCompatResources;
import skin.support.content.res.SkinCompatVectorResources;

public class SkinCompatImageHelper extends SkinCompatHelper {

    private final ImageView view;
    private int srcResId = INVALID_ID;

    public SkinCompatImageHelper(ImageView view) {
        this.view = view;
    }

    /** Reads android:src, or app:srcCompat when that is set. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        int srcCompat = view.getResources().getIdentifier("srcCompat", "attr", view.getContext().getPackageName());
        int[] wanted = srcCompat != 0 ? new int[]{android.R.attr.src, srcCompat} : new int[]{android.R.attr.src};
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, wanted, defStyleAttr, 0);
        try {
            srcResId = a.getResourceId(0, INVALID_ID);
            if (wanted.length > 1) {
                srcResId = a.getResourceId(1, srcResId);
            }
        } finally {
            a.recycle();
        }
        if (SkinCompatResources.isSkinActive()) {
            applySkin();
        }
    }

    public void setImageResource(int resId) {
        srcResId = resId;
        if (SkinCompatResources.isSkinActive()) {
            applySkin();
        }
    }

    @Override
    public void applySkin() {
        srcResId = checkResourceId(srcResId);
        if (srcResId == INVALID_ID) {
            return;
        }
        Drawable drawable = SkinCompatVectorResources.getDrawableCompat(view.getContext(), srcResId);
        if (drawable != null) {
            view.setImageDrawable(drawable);
        }
    }
}
