// Stand-in for skin-support's skin.support.content.res.SkinCompatVectorResources (not served):
// loads the current skin's variant of a drawable, vector drawables included.
package skin.support.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class SkinCompatVectorResources {

    private SkinCompatVectorResources() {
    }

    public static Drawable getDrawableCompat(Context context, int resId) {
        return ContextCompat.getDrawable(context, SkinCompatResources.getSkinnedId(context, resId));
    }
}
