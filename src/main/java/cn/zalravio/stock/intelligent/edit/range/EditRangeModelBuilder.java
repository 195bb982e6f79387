/*
 * Declares the chainable setters for an edit-range list row. Each method returns the builder, and
 * EditRangeModel_ implements it by storing the value on the model. The row's data is a config
 * list, a row position and a config watcher. The other methods set identity, layout, span size and
 * lifecycle listeners.
 */
package cn.zalravio.stock.intelligent.edit.range;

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

@EpoxyBuildScope
public interface EditRangeModelBuilder {

    /**
     * A null list is accepted, and it compares equal only to another null list.
     */
    EditRangeModelBuilder configs(List<? extends ConfigItem> configs);

    EditRangeModelBuilder rowPosition(int rowPosition);

    EditRangeModelBuilder watcher(ConfigWatcher<?> watcher);

    EditRangeModelBuilder id(long id);

    /**
     * Each id overload names the row from numbers, strings or a mix of the two, and Epoxy reduces
     * any of them to one id value.
     */
    EditRangeModelBuilder id(long id1, long id2);

    EditRangeModelBuilder id(CharSequence key);

    EditRangeModelBuilder id(CharSequence key1, long id1);

    EditRangeModelBuilder id(Number... ids);

    EditRangeModelBuilder id(CharSequence key, CharSequence... otherKeys);

    EditRangeModelBuilder layout(int layoutRes);

    EditRangeModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Listener types are parameterized on EditRangeModel_, so callbacks receive the concrete model
     * rather than the base type.
     */
    EditRangeModelBuilder onBind(OnModelBoundListener<EditRangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EditRangeModelBuilder onUnbind(OnModelUnboundListener<EditRangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EditRangeModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EditRangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    EditRangeModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EditRangeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
