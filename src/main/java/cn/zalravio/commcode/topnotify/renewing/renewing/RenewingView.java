/*
 * Shows a RenewingFragment inside this view and removes it on close. showNotify keeps the manager
 * and data, creates the fragment, and sets its close callback to this view's closeNotify. The add
 * is then handed to the fragment's convenientAdd, with this view's id as container. closeNotify
 * runs the base close first and then clearShow, which removes the fragment and drops the manager.
 */
package cn.zalravio.commcode.topnotify.renewing.renewing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;

import cn.zalravio.commcode.topnotify.basenotify.BaseNotifyView;
import cn.zalravio.commcode.topnotify.basenotify.BaseTopNotifyFragment;
import cn.zalravio.stock.bean.expire.NotifyDataBean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RenewingView extends BaseNotifyView {

    /**
     * These fields are protected, so subclasses can reach the current fragment and its manager.
     */
    protected RenewingFragment renewingFragment;

    protected FragmentManager fragmentManager;

    NotifyDataBean notifyDataBean;


    public RenewingView(@NonNull Context context) {
        this(context, null);
    }


    public RenewingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public RenewingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The id is the container id passed to convenientAdd, so one is generated when none was
        // set.
        if (this.getId() == View.NO_ID) {
            this.setId(ViewCompat.generateViewId());
        }
    }


    /**
     * Removal runs only while both the manager and the fragment are set. Nulling the manager
     * afterwards makes a second call skip removal.
     */
    public void clearShow() {
        if (fragmentManager != null && renewingFragment != null) {
            renewingFragment.convenientRemove(fragmentManager);
        }
        this.fragmentManager = null;
    }

    @Override
    public void showNotify(@Nullable NotifyDataBean notifyDataBean, @Nullable FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        this.notifyDataBean = notifyDataBean;
        renewingFragment = RenewingFragment.Companion.newInstance(notifyDataBean);
        // The callback is set after creation rather than passed to newInstance. It routes a close
        // from inside the fragment through closeNotify and so into clearShow.
        renewingFragment.setCloseNotifyCallBack(new Function1<BaseTopNotifyFragment, Unit>() {
            @Override
            public Unit invoke(BaseTopNotifyFragment baseTopNotifyFragment) {
                RenewingView.this.closeNotify();
                return null;
            }
        });
        renewingFragment.convenientAdd(this.fragmentManager, this.getId());
    }

    @Override
    public void closeNotify() {
        // Here the base close runs before the fragment is removed.
        super.closeNotify();
        clearShow();
    }
}
