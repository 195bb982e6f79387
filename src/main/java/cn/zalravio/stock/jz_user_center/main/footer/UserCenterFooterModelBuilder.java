package cn.zalravio.stock.jz_user_center.main.footer;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link UserCenterFooterModel_}
 */
@EpoxyBuildScope
public interface UserCenterFooterModelBuilder {

  UserCenterFooterModelBuilder id(long id);

  UserCenterFooterModelBuilder id(long id1, long id2);

  UserCenterFooterModelBuilder id(CharSequence key);

  UserCenterFooterModelBuilder id(CharSequence key, long id);

  UserCenterFooterModelBuilder id(CharSequence key, CharSequence... keys);

  UserCenterFooterModelBuilder id(Number... ids);

  UserCenterFooterModelBuilder layout(int layout);

  UserCenterFooterModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  UserCenterFooterModelBuilder onBind(OnModelBoundListener<UserCenterFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserCenterFooterModelBuilder onUnbind(OnModelUnboundListener<UserCenterFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserCenterFooterModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserCenterFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserCenterFooterModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UserCenterFooterModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
