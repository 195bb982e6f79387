/*
 * Declares the typed view holder for a gift panel layout with an expanded ConstraintLayout, a
 * collapsed FrameLayout, five guidelines and several text and image views. The constructor stores
 * the thirteen views passed in by the implementation. The static inflate and bind factories reach
 * that constructor through ViewDataBinding with the jz_main_home_fragment_bottom_gift layout id.
 * No bindable variables are declared, so the holder gives typed access to the views and nothing
 * more.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeFragmentBottomGiftBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout collapseLayout;

    @NonNull
    public final ConstraintLayout expandLayout;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guidelineBottom;

    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final Guideline guidelineTop;

    @NonNull
    public final JUTextView viewDays;

    @NonNull
    public final TextView viewDaysCollapse;

    @NonNull
    public final ImageView viewDiamond;

    @NonNull
    public final ImageView viewExpandBackground;

    @NonNull
    public final TextView viewGold;

    @NonNull
    public final JUTextView viewSeconds;

    /**
     * The views arrive in field order, not layout order. Several parameters share a type (five
     * Guidelines, two JUTextViews, two TextViews, two ImageViews), so a swapped argument would
     * still compile but bind the wrong view.
     */
    protected JzMainHomeFragmentBottomGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
          , FrameLayout collapseLayout
          , ConstraintLayout expandLayout
          , Guideline guideline
          , Guideline guidelineBottom
          , Guideline guidelineLeft
          , Guideline guidelineRight
          , Guideline guidelineTop
          , JUTextView viewDays
          , TextView viewDaysCollapse
          , ImageView viewDiamond
          , ImageView viewExpandBackground
          , TextView viewGold
          , JUTextView viewSeconds
        ) {
        super(_bindingComponent, _root, _localFieldCount );
        this.collapseLayout = collapseLayout;
        this.expandLayout = expandLayout;
        this.guideline = guideline;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.viewDays = viewDays;
        this.viewDaysCollapse = viewDaysCollapse;
        this.viewDiamond = viewDiamond;
        this.viewExpandBackground = viewExpandBackground;
        this.viewGold = viewGold;
        this.viewSeconds = viewSeconds;
    }

    @NonNull
    public static JzMainHomeFragmentBottomGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, using the default binding component; the
        // caller attaches the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static JzMainHomeFragmentBottomGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JzMainHomeFragmentBottomGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast relies on this layout id resolving to this binding type; every factory in the
        // class uses the same id.
        return (JzMainHomeFragmentBottomGiftBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.jz_main_home_fragment_bottom_gift, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static JzMainHomeFragmentBottomGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (JzMainHomeFragmentBottomGiftBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.jz_main_home_fragment_bottom_gift, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static JzMainHomeFragmentBottomGiftBinding bind(@NonNull View view) {
        // The view must have been inflated from jz_main_home_fragment_bottom_gift, otherwise the
        // lookup or cast fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JzMainHomeFragmentBottomGiftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The protected ViewDataBinding.bind builds the binding for the given view and layout id;
        // the result is cast to this type.
        return (JzMainHomeFragmentBottomGiftBinding)bind(bindingComponent, view, R.layout.jz_main_home_fragment_bottom_gift);
    }
}
