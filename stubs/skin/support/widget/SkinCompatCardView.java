// Stand-in for skin-support's skin.support.widget.SkinCompatCardView (not served): a CardView whose
// card background colour follows the skin.
package skin.support.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import skin.support.content.res.SkinCompatResources;

public class SkinCompatCardView extends CardView implements SkinCompatSupportable {

    private int cardBackgroundColorResId = SkinCompatHelper.INVALID_ID;

    public SkinCompatCardView(Context context) {
        this(context, null);
    }

    public SkinCompatCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SkinCompatCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int attr = getResources().getIdentifier("cardBackgroundColor", "attr", context.getPackageName());
        if (attr != 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attr}, defStyleAttr, 0);
            try {
                cardBackgroundColorResId = a.getResourceId(0, SkinCompatHelper.INVALID_ID);
            } finally {
                a.recycle();
            }
        }
        if (SkinCompatResources.isSkinActive()) {
            applyCardBackgroundColor();
        }
    }

    private void applyCardBackgroundColor() {
        cardBackgroundColorResId = SkinCompatHelper.checkResourceId(cardBackgroundColorResId);
        if (cardBackgroundColorResId != SkinCompatHelper.INVALID_ID) {
            setCardBackgroundColor(SkinCompatResources.getColorStateList(getContext(), cardBackgroundColorResId));
        }
    }

    @Override
    public void applySkin() {
        applyCardBackgroundColor();
    }
}
