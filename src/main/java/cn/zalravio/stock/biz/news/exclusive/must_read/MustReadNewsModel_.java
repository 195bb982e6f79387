/*
 * Implements the must-read news item builder on top of MustReadNewsModel. Each item setter calls
 * onMutation(), stores the value through the parent's setter and returns this so calls chain. Four
 * listener fields hold optional callbacks that the bind, unbind and visibility hooks invoke with
 * this model as the first argument. equals and hashCode cover the parent's state, whether each
 * listener is set, and the data, first, sameDate and detail values, so a change to any of these
 * makes two models differ. reset returns all of this state to null or false.
 */
package cn.zalravio.stock.biz.news.exclusive.must_read;

import cn.zalravio.stock.biz.news.bean.ExclusiveDataBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class MustReadNewsModel_ extends MustReadNewsModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MustReadNewsModelBuilder {
    /**
     * Set through onBind and called from handlePostBind; null means no callback is made.
     */
    private OnModelBoundListener<MustReadNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<MustReadNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<MustReadNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<MustReadNewsModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * No work is needed before binding, so this hook is left empty.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The null check lets binding finish normally when no listener was registered.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public MustReadNewsModel_ onBind(
            OnModelBoundListener<MustReadNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation() runs before the field changes so Epoxy can check that the model may still
        // be modified. The same order is used in every setter below.
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The parent's unbind runs first, so the listener sees the holder only after the parent's
        // own unbind work is done.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public MustReadNewsModel_ onUnbind(
            OnModelUnboundListener<MustReadNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener is notified before the parent handles the new state. Its arguments are
        // reordered to model, holder, state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @SuppressWarnings("unchecked")
    @Override
    public MustReadNewsModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MustReadNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleBefore, float percentVisibleAfter, int visibleHeightBefore, int visibleHeightAfter, DataBindingEpoxyModel.DataBindingHolder holder) {
        // As with the state callback, the listener hears the change first, receiving the before
        // and after percentages and heights unchanged.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleBefore, percentVisibleAfter, visibleHeightBefore, visibleHeightAfter);
        }
        super.onVisibilityChanged(percentVisibleBefore, percentVisibleAfter, visibleHeightBefore, visibleHeightAfter, holder);
    }

    @SuppressWarnings("unchecked")
    @Override
    public MustReadNewsModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<MustReadNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MustReadNewsModel_ data(ExclusiveDataBean data) {
        onMutation();
        // The value lives on the parent. data() reads it back through getData, and the no-argument
        // overload below tells the getter apart from this setter.
        super.setData(data);
        return this;
    }

    public ExclusiveDataBean data() {
        return super.getData();
    }

    @Override
    public MustReadNewsModel_ first(boolean first) {
        onMutation();
        super.setFirst(first);
        return this;
    }

    public boolean first() {
        return super.getFirst();
    }

    @Override
    public MustReadNewsModel_ sameDate(boolean sameDate) {
        onMutation();
        super.setSameDate(sameDate);
        return this;
    }

    public boolean sameDate() {
        return super.getSameDate();
    }

    @Override
    public MustReadNewsModel_ detail(boolean detail) {
        onMutation();
        super.setDetail(detail);
        return this;
    }

    public boolean detail() {
        return super.getDetail();
    }

    @Override
    public MustReadNewsModel_ id(long id) {
        // The id, layout, span and show/hide overrides only delegate to EpoxyModel. They narrow
        // the return type to MustReadNewsModel_ so a chain can go on to data, first, sameDate or
        // detail.
        super.id(id);
        return this;
    }

    @Override
    public MustReadNewsModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MustReadNewsModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public MustReadNewsModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MustReadNewsModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public MustReadNewsModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public MustReadNewsModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public MustReadNewsModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public MustReadNewsModel_ show() {
        super.show();
        return this;
    }

    @Override
    public MustReadNewsModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MustReadNewsModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public MustReadNewsModel_ reset() {
        // Listeners are cleared and the item values restored to null and false before the parent
        // resets its own state. A reused model therefore keeps nothing from the item it last held.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setData(null);
        super.setFirst(false);
        super.setSameDate(false);
        super.setDetail(false);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MustReadNewsModel_)) {
            return false;
        }
        // The parent's fields, such as id and layout, must match before this class's own state is
        // compared.
        if (!super.equals(o)) {
            return false;
        }
        MustReadNewsModel_ that = (MustReadNewsModel_) o;
        // Only the presence of each listener is compared, not the listener itself. Two models
        // holding different non-null listeners still count as equal here.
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
        // data is compared with its own equals. A null value matches only another null.
        if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
            return false;
        }
        // The three flags are compared directly; any difference makes the models unequal.
        if (getFirst() != that.getFirst()) {
            return false;
        }
        if (getSameDate() != that.getSameDate()) {
            return false;
        }
        if (getDetail() != that.getDetail()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals so equal models hash alike. Starting from the parent's hash h, each step
        // multiplies by 31 and adds a term: 1 for a set listener or true flag, 0 otherwise, and
        // data's hash or 0. For example, with no listeners, null data and only first true, the
        // result is h·31^8 + 31^2.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getData() != null ? getData().hashCode() : 0);
        result = 31 * result + (getFirst() ? 1 : 0);
        result = 31 * result + (getSameDate() ? 1 : 0);
        result = 31 * result + (getDetail() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the four item values and appends the parent's string; the listeners are left out.
        return "MustReadNewsModel_{" +
                "data=" + getData() +
                ", first=" + getFirst() +
                ", sameDate=" + getSameDate() +
                ", detail=" + getDetail() +
                "}" + super.toString();
    }
}
