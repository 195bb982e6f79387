/*
 * Implements the builder on top of EditIndexModel, adding four optional lifecycle listeners and
 * fluent accessors for the inherited properties. Each property setter first calls onMutation, then
 * delegates to the superclass setter and returns this. The bind, unbind and visibility hooks fire
 * the matching listener around the superclass behaviour. equals and hashCode decide when the list
 * sees a change: listeners and onItemClicked count only by whether they are set, while configs,
 * watcher and onExpanded use their own equals, and rowPosition and version compare as numbers.
 */
package cn.zalravio.stock.intelligent.edit.index;

import cn.zalravio.stock.intelligent.config.Config;
import cn.zalravio.stock.intelligent.config.ConfigItem;
import cn.zalravio.stock.intelligent.config.ConfigWatcher;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class EditIndexModel_ extends EditIndexModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EditIndexModelBuilder {
    /**
     * The four listener fields start as null and stay null until their setter runs; every hook
     * checks for null before calling one.
     */
    private OnModelBoundListener<EditIndexModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<EditIndexModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<EditIndexModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<EditIndexModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * No work is needed before binding, so this hook is left empty.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder,
            final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    }

    /**
     * Runs after the view is bound and passes the adapter position through to the bound listener,
     * if one is set.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
            final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    /**
     * onMutation runs the base model's mutation check before the listener field changes, as every
     * property setter here does.
     */
    @Override
    public EditIndexModel_ onBind(
            OnModelBoundListener<EditIndexModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The superclass unbinds first, so the listener sees the holder only after the base cleanup
     * has run.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public EditIndexModel_ onUnbind(OnModelUnboundListener<EditIndexModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Unlike unbind, the listener runs before the superclass handler here.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public EditIndexModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<EditIndexModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Passes both visible fractions and both pixel sizes to the listener unchanged, then lets the
     * superclass react.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth,
            DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public EditIndexModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<EditIndexModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Stores the click callback through the superclass setter; the no-argument overload below
     * reads it back.
     */
    @Override
    public EditIndexModel_ onItemClicked(
            Function2<? super Integer, ? super Boolean, Unit> onItemClicked) {
        onMutation();
        super.setOnItemClicked(onItemClicked);
        return this;
    }

    /**
     * Overloads by arity: with no argument the same name acts as a getter.
     */
    public Function2<? super Integer, ? super Boolean, Unit> onItemClicked(
            ) {
        return super.getOnItemClicked();
    }

    @Override
    public EditIndexModel_ configs(List<? extends ConfigItem> configs) {
        onMutation();
        super.setConfigs(configs);
        return this;
    }

    public List<? extends ConfigItem> configs() {
        return super.getConfigs();
    }

    @Override
    public EditIndexModel_ rowPosition(int rowPosition) {
        onMutation();
        super.setRowPosition(rowPosition);
        return this;
    }

    public int rowPosition() {
        return super.getRowPosition();
    }

    @Override
    public EditIndexModel_ watcher(ConfigWatcher<Config> watcher) {
        onMutation();
        super.setWatcher(watcher);
        return this;
    }

    public ConfigWatcher<Config> watcher() {
        return super.getWatcher();
    }

    @Override
    public EditIndexModel_ version(int version) {
        onMutation();
        super.setVersion(version);
        return this;
    }

    public int version() {
        return super.getVersion();
    }

    @Override
    public EditIndexModel_ onExpanded(Function1<? super Integer, Unit> onExpanded) {
        onMutation();
        super.setOnExpanded(onExpanded);
        return this;
    }

    public Function1<? super Integer, Unit> onExpanded(
            ) {
        return super.getOnExpanded();
    }

    /**
     * Each id overload only delegates and narrows the return type, so a chain keeps the
     * EditIndexModel_ type and can go on to its own setters.
     */
    @Override
    public EditIndexModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public EditIndexModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public EditIndexModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public EditIndexModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * The first key and the remaining keys are passed together to the base id method.
     */
    @Override
    public EditIndexModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public EditIndexModel_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public EditIndexModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public EditIndexModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    /**
     * show, show(boolean) and hide only delegate, and are overridden so that they return
     * EditIndexModel_ for chaining.
     */
    @Override
    public EditIndexModel_ show() {
        super.show();
        return this;
    }

    @Override
    public EditIndexModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public EditIndexModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Clears the four listeners and sets every property back to null or 0 before the superclass
     * reset, so a reused model keeps no earlier state.
     */
    @Override
    public EditIndexModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setOnItemClicked(null);
        super.setConfigs(null);
        super.setRowPosition(0);
        super.setWatcher(null);
        super.setVersion(0);
        super.setOnExpanded(null);
        super.reset();
        return this;
    }

    /**
     * Defines when two models count as the same for diffing, beginning with the type check and the
     * superclass fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EditIndexModel_)) return false;
        if (!super.equals(o)) return false;
        EditIndexModel_ that = (EditIndexModel_) o;
        // Listener fields are compared only by whether each is null, so swapping one listener for
        // another leaves the models equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // onItemClicked is also compared by presence alone, unlike onExpanded further down.
        if ((getOnItemClicked() == null) != (that.getOnItemClicked() == null)) {
            return false;
        }
        // Null configs equal only null configs; otherwise the list's own equals decides, usually
        // element by element.
        if (getConfigs() != null ? !getConfigs().equals(that.getConfigs()) : that.getConfigs() != null) {
            return false;
        }
        if (getRowPosition() != that.getRowPosition()) {
            return false;
        }
        if (getWatcher() != null ? !getWatcher().equals(that.getWatcher()) : that.getWatcher() != null) {
            return false;
        }
        if (getVersion() != that.getVersion()) {
            return false;
        }
        // onExpanded is compared with its own equals, so two different callback objects can make
        // the models unequal, depending on how that object defines equals.
        if (getOnExpanded() != null ? !getOnExpanded().equals(that.getOnExpanded()) : that.getOnExpanded() != null) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals: each presence-only field adds 1 or 0, and the compared fields add their
     * hash. Example: if two models differ only in version, 2 versus 3, the version term is
     * multiplied by 31 once more before the onExpanded hash is added, so the results differ by 31,
     * modulo int overflow.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getOnItemClicked() != null ? 1 : 0);
        result = 31 * result + (getConfigs() != null ? getConfigs().hashCode() : 0);
        result = 31 * result + getRowPosition();
        result = 31 * result + (getWatcher() != null ? getWatcher().hashCode() : 0);
        result = 31 * result + getVersion();
        result = 31 * result + (getOnExpanded() != null ? getOnExpanded().hashCode() : 0);
        return result;
    }

    /**
     * Lists the data properties but leaves out the callbacks and listeners, then appends the
     * superclass text.
     */
    @Override
    public String toString() {
        return "EditIndexModel_{" +
                "configs=" + getConfigs() +
                ", rowPosition=" + getRowPosition() +
                ", watcher=" + getWatcher() +
                ", version=" + getVersion() +
                "}" + super.toString();
    }
}
