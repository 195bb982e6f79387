/*
 * Declares the typed view fields for the gift chooser layout on top of ViewDataBinding, along with
 * the static entry points that produce a binding for it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads reach
 * ViewDataBinding.bind with the same id. The data binding framework picks the concrete class that
 * fills these fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), which is null when no default component was ever set.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;
import cn.zalravio.stock.view.PriorSlideViewPager;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.rd.PageIndicatorView;

public abstract class EduLayoutLiveGiftChooserBinding extends ViewDataBinding {

    @NonNull
    public final View bottomLine;

    @NonNull
    public final AppCompatButton btnConfirm;

    @NonNull
    public final ConstraintLayout clGift;

    @NonNull
    public final AppCompatEditText etGiftCount;

    @NonNull
    public final PageIndicatorView indicator;

    @NonNull
    public final AppCompatImageView ivDiamond;

    @NonNull
    public final LinearLayoutCompat llInputCount;

    @NonNull
    public final QMUILoadingView loadingView;

    @NonNull
    public final View midLine;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final View topLine;

    @NonNull
    public final AppCompatTextView tvBalance;

    @NonNull
    public final AppCompatTextView tvCharge;

    @NonNull
    public final AppCompatTextView tvGiftCount;

    @NonNull
    public final AppCompatTextView tvSend;

    @NonNull
    public final View viewCount;

    @NonNull
    public final PriorSlideViewPager viewPager;

    /**
     * Stores each view exactly as passed and does no lookup itself. A subclass must supply the
     * views in this parameter order, because several share a type, such as the four View fields
     * and the five AppCompatTextView fields, and swapping them would not fail to compile.
     */
    protected EduLayoutLiveGiftChooserBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View bottomLine, AppCompatButton btnConfirm,
            ConstraintLayout clGift, AppCompatEditText etGiftCount, PageIndicatorView indicator,
            AppCompatImageView ivDiamond, LinearLayoutCompat llInputCount,
            QMUILoadingView loadingView, View midLine, AppCompatTextView title, View topLine,
            AppCompatTextView tvBalance, AppCompatTextView tvCharge, AppCompatTextView tvGiftCount,
            AppCompatTextView tvSend, View viewCount, PriorSlideViewPager viewPager) {
        // _localFieldCount tells the base class how many observable fields it must track listeners
        // for.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.btnConfirm = btnConfirm;
        this.clGift = clGift;
        this.etGiftCount = etGiftCount;
        this.indicator = indicator;
        this.ivDiamond = ivDiamond;
        this.llInputCount = llInputCount;
        this.loadingView = loadingView;
        this.midLine = midLine;
        this.title = title;
        this.topLine = topLine;
        this.tvBalance = tvBalance;
        this.tvCharge = tvCharge;
        this.tvGiftCount = tvGiftCount;
        this.tvSend = tvSend;
        this.viewCount = viewCount;
        this.viewPager = viewPager;
    }

    @NonNull
    public static EduLayoutLiveGiftChooserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EduLayoutLiveGiftChooserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument types inflateInternal's result, so no cast is needed. root
        // and attachToRoot behave as in LayoutInflater.inflate.
        return ViewDataBinding.<EduLayoutLiveGiftChooserBinding>inflateInternal(inflater, R.layout.edu_layout_live_gift_chooser, root, attachToRoot, component);
    }

    @NonNull
    public static EduLayoutLiveGiftChooserBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EduLayoutLiveGiftChooserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, no parent layout params are applied to the root view.
        return ViewDataBinding.<EduLayoutLiveGiftChooserBinding>inflateInternal(inflater, R.layout.edu_layout_live_gift_chooser, null, false, component);
    }

    public static EduLayoutLiveGiftChooserBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate shortcuts do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EduLayoutLiveGiftChooserBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Unlike the inflate paths, this result needs a cast, because ViewDataBinding.bind returns
        // the base type. The result is not marked @NonNull.
        return (EduLayoutLiveGiftChooserBinding)bind(component, view, R.layout.edu_layout_live_gift_chooser);
    }
}
