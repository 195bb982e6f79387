// Stand-in for skin-support's skin.support.design.app.SkinMaterialViewInflater (not served).
// Material widgets keep their own inflation here (the app skins its tab layouts itself), so this
// stand-in leaves every tag to the next inflater.
package skin.support.design.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import skin.support.app.SkinLayoutInflater;

public class SkinMaterialViewInflater implements SkinLayoutInflater {

    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        return null;
    }
}
