package cn.zalravio.stock.biz.nc.base.banner;

import cn.zalravio.stock.bean.ad.Advertisement;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Generated file. Do not edit directly
 */
public class BannerModel_ extends BannerModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
                BannerModelBuilder {

    private OnModelBoundListener<BannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<BannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<BannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<BannerModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public BannerModel_ onBind(
            OnModelBoundListener<BannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public BannerModel_ onUnbind(
            OnModelUnboundListener<BannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(final int visibilityState,
                                         final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public BannerModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth, final int visibleHeight, final int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public BannerModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<BannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BannerModel_ bannerList(List<Advertisement> bannerList) {
        onMutation();
        super.setBannerList(bannerList);
        return this;
    }

    public List<Advertisement> bannerList() {
        return super.getBannerList();
    }

    @Override
    public BannerModel_ bannerHeight(Float bannerHeight) {
        onMutation();
        super.setBannerHeight(bannerHeight);
        return this;
    }

    public Float bannerHeight() {
        return super.getBannerHeight();
    }

    @Override
    public BannerModel_ constraintWidthPercent(Float constraintWidthPercent) {
        onMutation();
        super.setConstraintWidthPercent(constraintWidthPercent);
        return this;
    }

    public Float constraintWidthPercent() {
        return super.getConstraintWidthPercent();
    }

    @Override
    public BannerModel_ widthIndicator(boolean widthIndicator) {
        onMutation();
        super.setWidthIndicator(widthIndicator);
        return this;
    }

    public boolean widthIndicator() {
        return super.getWidthIndicator();
    }

    @Override
    public BannerModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public BannerModel_ id(Number... data) {
        super.id(data);
        return this;
    }

    @Override
    public BannerModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public BannerModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public BannerModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public BannerModel_ id(CharSequence key, long value) {
        super.id(key, value);
        return this;
    }

    @Override
    public BannerModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public BannerModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public BannerModel_ show() {
        super.show();
        return this;
    }

    @Override
    public BannerModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public BannerModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public BannerModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setBannerList(null);
        super.setBannerHeight(null);
        super.setConstraintWidthPercent(null);
        super.setWidthIndicator(false);
        super.reset();
        return this;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BannerModel_)) return false;
        if (!super.equals(o)) return false;
        BannerModel_ that = (BannerModel_) o;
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
        if (getBannerList() != null ? !getBannerList().equals(that.getBannerList()) : that.getBannerList() != null) {
            return false;
        }
        if (getBannerHeight() != null ? !getBannerHeight().equals(that.getBannerHeight()) : that.getBannerHeight() != null) {
            return false;
        }
        if (getConstraintWidthPercent() != null ? !getConstraintWidthPercent().equals(that.getConstraintWidthPercent()) : that.getConstraintWidthPercent() != null) {
            return false;
        }
        if (getWidthIndicator() != that.getWidthIndicator()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getBannerList() != null ? getBannerList().hashCode() : 0);
        result = 31 * result + (getBannerHeight() != null ? getBannerHeight().hashCode() : 0);
        result = 31 * result + (getConstraintWidthPercent() != null ? getConstraintWidthPercent().hashCode() : 0);
        result = 31 * result + (getWidthIndicator() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BannerModel_{" +
                "bannerList=" + getBannerList() +
                ", bannerHeight=" + getBannerHeight() +
                ", constraintWidthPercent=" + getConstraintWidthPercent() +
                ", widthIndicator=" + getWidthIndicator() +
                "}" + super.toString();
    }
}
