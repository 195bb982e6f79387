package cn.zalravio.fund.main.choose.header;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link ChooseHeaderModel}.
 */
@EpoxyBuildScope
public interface ChooseHeaderModelBuilder {
  ChooseHeaderModelBuilder layout(int layoutRes);

  ChooseHeaderModelBuilder onBind(OnModelBoundListener<ChooseHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseHeaderModelBuilder onUnbind(OnModelUnboundListener<ChooseHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChooseHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChooseHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseHeaderModelBuilder id(long id);

  ChooseHeaderModelBuilder id(Number... ids);

  ChooseHeaderModelBuilder id(long id1, long id2);

  ChooseHeaderModelBuilder id(CharSequence key);

  ChooseHeaderModelBuilder id(CharSequence key1, CharSequence... key2);

  ChooseHeaderModelBuilder id(CharSequence key, long id);

  ChooseHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
