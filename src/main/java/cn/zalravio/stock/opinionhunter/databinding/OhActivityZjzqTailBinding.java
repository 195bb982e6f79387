package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.R;

public abstract class OhActivityZjzqTailBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTopBg;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivGuan;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivQuery;

  @NonNull
  public final android.widget.ImageView ivYing;

  @NonNull
  public final android.widget.ImageView ivZhou;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llFlagContainer;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout llTitleInfo;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llTopTitleAndFlag;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout titleLayout;

  @NonNull
  public final cn.zalravio.stock.biz.jzepoxy.tablayout.JZTabLayout toolbar;

  @NonNull
  public final cn.zalravio.stock.opinionhunter.biz.zjzq.detail.ZJZQIntroduceTextView tvIntroduce;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final cn.zalravio.lib.baseui.widget.layout.JUTextView tvTitle;

  protected OhActivityZjzqTailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, com.youth.banner.Banner banner, androidx.constraintlayout.widget.ConstraintLayout clTopBg, android.widget.FrameLayout container, androidx.appcompat.widget.AppCompatImageView ivClose, android.widget.ImageView ivGuan, androidx.appcompat.widget.AppCompatImageView ivQuery, android.widget.ImageView ivYing, android.widget.ImageView ivZhou, androidx.appcompat.widget.LinearLayoutCompat llFlagContainer, com.google.android.material.appbar.CollapsingToolbarLayout llTitleInfo, androidx.appcompat.widget.LinearLayoutCompat llTopTitleAndFlag, androidx.constraintlayout.widget.ConstraintLayout titleLayout, cn.zalravio.stock.biz.jzepoxy.tablayout.JZTabLayout toolbar, cn.zalravio.stock.opinionhunter.biz.zjzq.detail.ZJZQIntroduceTextView tvIntroduce, android.widget.TextView tvName, cn.zalravio.lib.baseui.widget.layout.JUTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.clTopBg = clTopBg;
    this.container = container;
    this.ivClose = ivClose;
    this.ivGuan = ivGuan;
    this.ivQuery = ivQuery;
    this.ivYing = ivYing;
    this.ivZhou = ivZhou;
    this.llFlagContainer = llFlagContainer;
    this.llTitleInfo = llTitleInfo;
    this.llTopTitleAndFlag = llTopTitleAndFlag;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OhActivityZjzqTailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityZjzqTailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OhActivityZjzqTailBinding>inflateInternal(inflater, R.layout.oh_activity_zjzq_tail, root, attachToRoot, component);
  }

  @NonNull
  public static OhActivityZjzqTailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityZjzqTailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OhActivityZjzqTailBinding>inflateInternal(inflater, R.layout.oh_activity_zjzq_tail, null, false, component);
  }

  public static OhActivityZjzqTailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhActivityZjzqTailBinding bind(@NonNull View view, @Nullable Object component) {
    return (OhActivityZjzqTailBinding)bind(component, view, R.layout.oh_activity_zjzq_tail);
  }
}
