// Stand-in for skin-support's androidx.appcompat.app.SkinAppCompatDelegateImpl (skin-support is
// not served). It lives in AppCompat's package to extend AppCompatDelegateImpl: views are offered
// first to the SkinCompatManager's inflaters, so layouts get skinnable widgets, and anything they
// leave is created by AppCompat as usual. One delegate is kept per activity until it is destroyed,
// since activities return it from every getDelegate() call.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import skin.support.SkinCompatManager;
import skin.support.app.SkinLayoutInflater;

public class SkinAppCompatDelegateImpl extends AppCompatDelegateImpl {

    private static final Map<Activity, SkinAppCompatDelegateImpl> delegates = new HashMap<>();

    private final Activity activity;

    public static AppCompatDelegate get(Activity activity, AppCompatCallback callback) {
        synchronized (delegates) {
            SkinAppCompatDelegateImpl delegate = delegates.get(activity);
            if (delegate == null) {
                delegate = new SkinAppCompatDelegateImpl(activity, callback);
                delegates.put(activity, delegate);
            }
            return delegate;
        }
    }

    private SkinAppCompatDelegateImpl(Activity activity, AppCompatCallback callback) {
        super(activity, callback);
        this.activity = activity;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        synchronized (delegates) {
            delegates.remove(activity);
        }
    }

    @Override
    public View createView(View parent, String name, Context context, AttributeSet attrs) {
        for (SkinLayoutInflater inflater : SkinCompatManager.getInstance().getInflaters()) {
            View view = inflater.createView(context, name, attrs);
            if (view != null) {
                return view;
            }
        }
        return super.createView(parent, name, context, attrs);
    }
}
