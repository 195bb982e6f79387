/*
 * Declares fifteen typed view handles for the fund_model_fof_stratrgy_detail_header layout and the
 * nullable FofEntry variable that fills them, plus static factories to inflate or bind that
 * layout. A subclass supplies every view through the constructor and implements setEntry; getEntry
 * returns whatever entry was last stored, possibly null. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal or
 * the base bind with this layout's id.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.main.fof.FofEntry;
import cn.zalravio.stock.view.LiveSpectrumView;
import cn.zalravio.stock.widgets.LabelGroupLayout;

public abstract class FundModelFofStratrgyDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LabelGroupLayout layoutFundTag;

  @NonNull
  public final LiveSpectrumView liveSpectrumView;

  @NonNull
  public final RelativeLayout rlAd;

  @NonNull
  public final RelativeLayout rlLive;

  @NonNull
  public final RelativeLayout rlMore;

  /**
   * Receives the entry's content in the subclass; it is a different view from tvDescription, which
   * the subclass never writes.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLiveTitle;

  /**
   * The subclass gives this view medium text and a rounded background but sets no text on it.
   */
  @NonNull
  public final TextView tvQuestion;

  /**
   * Gets two writes from one entry in the subclass: text from annualStrNothingsuffix and a colour
   * chosen from the raw annual number.
   */
  @NonNull
  public final TextView tvRise;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvStratedy;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected FofEntry mEntry;

  protected FundModelFofStratrgyDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LabelGroupLayout layoutFundTag, LiveSpectrumView liveSpectrumView,
      RelativeLayout rlAd, RelativeLayout rlLive, RelativeLayout rlMore, TextView tvDesc,
      TextView tvDescription, TextView tvLiveTitle, TextView tvQuestion, TextView tvRise,
      TextView tvShare, TextView tvStratedy, TextView tvTheme, TextView tvTitle, TextView tvType) {
    // The subclass passes a local field count of 0, as it observes nothing inside its views.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFundTag = layoutFundTag;
    this.liveSpectrumView = liveSpectrumView;
    this.rlAd = rlAd;
    this.rlLive = rlLive;
    this.rlMore = rlMore;
    this.tvDesc = tvDesc;
    this.tvDescription = tvDescription;
    this.tvLiveTitle = tvLiveTitle;
    this.tvQuestion = tvQuestion;
    this.tvRise = tvRise;
    this.tvShare = tvShare;
    this.tvStratedy = tvStratedy;
    this.tvTheme = tvTheme;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setEntry(@Nullable FofEntry entry);

  @Nullable
  public FofEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static FundModelFofStratrgyDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFofStratrgyDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundModelFofStratrgyDetailHeaderBinding>inflateInternal(inflater, R.layout.fund_model_fof_stratrgy_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelFofStratrgyDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFofStratrgyDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching leave the inflated root detached, so the caller must
    // add it to a ViewGroup.
    return ViewDataBinding.<FundModelFofStratrgyDetailHeaderBinding>inflateInternal(inflater, R.layout.fund_model_fof_stratrgy_detail_header, null, false, component);
  }

  public static FundModelFofStratrgyDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelFofStratrgyDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding made for this layout id.
    return (FundModelFofStratrgyDetailHeaderBinding)bind(component, view, R.layout.fund_model_fof_stratrgy_detail_header);
  }
}
