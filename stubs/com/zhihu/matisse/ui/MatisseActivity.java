// Stand-in for Matisse's com.zhihu.matisse.ui.MatisseActivity (not served). There is no media
// store to browse here, so the picker opens with the requested theme and orientation and at once
// returns RESULT_CANCELED: nothing selected.
package com.zhihu.matisse.ui;

import android.app.Activity;
import android.os.Bundle;

import com.zhihu.matisse.internal.entity.SelectionSpec;

public class MatisseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SelectionSpec spec = SelectionSpec.getInstance();
        if (spec.themeId != 0) {
            setTheme(spec.themeId);
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(spec.orientation);
        setResult(RESULT_CANCELED);
        finish();
    }
}
