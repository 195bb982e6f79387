// Stand-in for skin-support's skin.support.app.SkinLayoutInflater (not served): makes a skinnable
// view for a layout tag name, or returns null to leave the tag to the next inflater.
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public interface SkinLayoutInflater {

    View createView(Context context, String name, AttributeSet attrs);
}
