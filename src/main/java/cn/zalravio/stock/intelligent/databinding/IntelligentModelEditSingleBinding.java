package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.intelligent.R;

public abstract class IntelligentModelEditSingleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout vExpand;

  @NonNull
  public final cn.zalravio.stock.intelligent.edit.index.EditExpandView vExpandBg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView vExpandRecyclerView;

  @NonNull
  public final cn.zalravio.stock.intelligent.edit.index.EditIndexItemView vItem1;

  @NonNull
  public final cn.zalravio.stock.intelligent.edit.index.EditIndexItemView vItem2;

  @NonNull
  public final cn.zalravio.stock.intelligent.edit.index.EditIndexItemView vItem3;

  protected IntelligentModelEditSingleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout vExpand, cn.zalravio.stock.intelligent.edit.index.EditExpandView vExpandBg, androidx.recyclerview.widget.RecyclerView vExpandRecyclerView, cn.zalravio.stock.intelligent.edit.index.EditIndexItemView vItem1, cn.zalravio.stock.intelligent.edit.index.EditIndexItemView vItem2, cn.zalravio.stock.intelligent.edit.index.EditIndexItemView vItem3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vExpand = vExpand;
    this.vExpandBg = vExpandBg;
    this.vExpandRecyclerView = vExpandRecyclerView;
    this.vItem1 = vItem1;
    this.vItem2 = vItem2;
    this.vItem3 = vItem3;
  }

  @NonNull
  public static IntelligentModelEditSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligentModelEditSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntelligentModelEditSingleBinding>inflateInternal(inflater, R.layout.intelligent_model_edit_single, root, attachToRoot, component);
  }

  @NonNull
  public static IntelligentModelEditSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligentModelEditSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntelligentModelEditSingleBinding>inflateInternal(inflater, R.layout.intelligent_model_edit_single, null, false, component);
  }

  public static IntelligentModelEditSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntelligentModelEditSingleBinding bind(@NonNull View view, @Nullable Object component) {
    return (IntelligentModelEditSingleBinding)bind(component, view, R.layout.intelligent_model_edit_single);
  }
}
