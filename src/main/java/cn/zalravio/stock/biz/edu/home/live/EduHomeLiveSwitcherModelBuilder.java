/*
 * Declares the chainable setters for the live switcher model used inside a model group. Besides
 * the same id, layout, listener and span setters as the other model builders, it carries a list of
 * Live items and an item click callback. Each setter returns the builder type, and the listener
 * types name EduHomeLiveSwitcherModel_, so callbacks receive that concrete model together with its
 * DataBindingHolder.
 */
package cn.zalravio.stock.biz.edu.home.live;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.live.Live;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A builder interface to ease configuring a model within a model group,
 * while retaining the original models type.
 * <p>
 * Do not implement this interface! It is implemented by
 * EduHomeLiveSwitcherModel_.
 */

@EpoxyBuildScope
public interface EduHomeLiveSwitcherModelBuilder {

    /**
     * The id overloads set one model id from different key forms; those marked Nullable may be
     * given a null key or array.
     */
    EduHomeLiveSwitcherModelBuilder id(long id);

    EduHomeLiveSwitcherModelBuilder id(long id,
                                long id2);

    EduHomeLiveSwitcherModelBuilder id(@androidx.annotation.Nullable Number... ids);

    EduHomeLiveSwitcherModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    EduHomeLiveSwitcherModelBuilder id(@androidx.annotation.Nullable CharSequence id,
                                CharSequence... idx);

    EduHomeLiveSwitcherModelBuilder id(@androidx.annotation.Nullable CharSequence key,
                                long id);

    EduHomeLiveSwitcherModelBuilder layout(@LayoutRes int layout);

    EduHomeLiveSwitcherModelBuilder onBind(OnModelBoundListener<EduHomeLiveSwitcherModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EduHomeLiveSwitcherModelBuilder onUnbind(OnModelUnboundListener<EduHomeLiveSwitcherModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EduHomeLiveSwitcherModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EduHomeLiveSwitcherModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EduHomeLiveSwitcherModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EduHomeLiveSwitcherModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Accepts a null callback, per the annotation.
     */
    EduHomeLiveSwitcherModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * Sets the Live items shown by the switcher. Unlike the id overloads, the list has no Nullable
     * annotation.
     */
    EduHomeLiveSwitcherModelBuilder data(List<Live> data);

    /**
     * The callback is a Kotlin Function3, so a Java caller implements invoke, which takes the
     * binding, an Integer and the Live item and must return Unit.INSTANCE.
     */
    EduHomeLiveSwitcherModelBuilder onItemClickCallback(Function3<? super ViewDataBinding, ? super Integer, ? super Live, Unit> lambda);

}
