/*
 * Declares typed references to the two views of the fragment_stock_trade_ad_banner layout,
 * ivNotify and listBanner, which a concrete subclass supplies through the protected constructor.
 * Each inflate or bind overload without a component passes DataBindingUtil's default component to
 * the matching deprecated overload. That overload calls into ViewDataBinding with this layout's
 * id.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStockTradeAdBannerBinding extends ViewDataBinding {
	@NonNull
	public final androidx.appcompat.widget.AppCompatImageView ivNotify;
	@NonNull
	public final cn.zalravio.stock.ui.widget.RecyclerBanner listBanner;
	/**
	 * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
	 * may register.
	 */
	protected FragmentStockTradeAdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
		, androidx.appcompat.widget.AppCompatImageView ivNotify
		, cn.zalravio.stock.ui.widget.RecyclerBanner listBanner
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivNotify = ivNotify;
		this.listBanner = listBanner;
	}

	public static FragmentStockTradeAdBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		// attachToRoot keeps LayoutInflater's meaning: when true, the inflated tree is added to
		// root.
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentStockTradeAdBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return androidx.databinding.ViewDataBinding.<FragmentStockTradeAdBannerBinding>inflateInternal(inflater, cn.zalravio.stock.detail.R.layout.fragment_stock_trade_ad_banner, root, attachToRoot, component);
	}
	public static FragmentStockTradeAdBannerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FragmentStockTradeAdBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and without attaching, so the caller decides where the root view
		// goes.
		return androidx.databinding.ViewDataBinding.<FragmentStockTradeAdBannerBinding>inflateInternal(inflater, cn.zalravio.stock.detail.R.layout.fragment_stock_trade_ad_banner, null, false, component);
	}
	public static FragmentStockTradeAdBannerBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentStockTradeAdBannerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
		// Binds a view that is already inflated. The cast holds only if that view came from
		// fragment_stock_trade_ad_banner.
		return (FragmentStockTradeAdBannerBinding)bind(component, view, cn.zalravio.stock.detail.R.layout.fragment_stock_trade_ad_banner);
	}
}
