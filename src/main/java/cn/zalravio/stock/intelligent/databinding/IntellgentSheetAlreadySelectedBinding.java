package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.intelligent.R;

public abstract class IntellgentSheetAlreadySelectedBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.intelligent.view.AiSelectDataDialogViewRoot draggerView;

  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final android.widget.TextView tvClean;

  @NonNull
  public final android.widget.LinearLayout vContentRoot;

  protected IntellgentSheetAlreadySelectedBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.stock.intelligent.view.AiSelectDataDialogViewRoot draggerView, com.airbnb.epoxy.EpoxyRecyclerView epoxyRecyclerView, android.widget.TextView tvClean, android.widget.LinearLayout vContentRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draggerView = draggerView;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.tvClean = tvClean;
    this.vContentRoot = vContentRoot;
  }

  @NonNull
  public static IntellgentSheetAlreadySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntellgentSheetAlreadySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntellgentSheetAlreadySelectedBinding>inflateInternal(inflater, R.layout.intellgent_sheet_already_selected, root, attachToRoot, component);
  }

  @NonNull
  public static IntellgentSheetAlreadySelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntellgentSheetAlreadySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntellgentSheetAlreadySelectedBinding>inflateInternal(inflater, R.layout.intellgent_sheet_already_selected, null, false, component);
  }

  public static IntellgentSheetAlreadySelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntellgentSheetAlreadySelectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (IntellgentSheetAlreadySelectedBinding)bind(component, view, R.layout.intellgent_sheet_already_selected);
  }
}
