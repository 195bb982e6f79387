// Stand-in for the securities keyboard SDK's com.dfzq.dset.SecurityEditText (not served): an input
// field that, in the SDK, types through its own secure keyboard. Here it is a plain EditText with
// the system keyboard.
package com.dfzq.dset;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class SecurityEditText extends EditText {

    public SecurityEditText(Context context) {
        super(context);
    }

    public SecurityEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SecurityEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
