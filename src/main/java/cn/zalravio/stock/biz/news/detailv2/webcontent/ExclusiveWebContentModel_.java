/*
 * Epoxy model for the exclusive-news web content row, layered over ExclusiveWebContentModel. Its
 * fluent setters store the news bean, the font and login flags and the disclaimer in the
 * superclass through its setters. Four optional listener fields are called from the bind, unbind
 * and visibility callbacks. Every content setter and listener setter calls onMutation() before
 * writing, which lets Epoxy reject changes to a model that has already been handed to a
 * controller. equals and hashCode cover all five content values but only whether each listener is
 * set, and reset() returns every field to its default.
 */
package cn.zalravio.stock.biz.news.detailv2.webcontent;

import cn.zalravio.stock.bean.group.GroupRisk;
import cn.zalravio.stock.biz.news.bean.ExclusiveNewsDetailBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ExclusiveWebContentModel_ extends ExclusiveWebContentModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ExclusiveWebContentModelBuilder {
    /**
     * Each listener field stays null until set through its fluent setter, and a null field means
     * the matching callback is skipped.
     */
    private OnModelBoundListener<ExclusiveWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ExclusiveWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ExclusiveWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ExclusiveWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public ExclusiveWebContentModel_() {
        super();
    }

    /**
     * Nothing runs before binding here; filling the view is left to the superclass bind.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    }

    /**
     * Runs after the holder has been bound, and hands the bound listener this model, the holder
     * and the adapter position.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    /**
     * Replacing a listener counts as a mutation just like a content change, and passing null
     * removes the callback.
     */
    @Override
    public ExclusiveWebContentModel_ onBind(
            OnModelBoundListener<ExclusiveWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * The superclass unbind runs first, so the listener sees the holder only after the model's own
     * cleanup has finished.
     */
    @Override
    public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ExclusiveWebContentModel_ onUnbind(
            OnModelUnboundListener<ExclusiveWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * The order is the reverse of unbind: the listener hears of the new visibility state before
     * the superclass handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState,
            final DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ExclusiveWebContentModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ExclusiveWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * The visible height and width, as percentages and as pixel sizes, go to the listener first
     * and then to the superclass.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ExclusiveWebContentModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ExclusiveWebContentModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * Each content setter writes through the superclass setter after onMutation(). The no-argument
     * method of the same name reads the value back through the superclass getter.
     */
    @Override
    public ExclusiveWebContentModel_ data(ExclusiveNewsDetailBean data) {
        onMutation();
        super.setData(data);
        return this;
    }

    public ExclusiveNewsDetailBean data() {
        return super.getData();
    }

    @Override
    public ExclusiveWebContentModel_ needBigFont(boolean needBigFont) {
        onMutation();
        super.setNeedBigFont(needBigFont);
        return this;
    }

    public boolean needBigFont() {
        return super.getNeedBigFont();
    }

    @Override
    public ExclusiveWebContentModel_ loginFlag(boolean loginFlag) {
        onMutation();
        super.setLoginFlag(loginFlag);
        return this;
    }

    public boolean loginFlag() {
        return super.getLoginFlag();
    }

    @Override
    public ExclusiveWebContentModel_ checkLogin(boolean checkLogin) {
        onMutation();
        super.setCheckLogin(checkLogin);
        return this;
    }

    public boolean checkLogin() {
        return super.getCheckLogin();
    }

    @Override
    public ExclusiveWebContentModel_ disclaimer(GroupRisk disclaimer) {
        onMutation();
        super.setDisclaimer(disclaimer);
        return this;
    }

    public GroupRisk disclaimer() {
        return super.getDisclaimer();
    }

    /**
     * The id, layout, span size and show or hide overrides only forward to EpoxyModel and narrow
     * the return type, so a chain keeps access to this class's own setters. Unlike the content
     * setters, they make no onMutation() call in this class.
     */
    @Override
    public ExclusiveWebContentModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ExclusiveWebContentModel_ id(
            Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ExclusiveWebContentModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ExclusiveWebContentModel_ id(
            CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public ExclusiveWebContentModel_ id(
            CharSequence id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public ExclusiveWebContentModel_ id(
            CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ExclusiveWebContentModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ExclusiveWebContentModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ExclusiveWebContentModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ExclusiveWebContentModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ExclusiveWebContentModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Listeners are cleared and each content value is set to null or false before super.reset(),
     * so a reused model carries no earlier callback or content into its next use.
     */
    @Override
    public ExclusiveWebContentModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setData(null);
        super.setNeedBigFont(false);
        super.setLoginFlag(false);
        super.setCheckLogin(false);
        super.setDisclaimer(null);
        super.reset();
        return this;
    }

    /**
     * Equality needs the same concrete class and equal superclass state. Listeners are then
     * checked only for presence, while data and disclaimer are compared with their own equals, and
     * two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExclusiveWebContentModel_)) return false;
        if (!super.equals(o)) return false;

        ExclusiveWebContentModel_ that = (ExclusiveWebContentModel_) o;

        // Two models holding different listener instances still compare equal, so changing only a
        // callback does not make Epoxy's diff treat the row as changed.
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
        if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
            return false;
        }
        if (getNeedBigFont() != that.getNeedBigFont()) return false;
        if (getLoginFlag() != that.getLoginFlag()) return false;
        if (getCheckLogin() != that.getCheckLogin()) return false;
        if (getDisclaimer() != null ? !getDisclaimer().equals(that.getDisclaimer()) : that.getDisclaimer() != null) {
            return false;
        }
        return true;
    }

    /**
     * Built from the same values as equals, in the same order, using the usual multiply-by-31
     * step. Each listener and each boolean adds 1 when set and 0 when not. For example, from a
     * superclass hash of 0 with only the bound listener set, the first step gives 31*0+1 = 1.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getData() != null ? getData().hashCode() : 0);
        result = 31 * result + (getNeedBigFont() ? 1 : 0);
        result = 31 * result + (getLoginFlag() ? 1 : 0);
        result = 31 * result + (getCheckLogin() ? 1 : 0);
        result = 31 * result + (getDisclaimer() != null ? getDisclaimer().hashCode() : 0);
        return result;
    }

    /**
     * Lists the five content values and then appends the superclass string; listener fields are
     * left out.
     */
    @Override
    public String toString() {
        return "ExclusiveWebContentModel_{" +
                "data=" + getData() +
                ", needBigFont=" + getNeedBigFont() +
                ", loginFlag=" + getLoginFlag() +
                ", checkLogin=" + getCheckLogin() +
                ", disclaimer=" + getDisclaimer() +
                "}" + super.toString();
    }
}
