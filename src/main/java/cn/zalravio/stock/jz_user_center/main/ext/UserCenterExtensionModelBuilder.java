package cn.zalravio.stock.jz_user_center.main.ext;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link UserCenterExtensionModel_}
 */
@EpoxyBuildScope
public interface UserCenterExtensionModelBuilder {

  UserCenterExtensionModelBuilder id(long id);

  UserCenterExtensionModelBuilder id(long id1, long id2);

  UserCenterExtensionModelBuilder id(CharSequence key);

  UserCenterExtensionModelBuilder id(CharSequence key, long id);

  UserCenterExtensionModelBuilder id(CharSequence key, CharSequence... keys);

  UserCenterExtensionModelBuilder id(Number... ids);

  UserCenterExtensionModelBuilder layout(int layout);

  UserCenterExtensionModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  UserCenterExtensionModelBuilder onShareClick(kotlin.jvm.functions.Function0<kotlin.Unit> onShareClick);

  UserCenterExtensionModelBuilder onBind(OnModelBoundListener<UserCenterExtensionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserCenterExtensionModelBuilder onUnbind(OnModelUnboundListener<UserCenterExtensionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserCenterExtensionModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserCenterExtensionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  UserCenterExtensionModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UserCenterExtensionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
