// Stand-in for androidx.core 1.12's SoftwareKeyboardControllerCompat, which Compose UI 1.7.6 builds for
// each text input; the build links androidx.core 1.6.0 (the line Debian's aapt can link), which lacks it.
// Shows and hides the soft keyboard for its view through the InputMethodManager.
package androidx.core.view;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftwareKeyboardControllerCompat {
    private final View view;

    public SoftwareKeyboardControllerCompat(View view) {
        this.view = view;
    }

    public void show() {
        view.requestFocus();
        imm().showSoftInput(view, 0);
    }

    public void hide() {
        imm().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private InputMethodManager imm() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
