/*
 * Declares the chainable setters for an index-editing list model built inside Epoxy's data-binding
 * build scope. Each method sets one id part, layout, callback or property and returns the builder,
 * so calls can be strung together; EditIndexModel_ implements it.
 */
package cn.zalravio.stock.intelligent.edit.index;

import cn.zalravio.stock.intelligent.config.Config;
import cn.zalravio.stock.intelligent.config.ConfigItem;
import cn.zalravio.stock.intelligent.config.ConfigWatcher;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Epoxy marks builder scopes with this annotation so Kotlin builder lambdas cannot silently reach
 * the setters of an enclosing builder.
 */
@EpoxyBuildScope
public interface EditIndexModelBuilder {

    EditIndexModelBuilder id(long id);

    EditIndexModelBuilder id(long id, long idSuffix);

    EditIndexModelBuilder id(CharSequence key);

    EditIndexModelBuilder id(CharSequence key, long idSuffix);

    /**
     * The first key and any further keys together form a single model id.
     */
    EditIndexModelBuilder id(CharSequence key, CharSequence... otherKeys);

    EditIndexModelBuilder id(Number... ids);

    EditIndexModelBuilder layout(int layoutRes);

    EditIndexModelBuilder onBind(
            OnModelBoundListener<EditIndexModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EditIndexModelBuilder onUnbind(OnModelUnboundListener<EditIndexModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EditIndexModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<EditIndexModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EditIndexModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<EditIndexModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Callback taking an Integer and a Boolean; in the implementation only whether it is set
     * affects equality, not which function it is.
     */
    EditIndexModelBuilder onItemClicked(Function2<? super Integer, ? super Boolean, Unit> onItemClicked);

    EditIndexModelBuilder configs(List<? extends ConfigItem> configs);

    EditIndexModelBuilder rowPosition(int rowPosition);

    EditIndexModelBuilder watcher(ConfigWatcher<Config> watcher);

    /**
     * In the implementation, version takes part in equals and hashCode, so changing it makes the
     * model compare as different even when its configs are unchanged.
     */
    EditIndexModelBuilder version(int version);

    EditIndexModelBuilder onExpanded(Function1<? super Integer, Unit> onExpanded);

    EditIndexModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
