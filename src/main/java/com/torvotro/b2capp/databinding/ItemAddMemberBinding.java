/*
 * Declares typed access to the twelve views of the item_add_member layout and holds the User shown
 * in them. getAddMember reads the protected mAddMember field, and setAddMember is abstract;
 * ItemAddMemberBindingImpl implements it by registering the User for change events, marking it
 * dirty and rebinding. The static inflate and bind overloads route to ViewDataBinding with
 * R.layout.item_add_member and supply DataBindingUtil.getDefaultComponent() when no component is
 * passed.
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
import com.torvotro.b2capp.data.remote.model.User;

public abstract class ItemAddMemberBinding extends ViewDataBinding {
    /**
     * ItemAddMemberBindingImpl shows or hides this button depending on whether the user's relation
     * is "Self".
     */
    @NonNull
    public final android.widget.ImageButton action;
    @NonNull
    public final android.widget.TextView age;
    /**
     * In ItemAddMemberBindingImpl, cardView, image, pie and the fields with a 1 suffix receive no
     * values; only their references are kept.
     */
    @NonNull
    public final android.widget.TextView age1;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.TextView gender;
    @NonNull
    public final android.widget.TextView gender1;
    @NonNull
    public final android.widget.LinearLayout image;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView name1;
    @NonNull
    public final android.widget.TextView pie;
    @NonNull
    public final android.widget.TextView relation;
    @NonNull
    public final android.widget.TextView relation1;
    /**
     * Returns the last User passed to setAddMember, or null before the first call.
     */
    @Nullable
    public User getAddMember() {
        return mAddMember;
    }
    public abstract void setAddMember(@Nullable User AddMember);

    /**
     * The parameters come in the same order as the fields are declared, and the implementation
     * passes views from its bindings array in that order; changing one side alone would assign the
     * wrong views.
     */
    protected ItemAddMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton action
        , android.widget.TextView age
        , android.widget.TextView age1
        , androidx.cardview.widget.CardView cardView
        , android.widget.TextView gender
        , android.widget.TextView gender1
        , android.widget.LinearLayout image
        , android.widget.TextView name
        , android.widget.TextView name1
        , android.widget.TextView pie
        , android.widget.TextView relation
        , android.widget.TextView relation1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.action = action;
        this.age = age;
        this.age1 = age1;
        this.cardView = cardView;
        this.gender = gender;
        this.gender1 = gender1;
        this.image = image;
        this.name = name;
        this.name1 = name1;
        this.pie = pie;
        this.relation = relation;
        this.relation1 = relation1;
    }
    @Bindable
    protected User mAddMember;

    @NonNull
    public static ItemAddMemberBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddMemberBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The overloads without a component delegate here, or to the root-less variant below, with
        // the default component.
        return ViewDataBinding.<ItemAddMemberBinding>inflateInternal(inflater, R.layout.item_add_member, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddMemberBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // to a container.
        return ViewDataBinding.<ItemAddMemberBinding>inflateInternal(inflater, R.layout.item_add_member, null, false, component);
    }
    public static ItemAddMemberBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddMemberBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        // The cast succeeds only for a view inflated from item_add_member.
        return (ItemAddMemberBinding)bind(component, view, R.layout.item_add_member);
    }
}
