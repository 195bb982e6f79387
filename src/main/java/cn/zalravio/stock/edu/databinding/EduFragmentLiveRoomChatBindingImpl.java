package cn.zalravio.stock.edu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.BR;

public class EduFragmentLiveRoomChatBindingImpl extends EduFragmentLiveRoomChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"edu_layout_shop_item", "edu_model_live_chat_header"},
            new int[] {3, 4},
            new int[] {cn.zalravio.stock.edu.R.layout.edu_layout_shop_item, cn.zalravio.stock.edu.R.layout.edu_model_live_chat_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.input_box, 5);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.layout_live, 6);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.linear_layout_compat, 7);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.ll_gift_container, 8);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.recyclerView, 9);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.recycler_view_root, 10);
        sViewsWithIds.put(cn.zalravio.stock.edu.R.id.tv_loading_more, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EduFragmentLiveRoomChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EduFragmentLiveRoomChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (cn.zalravio.stock.media.input.JZInputBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (cn.zalravio.stock.adviser.view.LiveNewMessageLinearLayout) bindings[6]
            , (cn.zalravio.stock.edu.databinding.EduLayoutShopItemBinding) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (cn.zalravio.stock.edu.databinding.EduModelLiveChatHeaderBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAd.setTag(null);
        this.ivShopCard.setTag(null);
        setContainedBinding(this.layoutShopItem);
        setContainedBinding(this.topMessage);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        layoutShopItem.invalidateAll();
        topMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutShopItem.hasPendingBindings()) {
            return true;
        }
        if (topMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.needShopCard == variableId) {
            setNeedShopCard(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public void setNeedShopCard(boolean NeedShopCard) {
        this.mNeedShopCard = NeedShopCard;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.needShopCard);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutShopItem.setLifecycleOwner(lifecycleOwner);
        topMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutShopItem((cn.zalravio.stock.edu.databinding.EduLayoutShopItemBinding) object, fieldId);
            case 1 :
                return onChangeTopMessage((cn.zalravio.stock.edu.databinding.EduModelLiveChatHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutShopItem(cn.zalravio.stock.edu.databinding.EduLayoutShopItemBinding LayoutShopItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopMessage(cn.zalravio.stock.edu.databinding.EduModelLiveChatHeaderBinding TopMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageUrl = mImageUrl;
        boolean needShopCard = mNeedShopCard;

        if ((dirtyFlags & 0x14L) != 0) {
            cn.zalravio.stock.image.ImageDataBindingUtils.loadImage(this.ivAd, imageUrl, null);
        }

        if ((dirtyFlags & 0x18L) != 0) {
            this.ivShopCard.setVisibility(needShopCard ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        executeBindingsOn(layoutShopItem);
        executeBindingsOn(topMessage);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
