/*
 * Declares the chainable setters used to set up the education home header model inside a model
 * group. Each setter returns the builder type, so calls can be chained without losing the concrete
 * model. The four listener setters are typed on EduHomeHeaderModel_ and DataBindingHolder, so a
 * callback receives the concrete model and its binding holder rather than a plain EpoxyModel.
 */
package cn.zalravio.stock.biz.edu.home.header;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to ease configuring a model within a model group,
 * while retaining the original models type.
 * <p>
 * Do not implement this interface! It is implemented by
 * EduHomeHeaderModel_.
 */

@EpoxyBuildScope
public interface EduHomeHeaderModelBuilder {

    /**
     * Every id overload sets the same model id from a different kind of key; those marked Nullable
     * may be given a null key or array.
     */
    EduHomeHeaderModelBuilder id(long id);

    EduHomeHeaderModelBuilder id(long id,
                                long id2);

    EduHomeHeaderModelBuilder id(@androidx.annotation.Nullable Number... ids);

    EduHomeHeaderModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    EduHomeHeaderModelBuilder id(@androidx.annotation.Nullable CharSequence id,
                                CharSequence... idx);

    EduHomeHeaderModelBuilder id(@androidx.annotation.Nullable CharSequence key,
                                long id);

    /**
     * The argument must be a layout resource id, as the LayoutRes annotation states.
     */
    EduHomeHeaderModelBuilder layout(@LayoutRes int layout);

    EduHomeHeaderModelBuilder onBind(OnModelBoundListener<EduHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EduHomeHeaderModelBuilder onUnbind(OnModelUnboundListener<EduHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EduHomeHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EduHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EduHomeHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EduHomeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * A null callback is allowed here, per the annotation.
     */
    EduHomeHeaderModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback callback);

}
