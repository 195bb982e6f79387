/*
 * Lists the chainable setters for a row model built from a configs list, rowPosition, watcher and
 * version, plus onItemClicked and onExpanded callbacks, Epoxy id, layout and span settings, and
 * four lifecycle listeners. Its methods match MultiConfigModelBuilder one for one. Only the return
 * type and the model type inside the listener generics differ, so a chain started on one builder
 * cannot continue with the other.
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
interface SingleConfigModelBuilder {

    SingleConfigModelBuilder onItemClicked(Function2<? super Integer, ? super Boolean, Unit> onItemClicked);

    SingleConfigModelBuilder configs(List<? extends BaseConfig> configs);

    SingleConfigModelBuilder rowPosition(int rowPosition);

    SingleConfigModelBuilder watcher(ConfigWatcher<Config> watcher);

    SingleConfigModelBuilder version(int version);

    SingleConfigModelBuilder onExpanded(Function1<? super Integer, Unit> onExpanded);

    /**
     * Whichever id overload is called last sets the model's Epoxy id; the numeric and text forms
     * are alternatives, and the two-long form folds both values into that one id.
     */
    SingleConfigModelBuilder id(long id);

    SingleConfigModelBuilder id(Number... ids);

    SingleConfigModelBuilder id(long id1, long id2);

    SingleConfigModelBuilder id(CharSequence key);

    SingleConfigModelBuilder id(CharSequence key, long id);

    SingleConfigModelBuilder id(CharSequence key, CharSequence... other);

    SingleConfigModelBuilder layout(int layoutRes);

    SingleConfigModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The listeners are typed on SingleConfigModel_, so a callback gets that concrete model along
     * with the bound DataBindingHolder.
     */
    SingleConfigModelBuilder onBind(OnModelBoundListener<SingleConfigModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    SingleConfigModelBuilder onUnbind(OnModelUnboundListener<SingleConfigModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    SingleConfigModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SingleConfigModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    SingleConfigModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SingleConfigModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

}
