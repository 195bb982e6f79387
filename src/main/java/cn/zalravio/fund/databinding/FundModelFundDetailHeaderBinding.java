/*
 * Abstract binding for a detail header with a title view, an arrow image and four bindable inputs:
 * an info message, a medium-title flag, a header click listener and a title. Getters return the
 * stored fields directly, while the setters are abstract so the subclass can mark each change for
 * its next bind pass. Instances come from the usual inflate and bind overloads for this layout.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundModelFundDetailHeaderBinding extends ViewDataBinding {
    /**
     * Both null and empty values hide the message view when bound.
     */
    @Bindable
    protected String mInfoMsg;
    /**
     * Boxed so it can be null; a null value binds as false.
     */
    @Bindable
    protected Boolean mMediumTitle;
    /**
     * Also decides the arrow: it is shown only while this listener is non-null.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnHeaderClickListener;
    @Bindable
    protected String mTitle;
    /**
     * Public, non-null view references assigned once by the constructor.
     */
    @NonNull
    public final android.widget.ImageView viewArrow;
    @NonNull
    public final android.widget.TextView viewTitle;
    /**
     * Uses the default binding component.
     */
    @NonNull
    public static FundModelFundDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the caller supply its own component in place of the default.
     */
    @NonNull
    @Deprecated
    public static FundModelFundDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FundModelFundDetailHeaderBinding>inflateInternal(inflater, R.layout.fund_model_fund_detail_header, root, attachToRoot, component);
    }
    @NonNull
    public static FundModelFundDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FundModelFundDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FundModelFundDetailHeaderBinding>inflateInternal(inflater, R.layout.fund_model_fund_detail_header, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout.
     */
    public static FundModelFundDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FundModelFundDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FundModelFundDetailHeaderBinding)bind(component, view, R.layout.fund_model_fund_detail_header);
    }
    /**
     * Takes the arrow before the title; the subclass follows this order when passing views from
     * its mapped array.
     */
    protected FundModelFundDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView viewArrow
        , android.widget.TextView viewTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewArrow = viewArrow;
        this.viewTitle = viewTitle;
    }
    /**
     * Setters are abstract so the subclass can record which input changed before requesting a
     * rebind.
     */
    public abstract void setInfoMsg(@Nullable String InfoMsg);
    @Nullable
    public String getInfoMsg() {
        return mInfoMsg;
    }

    public abstract void setMediumTitle(@Nullable Boolean MediumTitle);
    /**
     * Returns the last value set, even if no bind pass has applied it yet.
     */
    @Nullable
    public Boolean getMediumTitle() {
        return mMediumTitle;
    }

    public abstract void setOnHeaderClickListener(@Nullable android.view.View.OnClickListener OnHeaderClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnHeaderClickListener() {
        return mOnHeaderClickListener;
    }

    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

}
