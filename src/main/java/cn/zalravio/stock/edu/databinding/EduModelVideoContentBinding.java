/*
 * Declares the views and bindable strings of a video content item tied to the
 * edu_model_video_content layout. These cover a pay button, a root frame, a lock image, a
 * ConstraintLayout named layoutLock and a JZVodPlayerView. The constructor keeps the
 * already-located views in final fields. tip and btnTip are protected bindable strings that
 * getters read and abstract setters from an implementing class write. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with that layout id.
 */
package cn.zalravio.stock.edu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

@SuppressWarnings("unchecked")
public abstract class EduModelVideoContentBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnPay;
    @NonNull
    public final android.widget.FrameLayout flRoot;
    @NonNull
    public final android.widget.ImageView ivLock;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutLock;
    @NonNull
    public final cn.zalravio.stock.biz.edu.supplayer.v2.vod.JZVodPlayerView vSpv;
    /**
     * Both strings stay null until a setter runs, and the getters return them as stored.
     */
    @Bindable
    protected java.lang.String mTip;
    @Bindable
    protected java.lang.String mBtnTip;

    /**
     * The five views arrive already located from the layout; _localFieldCount sizes
     * ViewDataBinding's table of observed fields.
     */
    protected EduModelVideoContentBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnPay
        , android.widget.FrameLayout flRoot
        , android.widget.ImageView ivLock
        , androidx.constraintlayout.widget.ConstraintLayout layoutLock
        , cn.zalravio.stock.biz.edu.supplayer.v2.vod.JZVodPlayerView vSpv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.flRoot = flRoot;
        this.ivLock = ivLock;
        this.layoutLock = layoutLock;
        this.vSpv = vSpv;
    }
    /**
     * The getter below returns mTip, so an implementation has to store the value there as well as
     * schedule a rebind.
     */
    public abstract void setTip(@Nullable java.lang.String Tip);
    @Nullable
    public java.lang.String getTip() {
        return mTip;
    }
    public abstract void setBtnTip(@Nullable java.lang.String BtnTip);
    @Nullable
    public java.lang.String getBtnTip() {
        return mBtnTip;
    }
    @NonNull
    public static EduModelVideoContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EduModelVideoContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates into root, attaching only when attachToRoot is true, and returns the binding
        // for the new view tree.
        return androidx.databinding.ViewDataBinding.<EduModelVideoContentBinding>inflateInternal(inflater, cn.zalravio.stock.edu.R.layout.edu_model_video_content, root, attachToRoot, component);
    }
    @NonNull
    public static EduModelVideoContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EduModelVideoContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflated with no parent and not attached, so the caller places the root view in a
        // container.
        return androidx.databinding.ViewDataBinding.<EduModelVideoContentBinding>inflateInternal(inflater, cn.zalravio.stock.edu.R.layout.edu_model_video_content, null, false, component);
    }
    @NonNull
    public static EduModelVideoContentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EduModelVideoContentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast relies on the view having been inflated from edu_model_video_content.
        return (EduModelVideoContentBinding)bind(component, view, cn.zalravio.stock.edu.R.layout.edu_model_video_content);
    }
}
