package cn.zalravio.fund.main.home.fof;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link HomeFofModel}.
 */
@EpoxyBuildScope
public interface HomeFofModelBuilder {
  HomeFofModelBuilder layout(int layoutRes);

  HomeFofModelBuilder data(cn.zalravio.fund.main.home.fof.HomeFofData data);

  HomeFofModelBuilder onBind(OnModelBoundListener<HomeFofModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeFofModelBuilder onUnbind(OnModelUnboundListener<HomeFofModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeFofModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeFofModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeFofModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeFofModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeFofModelBuilder id(long id);

  HomeFofModelBuilder id(Number... ids);

  HomeFofModelBuilder id(long id1, long id2);

  HomeFofModelBuilder id(CharSequence key);

  HomeFofModelBuilder id(CharSequence key1, CharSequence... key2);

  HomeFofModelBuilder id(CharSequence key, long id);

  HomeFofModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
