package cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.jvm.functions.Function0;

/**
 * Builder scope of {@link LargeOrderMoreModel_}: every call returns the builder so calls chain.
 */
@EpoxyBuildScope
public interface LargeOrderMoreModelBuilder {
  LargeOrderMoreModelBuilder onBind(OnModelBoundListener<LargeOrderMoreModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LargeOrderMoreModelBuilder onUnbind(OnModelUnboundListener<LargeOrderMoreModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LargeOrderMoreModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LargeOrderMoreModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LargeOrderMoreModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LargeOrderMoreModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LargeOrderMoreModelBuilder onGetCode(Function0<String> onGetCode);

  LargeOrderMoreModelBuilder id(long id);

  LargeOrderMoreModelBuilder id(Number... ids);

  LargeOrderMoreModelBuilder id(long id1, long id2);

  LargeOrderMoreModelBuilder id(CharSequence key);

  LargeOrderMoreModelBuilder id(CharSequence key1, CharSequence... keys);

  LargeOrderMoreModelBuilder id(CharSequence key, long id);

  LargeOrderMoreModelBuilder layout(int layoutRes);

  LargeOrderMoreModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
