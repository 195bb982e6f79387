/*
 * Epoxy data-binding model for an option row. Title, click handler and background colours are kept
 * in the base model, and this class adds four optional lifecycle listeners. Each state setter
 * calls onMutation() before writing through the base setter, then returns this for chaining. Bind,
 * unbind and visibility callbacks pass the holder to whichever listener is set, alongside the base
 * behaviour. equals and hashCode drive Epoxy's change detection, so any field compared only on
 * presence can be replaced without the model being seen as changed.
 */
package cn.zalravio.fund.common.model.option;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class CommonBaseOptionItemModel_ extends CommonBaseOptionItemModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CommonBaseOptionItemModelBuilder {

    /**
     * These four optional listeners stay null until set through their builder methods, and reset()
     * clears them again.
     */
    private OnModelBoundListener<CommonBaseOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<CommonBaseOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<CommonBaseOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<CommonBaseOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * No preparation is done before binding for this model.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    }

    /**
     * This runs once the holder has been bound and passes the holder and adapter position to the
     * bound listener, if one is registered.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public CommonBaseOptionItemModel_ onBind(OnModelBoundListener<CommonBaseOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation() runs before the field changes, as in every setter here that alters state
        // compared in equals.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs first, and only then is the unbound listener notified.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public CommonBaseOptionItemModel_ onUnbind(OnModelUnboundListener<CommonBaseOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        // Unlike unbind, the listener is told here before the base handling runs.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public CommonBaseOptionItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CommonBaseOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int offsetPx, int dy,
                                    DataBindingEpoxyModel.DataBindingHolder object) {
        // As with the state callback, the listener gets the visible percentages, offset and scroll
        // delta before the base handling.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight,
                    percentVisibleWidth, offsetPx, dy);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, offsetPx, dy, object);
    }

    @Override
    public CommonBaseOptionItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<CommonBaseOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CommonBaseOptionItemModel_ title(String title) {
        onMutation();
        super.setTitle(title);
        return this;
    }

    /**
     * These getter overloads share their names with the setters and read straight from the base
     * accessors.
     */
    public String title() {
        return super.getTitle();
    }

    @Override
    public CommonBaseOptionItemModel_ click(OnModelClickListener<CommonBaseOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> click) {
        onMutation();
        // A null listener clears the click handler. Otherwise the model-aware listener is wrapped
        // so it can be stored as the plain View.OnClickListener, the only form the base keeps.
        if (click == null) {
            super.setClick(null);
        } else {
            super.setClick(new WrappedEpoxyModelClickListener<>(click));
        }
        return this;
    }

    @Override
    public CommonBaseOptionItemModel_ click(View.OnClickListener click) {
        onMutation();
        // A plain listener is stored as given, replacing any wrapped one set earlier.
        super.setClick(click);
        return this;
    }

    public View.OnClickListener click() {
        return super.getClick();
    }

    @Override
    public CommonBaseOptionItemModel_ backgroundColorRes(Integer backgroundColorRes) {
        onMutation();
        super.setBackgroundColorRes(backgroundColorRes);
        return this;
    }

    public Integer backgroundColorRes() {
        return super.getBackgroundColorRes();
    }

    @Override
    public CommonBaseOptionItemModel_ backgroundColor(Integer backgroundColor) {
        onMutation();
        super.setBackgroundColor(backgroundColor);
        return this;
    }

    public Integer backgroundColor() {
        return super.getBackgroundColor();
    }

    /**
     * The id, layout and span-size overrides only narrow the return type, so a chain keeps this
     * concrete class. The work is done by the Epoxy base.
     */
    @Override
    public CommonBaseOptionItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CommonBaseOptionItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CommonBaseOptionItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CommonBaseOptionItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CommonBaseOptionItemModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public CommonBaseOptionItemModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public CommonBaseOptionItemModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CommonBaseOptionItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * show and hide are narrowed in the same way and add no behaviour.
     */
    @Override
    public CommonBaseOptionItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CommonBaseOptionItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CommonBaseOptionItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public CommonBaseOptionItemModel_ reset() {
        // Every listener and base field goes back to null before the base reset. A reused instance
        // then starts with no title, click handler or colours.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTitle(null);
        super.setClick(null);
        super.setBackgroundColorRes(null);
        super.setBackgroundColor(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Identity and type checks come first, then the base model's own comparison, before this
        // class's fields are checked.
        if (o == this) return true;
        if (!(o instanceof CommonBaseOptionItemModel_)) return false;
        if (!super.equals(o)) return false;
        CommonBaseOptionItemModel_ that = (CommonBaseOptionItemModel_) o;
        // Listeners are compared only on whether they are set. Replacing one non-null listener
        // with another leaves the models equal.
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
        // The title is compared by value, and null matches only null. For example, "A" against
        // null differs, while null against null matches.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        // Click handlers are compared on presence only, like the listeners.
        if ((getClick() == null) != (that.getClick() == null)) {
            return false;
        }
        // The colour resource is compared by value. The colour itself is compared only on presence:
        // changing from one colour to another while both are non-null leaves the model equal, so the
        // new colour may not be applied.
        if (getBackgroundColorRes() != null ? !getBackgroundColorRes().equals(that.getBackgroundColorRes()) : that.getBackgroundColorRes() != null) {
            return false;
        }
        if ((getBackgroundColor() == null) != (that.getBackgroundColor() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash mirrors equals. Fields compared by value add their hash, and fields compared on
        // presence add 1 or 0, so models that compare equal hash alike. For example, with base
        // hash h and every later field unset, each of the eight steps multiplies by 31 and adds 0,
        // giving h times 31 to the eighth power with int overflow wrapping.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getClick() != null ? 1 : 0);
        result = 31 * result + (getBackgroundColorRes() != null ? getBackgroundColorRes().hashCode() : 0);
        result = 31 * result + (getBackgroundColor() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners are left out of the text. The click handler prints through its own toString,
        // and the base description follows the closing brace.
        return "CommonBaseOptionItemModel_{" +
                "title=" + getTitle() +
                ", click=" + getClick() +
                ", backgroundColorRes=" + getBackgroundColorRes() +
                ", backgroundColor=" + getBackgroundColor() +
                "}" + super.toString();
    }
}
