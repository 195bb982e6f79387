/*
 * Hosts a login notice fragment inside this view. showNotify keeps the manager, creates a
 * LoginNotifyFragment from the data, and adds it with this view's id as container. The fragment's
 * close callback leads back to closeNotify. closeNotify removes the fragment through the kept
 * manager and then runs the base close. showNotify must run before closeNotify for anything to be
 * removed.
 */
package cn.zalravio.commcode.topnotify.login;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.zalravio.commcode.topnotify.basenotify.BaseNotifyView;
import cn.zalravio.commcode.topnotify.basenotify.BaseTopNotifyFragment;
import cn.zalravio.stock.bean.expire.NotifyDataBean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LoginNotifyView extends BaseNotifyView {

    /**
     * Holds the fragment added by the last showNotify; it is not cleared after removal.
     */
    LoginNotifyFragment signInFragment;

    FragmentManager manager;


    public LoginNotifyView(@NonNull Context context) {
        this(context, null);
    }


    public LoginNotifyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public LoginNotifyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The fragment transaction looks up its container by this id, so an id is generated when
        // the view has none.
        if (getId() == View.NO_ID) {
            setId(ViewCompat.generateViewId());
        }
    }

    @Override
    public void showNotify(@Nullable NotifyDataBean notifyDataBean, @Nullable FragmentManager fragmentManager) {
        this.manager = fragmentManager;
        //开启一个事务
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The function passed here is what the fragment calls to close itself; it forwards to
        // closeNotify.
        signInFragment =  LoginNotifyFragment.Companion.newInstance(notifyDataBean, new Function1<BaseTopNotifyFragment, Unit>() {
            @Override
            public Unit invoke(BaseTopNotifyFragment baseTopNotifyFragment) {
               //关闭提醒
                LoginNotifyView.this.closeNotify();
                return null;
            }
        });
        transaction.add(this.getId(),signInFragment);
        // commitAllowingStateLoss does not throw when the host has already saved its state, but
        // the add may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }


    @Override
    public void closeNotify() {
        //移除Fragment
        removeComponent();
        // The fragment removal is queued first, then the base close runs.
        super.closeNotify();
    }


    //移除Fragment
    private void removeComponent() {
        // This guard skips removal when closeNotify comes before showNotify, because then neither
        // field is set.
        if (signInFragment != null && manager!= null) {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.remove(signInFragment);
            transaction.commitAllowingStateLoss();
        }
    }



}
