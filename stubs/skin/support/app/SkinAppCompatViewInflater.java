// Stand-in for skin-support's skin.support.app.SkinAppCompatViewInflater (not served): plain
// TextView and ImageView tags become their skinnable AppCompat versions; other tags are left to
// the next inflater.
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public class SkinAppCompatViewInflater implements SkinLayoutInflater {

    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        if ("TextView".equals(name)) {
            return new SkinCompatTextView(context, attrs);
        }
        if ("ImageView".equals(name)) {
            return new SkinCompatImageView(context, attrs);
        }
        return null;
    }
}
