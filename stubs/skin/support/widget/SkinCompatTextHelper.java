// Stand-in for skin-support's skin.support.widget.SkinCompatTextHelper (not served): remembers a
// TextView's text and hint colour resources and sets the current skin's variants of them.
package skin.support.widget;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import skin.support.content.res.SkinCompatResources;

public class SkinCompatTextHelper extends SkinCompatHelper {

    private final TextView view;
    private int textColorResId = INVALID_ID;
    private int textColorHintResId = INVALID_ID;

    public SkinCompatTextHelper(TextView view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs,
                new int[]{android.R.attr.textColor, android.R.attr.textColorHint}, defStyleAttr, 0);
        try {
            textColorResId = a.getResourceId(0, INVALID_ID);
            textColorHintResId = a.getResourceId(1, INVALID_ID);
        } finally {
            a.recycle();
        }
        if (SkinCompatResources.isSkinActive()) {
            applySkin();
        }
    }

    @Override
    public void applySkin() {
        textColorResId = checkResourceId(textColorResId);
        if (textColorResId != INVALID_ID) {
            view.setTextColor(SkinCompatResources.getColorStateList(view.getContext(), textColorResId));
        }
        textColorHintResId = checkResourceId(textColorHintResId);
        if (textColorHintResId != INVALID_ID) {
            view.setHintTextColor(SkinCompatResources.getColorStateList(view.getContext(), textColorHintResId));
        }
    }
}
