package cn.zalravio.stock.pay.pay.card;

import cn.zalravio.stock.pay.pay.PayEntry;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link CardStyle1Model_}
 */
@EpoxyBuildScope
public interface CardStyle1ModelBuilder {

  CardStyle1ModelBuilder id(long id);

  CardStyle1ModelBuilder id(long id1, long id2);

  CardStyle1ModelBuilder id(CharSequence key);

  CardStyle1ModelBuilder id(CharSequence key, long id);

  CardStyle1ModelBuilder id(CharSequence key, CharSequence... keys);

  CardStyle1ModelBuilder id(Number... ids);

  CardStyle1ModelBuilder layout(int layout);

  CardStyle1ModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  CardStyle1ModelBuilder payEntry(PayEntry payEntry);

  CardStyle1ModelBuilder onBind(OnModelBoundListener<CardStyle1Model_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CardStyle1ModelBuilder onUnbind(OnModelUnboundListener<CardStyle1Model_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CardStyle1ModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CardStyle1Model_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CardStyle1ModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CardStyle1Model_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
