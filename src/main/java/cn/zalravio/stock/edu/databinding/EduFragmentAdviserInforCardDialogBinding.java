/*
 * Exposes every view of the adviser information card along with the six bindable values that fill
 * it: subscriber, live and gift counts, a lecturer title, a Lecturer and a Live. Callers get an
 * instance through inflate or bind, which resolve to the implementation class for
 * edu_fragment_adviser_infor_card_dialog, and then push data through the abstract setters. The
 * implementation stores each value in its protected field, marks that value dirty and schedules a
 * rebind of the views. The getters only return those fields, so they give the last value set, or
 * null before any set.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.live.Lecturer;
import cn.zalravio.stock.bean.live.Live;
import cn.zalravio.stock.biz.edu.view.JZLiveSubscribeView;
import cn.zalravio.stock.edu.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class EduFragmentAdviserInforCardDialogBinding extends ViewDataBinding {
    /**
     * View references are final and assigned once by the constructor from views the subclass has
     * already found, so they stay fixed for the life of the binding.
     */
    @NonNull
    public final AppCompatImageView appCompatImageView4;
    @NonNull
    public final AppCompatTextView appCompatTextView;
    @NonNull
    public final View bottomLine;
    @NonNull
    public final View dataView;
    @NonNull
    public final AppCompatImageView ivAdviserTitle;
    @NonNull
    public final QMUIRadiusImageView ivAvatar;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final JZLiveSubscribeView subscribeView;
    @NonNull
    public final View topLine;
    @NonNull
    public final AppCompatTextView tvAuthorName;
    @NonNull
    public final AppCompatTextView tvGiftCount;
    @NonNull
    public final AppCompatTextView tvHomePage;
    @NonNull
    public final AppCompatTextView tvLecturerJobCode;
    @NonNull
    public final AppCompatTextView tvLecturerTitle;
    @NonNull
    public final AppCompatTextView tvLiveCount;
    @NonNull
    public final AppCompatTextView tvSubscribeCount;
    /**
     * These fields back the getters, and only the implementation's setters write them, which also
     * schedules the view update. Assigning a field directly would change what the getter returns
     * without rebinding any view.
     */
    @Bindable
    protected String mGiftCount;
    @Bindable
    protected Lecturer mLecturer;
    @Bindable
    protected String mLecturerTitle;
    @Bindable
    protected String mLivesCount;
    @Bindable
    protected Live mLive;
    @Bindable
    protected String mSubscribeCount;

    /**
     * The argument order must match the order in which the implementation passes its views.
     * Several parameters share a type, so a swap would still compile and would bind the wrong
     * view.
     */
    protected EduFragmentAdviserInforCardDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView appCompatImageView4,
            AppCompatTextView appCompatTextView, View bottomLine, View dataView,
            AppCompatImageView ivAdviserTitle, QMUIRadiusImageView ivAvatar,
            AppCompatImageView ivClose, JZLiveSubscribeView subscribeView, View topLine,
            AppCompatTextView tvAuthorName, AppCompatTextView tvGiftCount,
            AppCompatTextView tvHomePage, AppCompatTextView tvLecturerJobCode,
            AppCompatTextView tvLecturerTitle, AppCompatTextView tvLiveCount,
            AppCompatTextView tvSubscribeCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView4 = appCompatImageView4;
        this.appCompatTextView = appCompatTextView;
        this.bottomLine = bottomLine;
        this.dataView = dataView;
        this.ivAdviserTitle = ivAdviserTitle;
        this.ivAvatar = ivAvatar;
        this.ivClose = ivClose;
        this.subscribeView = subscribeView;
        this.topLine = topLine;
        this.tvAuthorName = tvAuthorName;
        this.tvGiftCount = tvGiftCount;
        this.tvHomePage = tvHomePage;
        this.tvLecturerJobCode = tvLecturerJobCode;
        this.tvLecturerTitle = tvLecturerTitle;
        this.tvLiveCount = tvLiveCount;
        this.tvSubscribeCount = tvSubscribeCount;
    }

    /**
     * Each setter pairs with the getter below it. The string counts are shown exactly as given, so
     * any formatting of numbers is up to the caller.
     */
    public abstract void setGiftCount(@Nullable String giftCount);

    @Nullable
    public String getGiftCount() {
        return mGiftCount;
    }

    /**
     * The Lecturer supplies the header views (avatar, name, description, job code and top-level
     * badge) only while no Live is set. While a non-null Live is present, the lecturer is ignored
     * for those views.
     */
    public abstract void setLecturer(@Nullable Lecturer lecturer);

    @Nullable
    public Lecturer getLecturer() {
        return mLecturer;
    }

    public abstract void setLecturerTitle(@Nullable String lecturerTitle);

    @Nullable
    public String getLecturerTitle() {
        return mLecturerTitle;
    }

    public abstract void setLivesCount(@Nullable String livesCount);

    @Nullable
    public String getLivesCount() {
        return mLivesCount;
    }

    /**
     * Setting a non-null Live makes it the source of the header fields in place of the lecturer.
     */
    public abstract void setLive(@Nullable Live live);

    @Nullable
    public Live getLive() {
        return mLive;
    }

    public abstract void setSubscribeCount(@Nullable String subscribeCount);

    @Nullable
    public String getSubscribeCount() {
        return mSubscribeCount;
    }

    /**
     * Uses the default binding component; the deprecated overload below takes an explicit one.
     */
    @NonNull
    public static EduFragmentAdviserInforCardDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EduFragmentAdviserInforCardDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EduFragmentAdviserInforCardDialogBinding>inflateInternal(inflater, R.layout.edu_fragment_adviser_infor_card_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static EduFragmentAdviserInforCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EduFragmentAdviserInforCardDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the caller receives a root view that is not attached
        // anywhere and must place it itself.
        return ViewDataBinding.<EduFragmentAdviserInforCardDialogBinding>inflateInternal(inflater, R.layout.edu_fragment_adviser_infor_card_dialog, null, false, component);
    }

    public static EduFragmentAdviserInforCardDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EduFragmentAdviserInforCardDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view's tree was inflated from
        // edu_fragment_adviser_infor_card_dialog.
        return (EduFragmentAdviserInforCardDialogBinding)bind(component, view, R.layout.edu_fragment_adviser_infor_card_dialog);
    }
}
