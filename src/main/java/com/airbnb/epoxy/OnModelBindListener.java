package com.airbnb.epoxy;

/**
 * A bound listener whose callback is named onBind; it can be passed wherever a generated model
 * takes an {@link OnModelBoundListener}.
 */
public interface OnModelBindListener<T extends EpoxyModel<V>, V> extends OnModelBoundListener<T, V> {

  void onBind(T model, V view, int position);

  @Override
  default void onModelBound(T model, V view, int position) {
    onBind(model, view, position);
  }
}
