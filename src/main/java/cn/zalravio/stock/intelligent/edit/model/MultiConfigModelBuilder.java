/*
 * Declares the chainable setters for a row model that shows a list of configs: its data (configs,
 * rowPosition, watcher, version), two Kotlin callbacks, Epoxy's id, layout and span options, and
 * four lifecycle listeners. MultiConfigModel_ implements it, and every method returns the builder,
 * so calls can be chained in any order while the model is being built.
 */
package cn.zalravio.stock.intelligent.edit.model;

import cn.zalravio.stock.intelligent.config.Config;
import cn.zalravio.stock.intelligent.config.ConfigWatcher;
import cn.zalravio.stock.intelligent.config.base.BaseConfig;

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

public
@EpoxyBuildScope
interface MultiConfigModelBuilder {

    /**
     * onItemClicked takes an Integer and a Boolean and onExpanded takes one Integer; both return
     * Unit, so a Java lambda passed here must return Unit.INSTANCE.
     */
    MultiConfigModelBuilder onItemClicked(Function2<? super Integer, ? super Boolean, Unit> onItemClicked);

    MultiConfigModelBuilder configs(List<? extends BaseConfig> configs);

    MultiConfigModelBuilder rowPosition(int rowPosition);

    MultiConfigModelBuilder watcher(ConfigWatcher<Config> watcher);

    MultiConfigModelBuilder version(int version);

    MultiConfigModelBuilder onExpanded(Function1<? super Integer, Unit> onExpanded);

    MultiConfigModelBuilder id(long id);

    /**
     * Each id overload sets the model's one Epoxy id, from numbers or from text keys; they are
     * alternatives, and the last call made wins.
     */
    MultiConfigModelBuilder id(Number... ids);

    MultiConfigModelBuilder id(long id1, long id2);

    MultiConfigModelBuilder id(CharSequence key);

    MultiConfigModelBuilder id(CharSequence key, long id);

    MultiConfigModelBuilder id(CharSequence key, CharSequence... other);

    MultiConfigModelBuilder layout(int layoutRes);

    MultiConfigModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The listener types name MultiConfigModel_, so each callback receives the concrete model
     * together with its DataBindingHolder.
     */
    MultiConfigModelBuilder onBind(OnModelBoundListener<MultiConfigModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    MultiConfigModelBuilder onUnbind(OnModelUnboundListener<MultiConfigModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    MultiConfigModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MultiConfigModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    MultiConfigModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MultiConfigModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

}
