package cn.zalravio.stock.biz.nc.base;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyBuildScope;

@EpoxyBuildScope
public interface NcGroupHeaderModelBuilder {
  NcGroupHeaderModelBuilder onBind(OnModelBoundListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcGroupHeaderModelBuilder onUnbind(OnModelUnboundListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcGroupHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcGroupHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcGroupHeaderModelBuilder title(String title);

  NcGroupHeaderModelBuilder subTitle(String subTitle);

  NcGroupHeaderModelBuilder iconId(Integer iconId);

  NcGroupHeaderModelBuilder rightIconId(Integer rightIconId);

  NcGroupHeaderModelBuilder onClickListener(OnModelClickListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcGroupHeaderModelBuilder onClickListener(View.OnClickListener onClickListener);

  NcGroupHeaderModelBuilder rightIconClickListener(OnModelClickListener<NcGroupHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcGroupHeaderModelBuilder rightIconClickListener(View.OnClickListener rightIconClickListener);

  NcGroupHeaderModelBuilder showDivider(boolean showDivider);

  NcGroupHeaderModelBuilder showRightIcon(boolean showRightIcon);

  NcGroupHeaderModelBuilder marginTopDp(float marginTopDp);

  NcGroupHeaderModelBuilder marginIconDp(float marginIconDp);

  NcGroupHeaderModelBuilder id(long id);

  NcGroupHeaderModelBuilder id(Number... ids);

  NcGroupHeaderModelBuilder id(long id1, long id2);

  NcGroupHeaderModelBuilder id(CharSequence key);

  NcGroupHeaderModelBuilder id(CharSequence key1, CharSequence... keys);

  NcGroupHeaderModelBuilder id(CharSequence key, long id);

  NcGroupHeaderModelBuilder layout(int layoutRes);

  NcGroupHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
