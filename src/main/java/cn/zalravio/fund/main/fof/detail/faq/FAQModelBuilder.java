package cn.zalravio.fund.main.fof.detail.faq;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link FAQModel}.
 */
@EpoxyBuildScope
public interface FAQModelBuilder {
  FAQModelBuilder layout(int layoutRes);

  FAQModelBuilder dataList(java.util.Map<String, Integer> dataList);

  FAQModelBuilder onBind(OnModelBoundListener<FAQModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FAQModelBuilder onUnbind(OnModelUnboundListener<FAQModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FAQModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FAQModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FAQModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FAQModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FAQModelBuilder id(long id);

  FAQModelBuilder id(Number... ids);

  FAQModelBuilder id(long id1, long id2);

  FAQModelBuilder id(CharSequence key);

  FAQModelBuilder id(CharSequence key1, CharSequence... key2);

  FAQModelBuilder id(CharSequence key, long id);

  FAQModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
