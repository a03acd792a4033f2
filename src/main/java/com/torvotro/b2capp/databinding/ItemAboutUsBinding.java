/*
 * Declares typed access to the four views of the item_about_us layout and holds the AboutUs item
 * they show. getItem reads the protected mItem field, and setItem is abstract;
 * ItemAboutUsBindingImpl implements it by storing the item, marking it dirty and rebinding. The
 * static inflate and bind overloads route to ViewDataBinding with R.layout.item_about_us and fill
 * in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.torvotro.b2capp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;
import com.torvotro.b2capp.data.remote.model.AboutUs;

public abstract class ItemAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.RelativeLayout itemLayout;
    @NonNull
    public final android.widget.TextView name;
    /**
     * Returns whatever setItem last stored, or null before the first call, and triggers no rebind.
     */
    @Nullable
    public AboutUs getItem() {
        return mItem;
    }
    /**
     * In ItemAboutUsBindingImpl this sets dirty bit 0x1 and requests a rebind. Passing null makes
     * the next bindings hand null to every bound view.
     */
    public abstract void setItem(@Nullable AboutUs Item);

    protected ItemAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView content
        , android.widget.ImageView image
        , android.widget.RelativeLayout itemLayout
        , android.widget.TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.image = image;
        this.itemLayout = itemLayout;
        this.name = name;
    }
    @Bindable
    protected AboutUs mItem;

    @NonNull
    public static ItemAboutUsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAboutUsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root supplies the parent for the inflated view, and attachToRoot decides whether the
        // view is also added to it.
        return ViewDataBinding.<ItemAboutUsBinding>inflateInternal(inflater, R.layout.item_about_us, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAboutUsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // to a container.
        return ViewDataBinding.<ItemAboutUsBinding>inflateInternal(inflater, R.layout.item_about_us, null, false, component);
    }
    public static ItemAboutUsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAboutUsBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // The cast succeeds only for a view inflated from item_about_us.
        return (ItemAboutUsBinding)bind(component, view, R.layout.item_about_us);
    }
}
