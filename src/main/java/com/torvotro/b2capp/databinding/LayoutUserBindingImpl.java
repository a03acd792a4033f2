/*
 * Binds a User to the layout_user fields in both directions. setUser, or a property change on the
 * observed User, sets bits in mDirtyFlags and asks for a rebind; executeBindings later takes and
 * clears those bits and copies only the affected getter values into the name, email, mobile,
 * gender, dob and age EditTexts. In the other direction, six InverseBindingListeners fire when
 * those fields' text changes and write the text back through the matching User setter. The first
 * pass after invalidateAll also sets the mandatory hints and attaches the text watchers.
 * mDirtyFlags is read and written under the instance lock.
 */
package com.torvotro.b2capp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.torvotro.b2capp.R;

public class LayoutUserBindingImpl extends LayoutUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views with no binding expression to binding slots 7 to 13; slot 0 holds the
   * root and slots 1 to 6 hold the six bound EditTexts.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.titleLayout, 7);
    sViewsWithIds.put(R.id.salutation_spinner, 8);
    sViewsWithIds.put(R.id.ageDobRadioGroup, 9);
    sViewsWithIds.put(R.id.radio_age, 10);
    sViewsWithIds.put(R.id.radio_dob, 11);
    sViewsWithIds.put(R.id.ageLayout, 12);
    sViewsWithIds.put(R.id.age_spinner, 13);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Runs when the age text changes: reads the current text and stores it in the User through
   * setAge, and drops the edit when no User is bound. The five listeners below do the same for
   * dob, email, gender, mobile and name.
   */
  private InverseBindingListener ageandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(age);
      // localize variables for thread safety
      com.torvotro.b2capp.data.remote.model.User user = mUser;
      boolean userJavaLangObjectNull = false;

      userJavaLangObjectNull = (user) != (null);
      if (userJavaLangObjectNull) {
        user.setAge(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  private InverseBindingListener dobandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dob);
      // localize variables for thread safety
      com.torvotro.b2capp.data.remote.model.User user = mUser;
      boolean userJavaLangObjectNull = false;

      userJavaLangObjectNull = (user) != (null);
      if (userJavaLangObjectNull) {
        user.setDob(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
      // localize variables for thread safety
      com.torvotro.b2capp.data.remote.model.User user = mUser;
      boolean userJavaLangObjectNull = false;

      userJavaLangObjectNull = (user) != (null);
      if (userJavaLangObjectNull) {
        user.setEmail(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  private InverseBindingListener genderandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gender);
      // localize variables for thread safety
      com.torvotro.b2capp.data.remote.model.User user = mUser;
      boolean userJavaLangObjectNull = false;

      userJavaLangObjectNull = (user) != (null);
      if (userJavaLangObjectNull) {
        user.setGender(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  private InverseBindingListener mobileandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobile);
      // localize variables for thread safety
      com.torvotro.b2capp.data.remote.model.User user = mUser;
      boolean userJavaLangObjectNull = false;

      userJavaLangObjectNull = (user) != (null);
      if (userJavaLangObjectNull) {
        user.setMobile(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
      // localize variables for thread safety
      com.torvotro.b2capp.data.remote.model.User user = mUser;
      boolean userJavaLangObjectNull = false;

      userJavaLangObjectNull = (user) != (null);
      if (userJavaLangObjectNull) {
        user.setName(((java.lang.String) (callbackArg_0)));
      }
    }
  };

  /**
   * Pending-update bits: 0x1 the whole User, 0x2 name, 0x4 email, 0x8 mobile, 0x10 gender, 0x20
   * dob, 0x40 age, and 0x80 the setup of hints and watchers. Starting at -1 keeps
   * hasPendingBindings true until the constructor's invalidateAll replaces the value.
   */
  private long mDirtyFlags = -1L;

  public LayoutUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 14-entry array, one slot per view the binding keeps, which the private
    // constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private LayoutUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 1 is the number of observed local fields, slot 0 for the User. Each array index is cast
    // to the view type the base constructor expects; for example bindings[6] becomes age and
    // bindings[1] becomes name.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[6]
        , (android.widget.RadioGroup) bindings[9]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.Spinner) bindings[13]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[1]
        , (android.widget.RadioButton) bindings[10]
        , (android.widget.RadioButton) bindings[11]
        , (android.widget.Spinner) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        );
    this.age.setTag(null);
    this.dob.setTag(null);
    this.email.setTag(null);
    this.gender.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mobile.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    // Sets the initial flags and schedules the first executeBindings, which fills the fields and
    // attaches the watchers.
    invalidateAll();
  }

  /**
   * Assigns 0x80 instead of OR-ing it in. Every text mask in executeBindings contains 0x80, so
   * this single bit refreshes all six fields as well as running the setup block; for example age
   * tests 0xc1, and 0x80 & 0xc1 is non-zero.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 requests the one-time setup of hints and text watchers
        mDirtyFlags = 0x80L;
    }
    // Called outside the lock, because only the flag write needs it.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial -1, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 58 is the id this binding uses for its user variable; any other id is ignored and reported
    // back as false.
    if (58 == variableId) {
      setUser((com.torvotro.b2capp.data.remote.model.User) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUser(@Nullable com.torvotro.b2capp.data.remote.model.User User) {
    // Registers the new User in observed slot 0, so its property changes arrive at onFieldChange
    // with localFieldId 0.
    updateRegistration(0, User);
    this.mUser = User;
    synchronized(this) {
      // Bit 0x1 is part of every text mask, so a new User refreshes all six fields.
      mDirtyFlags |= 0x1L;
    }
    // Announces the change under id 58, the same id that setVariable accepts.
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is registered, so any other slot returns false and marks nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeUser((com.torvotro.b2capp.data.remote.model.User) object, fieldId);
    }
    return false;
  }
  /**
   * Turns a User property id into one dirty bit and returns true so that a rebind is requested.
   * For example, fieldId 42 sets 0x2, which only the name mask 0x83 tests, so only the name field
   * is refreshed. 0 marks the whole User, 17 email, 40 mobile, 22 gender, 15 dob and 4 age; any
   * other id returns false and triggers nothing.
   */
  private boolean onChangeUser(com.torvotro.b2capp.data.remote.model.User User, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 42) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 17) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 40) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 22) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 15) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 4) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes the pending bits and clears them under the lock, so a change that arrives while the
    // views are being updated sets fresh bits and gets its own pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String userGetAge = null;
    java.lang.String userGetMobile = null;
    java.lang.String userGetName = null;
    java.lang.String userGetEmail = null;
    java.lang.String userGetDob = null;
    java.lang.String userGetGender = null;
    // Read once, so every getter in this pass works on the same User.
    com.torvotro.b2capp.data.remote.model.User user = mUser;

    // 0xff covers all eight bits; when none are set, no getter is called.
    if ((dirtyFlags & 0xffL) != 0) {
      if ((dirtyFlags & 0xc1L) != 0) {
        // With no User bound the value stays null, and that null is still written to the field
        // below.
        if (user != null) {
          userGetAge = user.getAge();
        }
      }
      if ((dirtyFlags & 0x83L) != 0) {
        if (user != null) {
          userGetName = user.getName();
        }
      }
      if ((dirtyFlags & 0x85L) != 0) {
        if (user != null) {
          userGetEmail = user.getEmail();
        }
      }
      if ((dirtyFlags & 0xa1L) != 0) {
        if (user != null) {
          userGetDob = user.getDob();
        }
      }
      if ((dirtyFlags & 0x91L) != 0) {
        if (user != null) {
          userGetGender = user.getGender();
        }
      }
      if ((dirtyFlags & 0x89L) != 0) {
        if (user != null) {
          userGetMobile = user.getMobile();
        }
      }
    }
    // age is refreshed when the User was replaced (0x1), its age changed (0x40), or on setup
    // (0x80).
    if ((dirtyFlags & 0xc1L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, userGetAge);
    }
    // Setup block, run only on passes that carry 0x80, which only invalidateAll sets. Each
    // EditText gets a watcher whose only callback is its inverse listener, so typing flows back
    // into the User; setUser and property changes never set 0x80, so the watchers are not attached
    // again.
    if ((dirtyFlags & 0x80L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.age, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ageandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dobandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
      // The hint is the mandatory_label format filled with the field's own label string; only
      // gender, mobile and name get a hint here.
      gender.setHint(String.format(gender.getResources().getString(R.string.mandatory_label), gender.getResources().getString(R.string.gender)));
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, genderandroidTextAttrChanged);
      mobile.setHint(String.format(mobile.getResources().getString(R.string.mandatory_label), mobile.getResources().getString(R.string.mobile_number)));
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
      name.setHint(String.format(name.getResources().getString(R.string.mandatory_label), name.getResources().getString(R.string.name)));
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dob, userGetDob);
    }
    if ((dirtyFlags & 0x85L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, userGetEmail);
    }
    if ((dirtyFlags & 0x91L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, userGetGender);
    }
    if ((dirtyFlags & 0x89L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, userGetMobile);
    }
    // name is refreshed for 0x1, 0x2 or 0x80, matching the bit that fieldId 42 sets in
    // onChangeUser.
    if ((dirtyFlags & 0x83L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userGetName);
    }
  }
}
