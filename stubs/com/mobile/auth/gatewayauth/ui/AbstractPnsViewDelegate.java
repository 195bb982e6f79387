// Stand-in for Aliyun phone-number auth's AbstractPnsViewDelegate: told when a custom layout added
// to the auth page has been inflated.
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {

    public abstract void onViewCreated(View view);
}
