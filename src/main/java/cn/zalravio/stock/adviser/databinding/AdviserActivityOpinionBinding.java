package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserActivityOpinionBinding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner bottomBanner;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clShadow;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat emptyRelevantOpinion;

  @NonNull
  public final com.youth.banner.Banner headBanner;

  @NonNull
  public final android.widget.ImageView ivAdmire;

  @NonNull
  public final cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding layoutDanger;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView listRelevantOpinion;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llListContainer;

  @NonNull
  public final cn.zalravio.stock.ui.JZRichTextWidget richText;

  @NonNull
  public final android.widget.TextView tvArticleTitle;

  @NonNull
  public final android.widget.TextView tvCommend;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat tvCommendContainer;

  @NonNull
  public final android.widget.TextView tvShadowTip;

  @Bindable
  protected boolean mGuest;

  protected AdviserActivityOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner bottomBanner, androidx.constraintlayout.widget.ConstraintLayout clShadow, androidx.appcompat.widget.LinearLayoutCompat emptyRelevantOpinion, com.youth.banner.Banner headBanner, android.widget.ImageView ivAdmire, cn.zalravio.stock.common.databinding.CommonLayoutRiskWarningBinding layoutDanger, androidx.recyclerview.widget.RecyclerView listRelevantOpinion, androidx.appcompat.widget.LinearLayoutCompat llListContainer, cn.zalravio.stock.ui.JZRichTextWidget richText, android.widget.TextView tvArticleTitle, android.widget.TextView tvCommend, androidx.appcompat.widget.LinearLayoutCompat tvCommendContainer, android.widget.TextView tvShadowTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBanner = bottomBanner;
    this.clShadow = clShadow;
    this.emptyRelevantOpinion = emptyRelevantOpinion;
    this.headBanner = headBanner;
    this.ivAdmire = ivAdmire;
    this.layoutDanger = layoutDanger;
    this.listRelevantOpinion = listRelevantOpinion;
    this.llListContainer = llListContainer;
    this.richText = richText;
    this.tvArticleTitle = tvArticleTitle;
    this.tvCommend = tvCommend;
    this.tvCommendContainer = tvCommendContainer;
    this.tvShadowTip = tvShadowTip;
  }

  public abstract void setGuest(boolean guest);

  public boolean getGuest() {
    return mGuest;
  }

  @NonNull
  public static AdviserActivityOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserActivityOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserActivityOpinionBinding>inflateInternal(inflater, R.layout.adviser_activity_opinion, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserActivityOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserActivityOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserActivityOpinionBinding>inflateInternal(inflater, R.layout.adviser_activity_opinion, null, false, component);
  }

  public static AdviserActivityOpinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserActivityOpinionBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserActivityOpinionBinding)bind(component, view, R.layout.adviser_activity_opinion);
  }
}
