// Stand-in for JiGuang JShare's PluginActivity: a screen object that a host Activity drives. The
// host hands itself over with setActivity and forwards its lifecycle calls.
package cn.jiguang.share.android.ui;

import android.app.Activity;
import android.content.Context;

public class PluginActivity {

    protected Activity activity;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Context getContext() {
        return activity;
    }

    public void onCreate() {
    }

    public void onDestroy() {
    }

    public void onBackPress() {
        finish();
    }

    public void finish() {
        if (activity != null) {
            activity.finish();
        }
    }
}
