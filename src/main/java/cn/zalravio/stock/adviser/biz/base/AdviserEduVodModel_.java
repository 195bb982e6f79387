/*
 * Extends the edu-vod list model with chainable setters and slots for the bound, unbound and
 * visibility listeners that a list adapter calls back into. Each data setter calls onMutation and
 * then writes through the base class's setter, and each listener setter stores its listener in a
 * private field. The bind, unbind and visibility hooks read those fields and forward the event
 * with this model, but only when a listener is set. Equality and hashing use the data values plus
 * only whether each listener or click callback is present, and reset clears all of it.
 */
package cn.zalravio.stock.adviser.biz.base;

import android.content.Context;

import cn.zalravio.stock.bean.advise.EduVod;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implementing the builder interface makes every setter return AdviserEduVodModel_ rather than the
 * base type.
 */
public class AdviserEduVodModel_ extends AdviserEduVodModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserEduVodModelBuilder {
    /**
     * The four listener fields start null and stay null until their setters run; each hook skips
     * its callback while its field is null, and reset sets all four back to null.
     */
    private OnModelBoundListener<AdviserEduVodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AdviserEduVodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AdviserEduVodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AdviserEduVodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Runs after the base binding; it copies the field into a local and calls onModelBound
        // with the holder and adapter position only when a bound listener has been set.
        OnModelBoundListener<AdviserEduVodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
    }

    @Override
    public AdviserEduVodModel_ onBind(OnModelBoundListener<AdviserEduVodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        // onMutation runs before the field changes, here and in every other listener and data
        // setter of this class, so the base model sees each change.
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        // The base unbind runs before the unbound listener, so the listener is told only after the
        // base class has done its own unbinding.
        super.unbind(dataBindingHolder);
        OnModelUnboundListener<AdviserEduVodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, dataBindingHolder);
        }
    }

    @Override
    public AdviserEduVodModel_ onUnbind(OnModelUnboundListener<AdviserEduVodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        // The listener is notified before the base model's own handling, the reverse of the order
        // in unbind; visibilityState is passed through unchanged.
        OnModelVisibilityStateChangedListener<AdviserEduVodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public AdviserEduVodModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdviserEduVodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        // Forwards the visible percentages and pixel sizes to the listener in the order they
        // arrived, then lets the base class handle them.
        OnModelVisibilityChangedListener<AdviserEduVodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    @Override
    public AdviserEduVodModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AdviserEduVodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public AdviserEduVodModel_ momentId(String momentId) {
        this.onMutation();
        super.setMomentId(momentId);
        return this;
    }

    public String momentId() {
        return super.getMomentId();
    }

    @Override
    public AdviserEduVodModel_ eduVod(EduVod eduVod) {
        this.onMutation();
        super.setEduVod(eduVod);
        return this;
    }

    public EduVod eduVod() {
        return super.getEduVod();
    }

    @Override
    public AdviserEduVodModel_ showDivider(boolean showDivider) {
        this.onMutation();
        super.setShowDivider(showDivider);
        return this;
    }

    public boolean showDivider() {
        return super.getShowDivider();
    }

    @Override
    public AdviserEduVodModel_ onClicked(Function1<? super Context, Unit> onClicked) {
        this.onMutation();
        super.setOnClicked(onClicked);
        return this;
    }

    public Function1<? super Context, Unit> onClicked() {
        return super.getOnClicked();
    }

    @Override
    public AdviserEduVodModel_ id(long id) {
        // The id, layout, span and show/hide overloads only delegate to the base class and return
        // this with the narrowed type, so a chain keeps access to the data setters after them.
        super.id(id);
        return this;
    }

    @Override
    public AdviserEduVodModel_ id(Number ... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AdviserEduVodModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AdviserEduVodModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public AdviserEduVodModel_ id(CharSequence charSequence, CharSequence ... otherKeys) {
        super.id(charSequence, otherKeys);
        return this;
    }

    @Override
    public AdviserEduVodModel_ id(CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    @Override
    public AdviserEduVodModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public AdviserEduVodModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public AdviserEduVodModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AdviserEduVodModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AdviserEduVodModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public AdviserEduVodModel_ reset() {
        // Reset clears the listeners and every data field back to null, empty or false before the
        // base reset, so a reused instance carries nothing over from its earlier binding.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        // momentId goes back to an empty string rather than null, so under equals a reset model
        // does not match one whose momentId is null.
        super.setMomentId("");
        super.setEduVod(null);
        super.setShowDivider(false);
        super.setOnClicked(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object object) {
        // Equality first requires the same class and an equal base model, then compares momentId
        // and eduVod by value with null checks, and showDivider directly.
        if (object == this) {
            return true;
        }
        if (!(object instanceof AdviserEduVodModel_)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        object = (AdviserEduVodModel_)object;
        // Listeners are compared only by whether each is null, so two models holding different
        // listener instances still count as equal.
        if (this.onModelBoundListener_epoxyGeneratedModel == null != (((AdviserEduVodModel_)object).onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (this.onModelUnboundListener_epoxyGeneratedModel == null != (((AdviserEduVodModel_)object).onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null != (((AdviserEduVodModel_)object).onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null != (((AdviserEduVodModel_)object).onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (this.getMomentId() != null ? !this.getMomentId().equals(((AdviserEduVodModel_)object).getMomentId()) : ((AdviserEduVodModel_)object).getMomentId() != null) {
            return false;
        }
        if (this.getEduVod() != null ? !this.getEduVod().equals(((AdviserEduVodModel_)object).getEduVod()) : ((AdviserEduVodModel_)object).getEduVod() != null) {
            return false;
        }
        if (this.getShowDivider() != ((AdviserEduVodModel_)object).getShowDivider()) {
            return false;
        }
        // The click callback is likewise compared only by presence, so swapping one lambda for
        // another does not make two models differ.
        return (this.getOnClicked() == null) == (((AdviserEduVodModel_)object).getOnClicked() == null);
    }

    @Override
    public int hashCode() {
        // Mirrors equals: the listeners and the click callback add 1 or 0 for presence, while the
        // data fields add their own hash values.
        int superHash = super.hashCode();
        int boundHash = this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0;
        int unboundHash = this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0;
        int visibilityStateHash = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0;
        int visibilityHash = this.onModelVisibilityChangedListener_epoxyGeneratedModel == null ? 0 : 1;
        int momentIdHash = this.getMomentId() != null ? this.getMomentId().hashCode() : 0;
        int eduVodHash = this.getEduVod() != null ? this.getEduVod().hashCode() : 0;
        int dividerHash = this.getShowDivider() ? 1 : 0;
        // Each term is folded in order with a factor of 31 and int overflow simply wraps; with
        // everything else fixed, showDivider true instead of false raises the result by 1 × 31 =
        // 31, because dividerHash is multiplied once more before the click term is added.
        return (((((((superHash * 31 + boundHash) * 31 + unboundHash) * 31 + visibilityStateHash) * 31 + visibilityHash) * 31 + momentIdHash) * 31 + eduVodHash) * 31 + dividerHash) * 31 + (this.getOnClicked() == null ? 0 : 1);
    }

    /**
     * Shows only the three data values before the base text; the listeners and the click callback
     * are left out.
     */
    public String toString() {
        return "AdviserEduVodModel_{momentId=" + this.getMomentId() + ", eduVod=" + this.getEduVod() + ", showDivider=" + this.getShowDivider() + "}" + super.toString();
    }
}
