/*
 * Declares the chaining setters used to configure a FengKouHomeModel_ list item for Epoxy. Every
 * method returns the builder so calls can be strung together. @EpoxyBuildScope marks it as a
 * Kotlin DSL scope, so nested builder lambdas cannot call an outer builder's methods by accident.
 */
package cn.zalravio.stock.topic.fengkou.home;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder-style API for configuring a {@link FengKouHomeModel_}.
 */
@EpoxyBuildScope
public interface FengKouHomeModelBuilder {
    /**
     * Epoxy uses the id to tell models apart when diffing, so models shown together need distinct
     * ids; the overloads let the id be given as numbers or strings.
     */
    FengKouHomeModelBuilder id(long id);

    FengKouHomeModelBuilder id(long id1, long id2);

    FengKouHomeModelBuilder id(CharSequence key);

    FengKouHomeModelBuilder id(CharSequence key, long id);

    FengKouHomeModelBuilder id(CharSequence key, CharSequence... otherKeys);

    FengKouHomeModelBuilder id(Number... ids);

    FengKouHomeModelBuilder layout(int layoutRes);

    /**
     * The bind and unbind listeners receive the model together with the data-binding holder for
     * its view.
     */
    FengKouHomeModelBuilder onBind(OnModelBoundListener<FengKouHomeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FengKouHomeModelBuilder onUnbind(OnModelUnboundListener<FengKouHomeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FengKouHomeModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FengKouHomeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FengKouHomeModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FengKouHomeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FengKouHomeModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Supplies the FengKouHomeData that the model presents.
     */
    FengKouHomeModelBuilder data(FengKouHomeData data);
}
