// Stand-in for skin-support's skin.support.constraint.app.SkinConstraintViewInflater (not
// served). The app's own SkinHookInflater, added before it, already turns ConstraintLayout tags
// into skinnable layouts, so this stand-in leaves every tag to the next inflater.
package skin.support.constraint.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import skin.support.app.SkinLayoutInflater;

public class SkinConstraintViewInflater implements SkinLayoutInflater {

    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        return null;
    }
}
