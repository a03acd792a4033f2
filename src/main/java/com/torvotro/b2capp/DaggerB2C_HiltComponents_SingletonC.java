/*
 * Wires the app's Hilt dependency graph. The root component lazily creates one Utils and one
 * UserSharedPreference and hands out builders for its child components. The children form a chain:
 * activity-retained, activity, fragment, view and view-with-fragment, plus service and ViewModel
 * components, and each keeps references to its ancestors so it can reach their bindings. All but
 * two activities, and the one fragment, receive the shared Utils through member injection.
 * ViewModels are built on demand through a map from class name to provider, where one provider
 * class dispatches on an integer id. Construction goes through Builder, which needs an
 * ApplicationContextModule before build.
 */
package com.torvotro.b2capp;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.torvotro.b2capp.core.base.BaseActivity_MembersInjector;
import com.torvotro.b2capp.core.base.BaseFragment_MembersInjector;
import com.torvotro.b2capp.core.dagger.B2CAppModule;
import com.torvotro.b2capp.core.dagger.B2CAppModule_ProvideSharedPreferenceFactory;
import com.torvotro.b2capp.core.dagger.B2CAppModule_ProvideUtilsFactory;
import com.torvotro.b2capp.data.local.managers.UserSharedPreference;
import com.torvotro.b2capp.data.remote.repository.AboutUsRepository_Factory;
import com.torvotro.b2capp.data.remote.repository.AddressRepository_Factory;
import com.torvotro.b2capp.data.remote.repository.AppointmentRepository;
import com.torvotro.b2capp.data.remote.repository.AuthRepository;
import com.torvotro.b2capp.data.remote.repository.CentreRepository;
import com.torvotro.b2capp.data.remote.repository.HealthOfferRepository;
import com.torvotro.b2capp.data.remote.repository.HealthRecordRepository_Factory;
import com.torvotro.b2capp.data.remote.repository.HealthTipsRepository;
import com.torvotro.b2capp.data.remote.repository.HealthTrackerRepository;
import com.torvotro.b2capp.data.remote.repository.HelpRepository;
import com.torvotro.b2capp.data.remote.repository.HomeRepository;
import com.torvotro.b2capp.data.remote.repository.InvestigationRepository_Factory;
import com.torvotro.b2capp.data.remote.repository.MemberRepository_Factory;
import com.torvotro.b2capp.data.remote.repository.PulseRateRepository_Factory;
import com.torvotro.b2capp.data.remote.repository.RadiologyRepository;
import com.torvotro.b2capp.data.remote.repository.WelcomeRepository;
import com.torvotro.b2capp.utility.Utils;
import com.torvotro.b2capp.view.fragment.HealthTackerFragment;
import com.torvotro.b2capp.view.ui.AboutUsActivity;
import com.torvotro.b2capp.view.ui.AboutUsShowActivity;
import com.torvotro.b2capp.view.ui.AddAddressActivity;
import com.torvotro.b2capp.view.ui.AddBloodPressureDetailActivity;
import com.torvotro.b2capp.view.ui.AddHealthRecordActivity;
import com.torvotro.b2capp.view.ui.AddInvestigationActivity;
import com.torvotro.b2capp.view.ui.AddMemberActivity;
import com.torvotro.b2capp.view.ui.AddPulseRateActivity;
import com.torvotro.b2capp.view.ui.AddSugarDetailsActivity;
import com.torvotro.b2capp.view.ui.AddressActivity;
import com.torvotro.b2capp.view.ui.AppointmentDetailActivity;
import com.torvotro.b2capp.view.ui.AppointmentHistoryActivity;
import com.torvotro.b2capp.view.ui.CentreActivity;
import com.torvotro.b2capp.view.ui.ChartActivity;
import com.torvotro.b2capp.view.ui.EditAddressActivity;
import com.torvotro.b2capp.view.ui.FullImageActivity;
import com.torvotro.b2capp.view.ui.HealthOfferActivity;
import com.torvotro.b2capp.view.ui.HealthPackageActivity;
import com.torvotro.b2capp.view.ui.HealthRecordActivity;
import com.torvotro.b2capp.view.ui.HealthTipActivity;
import com.torvotro.b2capp.view.ui.HealthTipShowActivity;
import com.torvotro.b2capp.view.ui.HealthTrackerDetailActivity;
import com.torvotro.b2capp.view.ui.HealthTrackerHistoryActivity;
import com.torvotro.b2capp.view.ui.HelpActivity;
import com.torvotro.b2capp.view.ui.HomeCollectionActivity;
import com.torvotro.b2capp.view.ui.LabTestActivity;
import com.torvotro.b2capp.view.ui.LogSugarMemberActivity;
import com.torvotro.b2capp.view.ui.LoginActivity;
import com.torvotro.b2capp.view.ui.MainActivity;
import com.torvotro.b2capp.view.ui.MemberActivity;
import com.torvotro.b2capp.view.ui.MyReportActivity;
import com.torvotro.b2capp.view.ui.OtpVerificationActivity;
import com.torvotro.b2capp.view.ui.ProfileActivity;
import com.torvotro.b2capp.view.ui.PulseRateActivity;
import com.torvotro.b2capp.view.ui.RadiologyActivity;
import com.torvotro.b2capp.view.ui.RegistrationActivity;
import com.torvotro.b2capp.view.ui.ShowHealthRecordImageActivity;
import com.torvotro.b2capp.view.ui.SplashActivity;
import com.torvotro.b2capp.view.ui.UpdateMemberActivity;
import com.torvotro.b2capp.view.ui.WelcomeActivity;
import com.torvotro.b2capp.viewmodel.AboutUsViewModel;
import com.torvotro.b2capp.viewmodel.AboutUsViewModel_Factory;
import com.torvotro.b2capp.viewmodel.AboutUsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.AddAddressViewModel;
import com.torvotro.b2capp.viewmodel.AddAddressViewModel_Factory;
import com.torvotro.b2capp.viewmodel.AddAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.AddBloodPressureDetailViewModel;
import com.torvotro.b2capp.viewmodel.AddBloodPressureDetailViewModel_Factory;
import com.torvotro.b2capp.viewmodel.AddBloodPressureDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.AddHealthRecordViewModel;
import com.torvotro.b2capp.viewmodel.AddHealthRecordViewModel_Factory;
import com.torvotro.b2capp.viewmodel.AddHealthRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.AddInvestigationViewModel;
import com.torvotro.b2capp.viewmodel.AddInvestigationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.AddMemberViewModel;
import com.torvotro.b2capp.viewmodel.AddMemberViewModel_Factory;
import com.torvotro.b2capp.viewmodel.AddMemberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.AddPulseRateViewModel;
import com.torvotro.b2capp.viewmodel.AddPulseRateViewModel_Factory;
import com.torvotro.b2capp.viewmodel.AddPulseRateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.AddSugarDetailViewModel;
import com.torvotro.b2capp.viewmodel.AddSugarDetailViewModel_Factory;
import com.torvotro.b2capp.viewmodel.AddSugarDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.AddressViewModel;
import com.torvotro.b2capp.viewmodel.AddressViewModel_Factory;
import com.torvotro.b2capp.viewmodel.AddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.AppointmentDetailViewModel;
import com.torvotro.b2capp.viewmodel.AppointmentDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.AppointmentHistoryViewModel;
import com.torvotro.b2capp.viewmodel.AppointmentHistoryViewModel_Factory;
import com.torvotro.b2capp.viewmodel.AppointmentHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.AppointmentReportViewModel;
import com.torvotro.b2capp.viewmodel.AppointmentReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.CentreViewModel;
import com.torvotro.b2capp.viewmodel.CentreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.ChartViewModel;
import com.torvotro.b2capp.viewmodel.ChartViewModel_Factory;
import com.torvotro.b2capp.viewmodel.ChartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.EditAddressViewModel;
import com.torvotro.b2capp.viewmodel.EditAddressViewModel_Factory;
import com.torvotro.b2capp.viewmodel.EditAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.FullImageViewModel;
import com.torvotro.b2capp.viewmodel.FullImageViewModel_Factory;
import com.torvotro.b2capp.viewmodel.FullImageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.HealthOfferViewModel;
import com.torvotro.b2capp.viewmodel.HealthOfferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.HealthPackageViewModel;
import com.torvotro.b2capp.viewmodel.HealthPackageViewModel_Factory;
import com.torvotro.b2capp.viewmodel.HealthPackageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.HealthRecordViewModel;
import com.torvotro.b2capp.viewmodel.HealthRecordViewModel_Factory;
import com.torvotro.b2capp.viewmodel.HealthRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.HealthTipsViewModel;
import com.torvotro.b2capp.viewmodel.HealthTipsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.HealthTrackerViewModel;
import com.torvotro.b2capp.viewmodel.HealthTrackerViewModel_Factory;
import com.torvotro.b2capp.viewmodel.HealthTrackerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.HelpViewModel;
import com.torvotro.b2capp.viewmodel.HelpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.HomeCollectionViewModel;
import com.torvotro.b2capp.viewmodel.HomeCollectionViewModel_Factory;
import com.torvotro.b2capp.viewmodel.HomeCollectionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.HomeViewModel;
import com.torvotro.b2capp.viewmodel.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.LoginViewModel;
import com.torvotro.b2capp.viewmodel.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.MemberViewModel;
import com.torvotro.b2capp.viewmodel.MemberViewModel_Factory;
import com.torvotro.b2capp.viewmodel.MemberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.OtpVerificationViewModel;
import com.torvotro.b2capp.viewmodel.OtpVerificationViewModel_Factory;
import com.torvotro.b2capp.viewmodel.OtpVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.ProfileViewModel;
import com.torvotro.b2capp.viewmodel.ProfileViewModel_Factory;
import com.torvotro.b2capp.viewmodel.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.PulseRateViewModel;
import com.torvotro.b2capp.viewmodel.PulseRateViewModel_Factory;
import com.torvotro.b2capp.viewmodel.PulseRateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.RadiologyViewModel;
import com.torvotro.b2capp.viewmodel.RadiologyViewModel_Factory;
import com.torvotro.b2capp.viewmodel.RadiologyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.RegistrationViewModel;
import com.torvotro.b2capp.viewmodel.RegistrationViewModel_Factory;
import com.torvotro.b2capp.viewmodel.RegistrationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.ShowHealthRecordImageViewModel;
import com.torvotro.b2capp.viewmodel.ShowHealthRecordImageViewModel_Factory;
import com.torvotro.b2capp.viewmodel.ShowHealthRecordImageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.SplashViewModel;
import com.torvotro.b2capp.viewmodel.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.TestViewModel;
import com.torvotro.b2capp.viewmodel.TestViewModel_Factory;
import com.torvotro.b2capp.viewmodel.TestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.UpdateMemberViewModel;
import com.torvotro.b2capp.viewmodel.UpdateMemberViewModel_Factory;
import com.torvotro.b2capp.viewmodel.UpdateMemberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.torvotro.b2capp.viewmodel.WelcomeViewModel;
import com.torvotro.b2capp.viewmodel.WelcomeViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component. Each Builder.build call creates one instance, and every child component built
 * from it shares its two memoized objects, Utils and UserSharedPreference.
 */
public final class DaggerB2C_HiltComponents_SingletonC extends B2C_HiltComponents.SingletonC {
  /**
   * Supplies the Context that both memoized providers pass to B2CAppModule. ActivityCImpl also
   * reads it directly to get the Application for the ViewModel factory.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Module whose provide methods create Utils and UserSharedPreference. Builder fills this with a
   * new default instance when the caller sets none.
   */
  private final B2CAppModule b2CAppModule;

  /**
   * Self reference handed to every builder and child component, so nested classes reach utils()
   * and userSharedPreference() through one named field at any depth of the chain.
   */
  private final DaggerB2C_HiltComponents_SingletonC singletonC = this;

  /**
   * Holds a MemoizedSentinel until utils() first succeeds, then the single Utils instance. Because
   * the field is volatile, a thread that reads the replaced value also sees the fully constructed
   * Utils.
   */
  private volatile Object utils = new MemoizedSentinel();

  /**
   * Same lifecycle as the utils field: a sentinel until the first successful
   * userSharedPreference() call, then the one UserSharedPreference that every ViewModel taking one
   * receives.
   */
  private volatile Object userSharedPreference = new MemoizedSentinel();

  /**
   * Private, so the only way in is Builder.build. By that point the context module has been
   * checked for presence and the app module has been defaulted, so neither field is null here.
   */
  private DaggerB2C_HiltComponents_SingletonC(ApplicationContextModule applicationContextModuleParam,
      B2CAppModule b2CAppModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.b2CAppModule = b2CAppModuleParam;

  }

  /**
   * Entry point for creating the root. Call applicationContextModule(...) before build(), or build
   * throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the one Utils for this component using double-checked locking. The unlocked read skips
   * the lock once the sentinel is gone. The second read inside the lock stops two threads that
   * both saw the sentinel from each creating a Utils. Example: the first injected activity finds
   * the sentinel, locks, rechecks, creates and stores a Utils; every later caller reads that
   * stored object with no locking.
   */
  private Utils utils() {
    Object local = utils;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel object itself rather than on the component. utils() and
      // userSharedPreference() therefore never block each other, and once the field is replaced no
      // later caller reaches this lock.
      synchronized (local) {
        local = utils;
        if (local instanceof MemoizedSentinel) {
          // Uses the application Context from the context module. If provideUtils throws, the
          // field keeps its sentinel and the next call tries again, so a failed first attempt is
          // not cached.
          local = B2CAppModule_ProvideUtilsFactory.provideUtils(b2CAppModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          // DoubleCheck.reentrantCheck covers a provider that called back into utils() on the same
          // thread while holding this reentrant lock. It accepts the new object if the field still
          // holds the sentinel or the same object, and throws IllegalStateException if a different
          // instance was stored meanwhile.
          utils = DoubleCheck.reentrantCheck(utils, local);
        }
      }
    }
    // The cast cannot fail: the only non-sentinel value ever written to the field is the object
    // provideUtils returned.
    return (Utils) local;
  }

  /**
   * Same double-checked scheme as utils(), with its own sentinel and lock. It yields the single
   * UserSharedPreference shared by HomeRepository and every ViewModel that takes one.
   */
  private UserSharedPreference userSharedPreference() {
    Object local = userSharedPreference;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userSharedPreference;
        if (local instanceof MemoizedSentinel) {
          // Built from the same application Context as Utils. A thrown exception leaves the
          // sentinel in place, so a later call retries instead of returning a broken value.
          local = B2CAppModule_ProvideSharedPreferenceFactory.provideSharedPreference(b2CAppModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          userSharedPreference = DoubleCheck.reentrantCheck(userSharedPreference, local);
        }
      }
    }
    // Safe to cast because the field only ever holds the sentinel or what provideSharedPreference
    // returned, and the sentinel case was replaced above.
    return (UserSharedPreference) local;
  }

  /**
   * The application object gets no members from this graph, so this call has no effect.
   */
  @Override
  public void injectB2C(B2C b2C) {
  }

  /**
   * Returns a new builder on each call. Every ActivityRetainedC it builds gets its own lifecycle
   * object and its own ViewModel builders but shares this root's two singletons.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Service components link straight back to the root; no other component sits between them.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Builds activity-retained components. It needs no seed value, so build() can be called at once.
   */
  private static final class ActivityRetainedCBuilder implements B2C_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerB2C_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerB2C_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public B2C_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Collects the Service that must be provided before build().
   */
  private static final class ServiceCBuilder implements B2C_HiltComponents.ServiceC.Builder {
    private final DaggerB2C_HiltComponents_SingletonC singletonC;

    /**
     * Null until service(...) runs; build() checks it is set.
     */
    private Service service;

    private ServiceCBuilder(DaggerB2C_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null at once with NullPointerException rather than deferring the failure to
      // build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public B2C_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service if service(...) was never called, so a
      // ServiceCImpl is never built without one.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Holds only the root reference. No service-scoped bindings or injection methods are defined
   * here, so a service reaches nothing beyond this link.
   */
  private static final class ServiceCImpl extends B2C_HiltComponents.ServiceC {
    private final DaggerB2C_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerB2C_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;


    }
  }

  /**
   * Component that Hilt keeps across configuration changes of one activity. It owns the lazily
   * created lifecycle object and is the parent of both the activity and ViewModel components.
   */
  private static final class ActivityRetainedCImpl extends B2C_HiltComponents.ActivityRetainedC {
    private final DaggerB2C_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Sentinel until lifecycle() first succeeds, then the one retained-lifecycle object for this
     * component.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    private ActivityRetainedCImpl(DaggerB2C_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * Each call gives a fresh ActivityCBuilder tied to this retained component. Every activity
     * component built from it shares the same lifecycle object and the same root.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Returns the memoized object, so repeated calls on one retained component always see the same
     * lifecycle instance.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * Same double-checked locking as the root's utils(), with the lock taken on this field's own
     * sentinel. The object comes from the library's lifecycle factory with no arguments. The
     * result is typed as Object and cast by getActivityRetainedLifecycle.
     */
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            // reentrantCheck throws IllegalStateException only if a different lifecycle was stored
            // while this one was being created; otherwise the new object becomes permanent.
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }

    /**
     * Builder for the per-activity component. The Activity is required, and the retained parent
     * comes from the component that created this builder.
     */
    private static final class ActivityCBuilder implements B2C_HiltComponents.ActivityC.Builder {
      private final DaggerB2C_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private Activity activity;

      private ActivityCBuilder(DaggerB2C_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // Null is rejected here with NullPointerException, so build() only has to detect a missing
        // call.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public B2C_HiltComponents.ActivityC build() {
        // Throws IllegalStateException naming Activity if activity(...) was not called first.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
      }
    }

    /**
     * Builder for per-ViewModel components. ActivityCImpl creates a new one for each
     * getHiltInternalFactoryFactory and getViewModelComponentBuilder call, always under this same
     * retained component.
     */
    private static final class ViewModelCBuilder implements B2C_HiltComponents.ViewModelC.Builder {
      private final DaggerB2C_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private SavedStateHandle savedStateHandle;

      private ViewModelCBuilder(DaggerB2C_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // A null handle fails here with NullPointerException.
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public B2C_HiltComponents.ViewModelC build() {
        // A SavedStateHandle is mandatory: build throws IllegalStateException without one, so
        // ViewModelCImpl never receives null.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
      }
    }

    /**
     * Built once per ViewModelC. Its provider fields cache SwitchingProvider objects, but no
     * ViewModel is cached: every get() on a provider runs its construction method again.
     */
    private static final class ViewModelCImpl extends B2C_HiltComponents.ViewModelC {
      private final DaggerB2C_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * Null until its accessor first runs. The same null-then-store pattern repeats for every
       * provider field below, each tied to a fixed SwitchingProvider id from 0 to 35.
       */
      private volatile Provider<AboutUsViewModel> aboutUsViewModelProvider;

      private volatile Provider<AddAddressViewModel> addAddressViewModelProvider;

      private volatile Provider<AddBloodPressureDetailViewModel> addBloodPressureDetailViewModelProvider;

      private volatile Provider<AddHealthRecordViewModel> addHealthRecordViewModelProvider;

      private volatile Provider<AddInvestigationViewModel> addInvestigationViewModelProvider;

      private volatile Provider<AddMemberViewModel> addMemberViewModelProvider;

      private volatile Provider<AddPulseRateViewModel> addPulseRateViewModelProvider;

      private volatile Provider<AddSugarDetailViewModel> addSugarDetailViewModelProvider;

      private volatile Provider<AddressViewModel> addressViewModelProvider;

      private volatile Provider<AppointmentDetailViewModel> appointmentDetailViewModelProvider;

      private volatile Provider<AppointmentHistoryViewModel> appointmentHistoryViewModelProvider;

      private volatile Provider<AppointmentReportViewModel> appointmentReportViewModelProvider;

      private volatile Provider<CentreViewModel> centreViewModelProvider;

      private volatile Provider<ChartViewModel> chartViewModelProvider;

      private volatile Provider<EditAddressViewModel> editAddressViewModelProvider;

      private volatile Provider<FullImageViewModel> fullImageViewModelProvider;

      private volatile Provider<HealthOfferViewModel> healthOfferViewModelProvider;

      private volatile Provider<HealthPackageViewModel> healthPackageViewModelProvider;

      private volatile Provider<HealthRecordViewModel> healthRecordViewModelProvider;

      private volatile Provider<HealthTipsViewModel> healthTipsViewModelProvider;

      private volatile Provider<HealthTrackerViewModel> healthTrackerViewModelProvider;

      private volatile Provider<HelpViewModel> helpViewModelProvider;

      private volatile Provider<HomeCollectionViewModel> homeCollectionViewModelProvider;

      private volatile Provider<HomeViewModel> homeViewModelProvider;

      private volatile Provider<LoginViewModel> loginViewModelProvider;

      private volatile Provider<MemberViewModel> memberViewModelProvider;

      private volatile Provider<OtpVerificationViewModel> otpVerificationViewModelProvider;

      private volatile Provider<ProfileViewModel> profileViewModelProvider;

      private volatile Provider<PulseRateViewModel> pulseRateViewModelProvider;

      private volatile Provider<RadiologyViewModel> radiologyViewModelProvider;

      private volatile Provider<RegistrationViewModel> registrationViewModelProvider;

      private volatile Provider<ShowHealthRecordImageViewModel> showHealthRecordImageViewModelProvider;

      private volatile Provider<SplashViewModel> splashViewModelProvider;

      private volatile Provider<TestViewModel> testViewModelProvider;

      private volatile Provider<UpdateMemberViewModel> updateMemberViewModelProvider;

      private volatile Provider<WelcomeViewModel> welcomeViewModelProvider;

      /**
       * Called only from ViewModelCBuilder.build, after the SavedStateHandle has been checked for
       * null.
       */
      private ViewModelCImpl(DaggerB2C_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;

      }

      /**
       * Reached through id 0. It needs nothing from the root, only a repository from the about-us
       * repository factory.
       */
      private AboutUsViewModel aboutUsViewModel() {
        return AboutUsViewModel_Factory.newInstance(AboutUsRepository_Factory.newInstance());
      }

      /**
       * Reached through id 4. It passes a repository from the investigation repository factory to
       * the constructor directly; ids 17 and 33 draw on the same factory.
       */
      private AddInvestigationViewModel addInvestigationViewModel() {
        return new AddInvestigationViewModel(InvestigationRepository_Factory.newInstance());
      }

      // Each provider is created on first use and then reused.
      private Provider<AboutUsViewModel> aboutUsViewModelProvider() {
        // Reads the volatile field once into local, so the null test and the return use the same
        // value. With no lock, two threads can each create a SwitchingProvider; both carry id 0
        // and the same parents, so whichever write lands last is kept and both behave alike.
        Provider<AboutUsViewModel> local = aboutUsViewModelProvider;
        if (local == null) {
          // Id 0 must match case 0 in SwitchingProvider.get, which calls aboutUsViewModel().
          // Changing one without the other makes this provider build the wrong type.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
          aboutUsViewModelProvider = local;
        }
        return local;
      }

      private Provider<AddAddressViewModel> addAddressViewModelProvider() {
        Provider<AddAddressViewModel> local = addAddressViewModelProvider;
        if (local == null) {
          // Id 1 dispatches to addAddressViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
          addAddressViewModelProvider = local;
        }
        return local;
      }

      private Provider<AddBloodPressureDetailViewModel> addBloodPressureDetailViewModelProvider() {
        Provider<AddBloodPressureDetailViewModel> local = addBloodPressureDetailViewModelProvider;
        if (local == null) {
          // Id 2 dispatches to addBloodPressureDetailViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
          addBloodPressureDetailViewModelProvider = local;
        }
        return local;
      }

      private Provider<AddHealthRecordViewModel> addHealthRecordViewModelProvider() {
        Provider<AddHealthRecordViewModel> local = addHealthRecordViewModelProvider;
        if (local == null) {
          // Id 3 dispatches to addHealthRecordViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
          addHealthRecordViewModelProvider = local;
        }
        return local;
      }

      private Provider<AddInvestigationViewModel> addInvestigationViewModelProvider() {
        Provider<AddInvestigationViewModel> local = addInvestigationViewModelProvider;
        if (local == null) {
          // Id 4 dispatches to addInvestigationViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
          addInvestigationViewModelProvider = local;
        }
        return local;
      }

      private Provider<AddMemberViewModel> addMemberViewModelProvider() {
        Provider<AddMemberViewModel> local = addMemberViewModelProvider;
        if (local == null) {
          // Id 5 dispatches to addMemberViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
          addMemberViewModelProvider = local;
        }
        return local;
      }

      private Provider<AddPulseRateViewModel> addPulseRateViewModelProvider() {
        Provider<AddPulseRateViewModel> local = addPulseRateViewModelProvider;
        if (local == null) {
          // Id 6 dispatches to addPulseRateViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
          addPulseRateViewModelProvider = local;
        }
        return local;
      }

      private Provider<AddSugarDetailViewModel> addSugarDetailViewModelProvider() {
        Provider<AddSugarDetailViewModel> local = addSugarDetailViewModelProvider;
        if (local == null) {
          // Id 7 dispatches to addSugarDetailViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
          addSugarDetailViewModelProvider = local;
        }
        return local;
      }

      private Provider<AddressViewModel> addressViewModelProvider() {
        Provider<AddressViewModel> local = addressViewModelProvider;
        if (local == null) {
          // Id 8 dispatches to addressViewModel(), which takes three dependencies.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
          addressViewModelProvider = local;
        }
        return local;
      }

      private Provider<AppointmentDetailViewModel> appointmentDetailViewModelProvider() {
        Provider<AppointmentDetailViewModel> local = appointmentDetailViewModelProvider;
        if (local == null) {
          // Id 9 dispatches to appointmentDetailViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
          appointmentDetailViewModelProvider = local;
        }
        return local;
      }

      private Provider<AppointmentHistoryViewModel> appointmentHistoryViewModelProvider() {
        Provider<AppointmentHistoryViewModel> local = appointmentHistoryViewModelProvider;
        if (local == null) {
          // Id 10 dispatches to appointmentHistoryViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
          appointmentHistoryViewModelProvider = local;
        }
        return local;
      }

      private Provider<AppointmentReportViewModel> appointmentReportViewModelProvider() {
        Provider<AppointmentReportViewModel> local = appointmentReportViewModelProvider;
        if (local == null) {
          // Id 11 dispatches to appointmentReportViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
          appointmentReportViewModelProvider = local;
        }
        return local;
      }

      private Provider<CentreViewModel> centreViewModelProvider() {
        Provider<CentreViewModel> local = centreViewModelProvider;
        if (local == null) {
          // Id 12 dispatches to centreViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
          centreViewModelProvider = local;
        }
        return local;
      }

      private Provider<ChartViewModel> chartViewModelProvider() {
        Provider<ChartViewModel> local = chartViewModelProvider;
        if (local == null) {
          // Id 13 dispatches to chartViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
          chartViewModelProvider = local;
        }
        return local;
      }

      private Provider<EditAddressViewModel> editAddressViewModelProvider() {
        Provider<EditAddressViewModel> local = editAddressViewModelProvider;
        if (local == null) {
          // Id 14 dispatches to editAddressViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
          editAddressViewModelProvider = local;
        }
        return local;
      }

      private Provider<FullImageViewModel> fullImageViewModelProvider() {
        Provider<FullImageViewModel> local = fullImageViewModelProvider;
        if (local == null) {
          // Id 15 is handled inside the switch by calling the FullImageViewModel factory directly,
          // with no construction method in this class.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
          fullImageViewModelProvider = local;
        }
        return local;
      }

      private Provider<HealthOfferViewModel> healthOfferViewModelProvider() {
        Provider<HealthOfferViewModel> local = healthOfferViewModelProvider;
        if (local == null) {
          // Id 16 dispatches to healthOfferViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
          healthOfferViewModelProvider = local;
        }
        return local;
      }

      private Provider<HealthPackageViewModel> healthPackageViewModelProvider() {
        Provider<HealthPackageViewModel> local = healthPackageViewModelProvider;
        if (local == null) {
          // Id 17 dispatches to healthPackageViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
          healthPackageViewModelProvider = local;
        }
        return local;
      }

      private Provider<HealthRecordViewModel> healthRecordViewModelProvider() {
        Provider<HealthRecordViewModel> local = healthRecordViewModelProvider;
        if (local == null) {
          // Id 18 dispatches to healthRecordViewModel(), which takes three dependencies.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
          healthRecordViewModelProvider = local;
        }
        return local;
      }

      private Provider<HealthTipsViewModel> healthTipsViewModelProvider() {
        Provider<HealthTipsViewModel> local = healthTipsViewModelProvider;
        if (local == null) {
          // Id 19 dispatches to healthTipsViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
          healthTipsViewModelProvider = local;
        }
        return local;
      }

      private Provider<HealthTrackerViewModel> healthTrackerViewModelProvider() {
        Provider<HealthTrackerViewModel> local = healthTrackerViewModelProvider;
        if (local == null) {
          // Id 20 dispatches to healthTrackerViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
          healthTrackerViewModelProvider = local;
        }
        return local;
      }

      private Provider<HelpViewModel> helpViewModelProvider() {
        Provider<HelpViewModel> local = helpViewModelProvider;
        if (local == null) {
          // Id 21 dispatches to helpViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
          helpViewModelProvider = local;
        }
        return local;
      }

      private Provider<HomeCollectionViewModel> homeCollectionViewModelProvider() {
        Provider<HomeCollectionViewModel> local = homeCollectionViewModelProvider;
        if (local == null) {
          // Id 22 dispatches to homeCollectionViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
          homeCollectionViewModelProvider = local;
        }
        return local;
      }

      private Provider<HomeViewModel> homeViewModelProvider() {
        Provider<HomeViewModel> local = homeViewModelProvider;
        if (local == null) {
          // Id 23 dispatches to homeViewModel(), which first builds a HomeRepository.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
          homeViewModelProvider = local;
        }
        return local;
      }

      private Provider<LoginViewModel> loginViewModelProvider() {
        Provider<LoginViewModel> local = loginViewModelProvider;
        if (local == null) {
          // Id 24 dispatches to loginViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
          loginViewModelProvider = local;
        }
        return local;
      }

      private Provider<MemberViewModel> memberViewModelProvider() {
        Provider<MemberViewModel> local = memberViewModelProvider;
        if (local == null) {
          // Id 25 dispatches to memberViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
          memberViewModelProvider = local;
        }
        return local;
      }

      private Provider<OtpVerificationViewModel> otpVerificationViewModelProvider() {
        Provider<OtpVerificationViewModel> local = otpVerificationViewModelProvider;
        if (local == null) {
          // Id 26 dispatches to otpVerificationViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
          otpVerificationViewModelProvider = local;
        }
        return local;
      }

      private Provider<ProfileViewModel> profileViewModelProvider() {
        Provider<ProfileViewModel> local = profileViewModelProvider;
        if (local == null) {
          // Id 27 dispatches to profileViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
          profileViewModelProvider = local;
        }
        return local;
      }

      private Provider<PulseRateViewModel> pulseRateViewModelProvider() {
        Provider<PulseRateViewModel> local = pulseRateViewModelProvider;
        if (local == null) {
          // Id 28 dispatches to pulseRateViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
          pulseRateViewModelProvider = local;
        }
        return local;
      }

      private Provider<RadiologyViewModel> radiologyViewModelProvider() {
        Provider<RadiologyViewModel> local = radiologyViewModelProvider;
        if (local == null) {
          // Id 29 dispatches to radiologyViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
          radiologyViewModelProvider = local;
        }
        return local;
      }

      private Provider<RegistrationViewModel> registrationViewModelProvider() {
        Provider<RegistrationViewModel> local = registrationViewModelProvider;
        if (local == null) {
          // Id 30 dispatches to registrationViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
          registrationViewModelProvider = local;
        }
        return local;
      }

      private Provider<ShowHealthRecordImageViewModel> showHealthRecordImageViewModelProvider() {
        Provider<ShowHealthRecordImageViewModel> local = showHealthRecordImageViewModelProvider;
        if (local == null) {
          // Id 31 is handled inside the switch by calling the ShowHealthRecordImageViewModel
          // factory directly.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
          showHealthRecordImageViewModelProvider = local;
        }
        return local;
      }

      private Provider<SplashViewModel> splashViewModelProvider() {
        Provider<SplashViewModel> local = splashViewModelProvider;
        if (local == null) {
          // Id 32 dispatches to splashViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
          splashViewModelProvider = local;
        }
        return local;
      }

      private Provider<TestViewModel> testViewModelProvider() {
        Provider<TestViewModel> local = testViewModelProvider;
        if (local == null) {
          // Id 33 dispatches to testViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
          testViewModelProvider = local;
        }
        return local;
      }

      private Provider<UpdateMemberViewModel> updateMemberViewModelProvider() {
        Provider<UpdateMemberViewModel> local = updateMemberViewModelProvider;
        if (local == null) {
          // Id 34 dispatches to updateMemberViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
          updateMemberViewModelProvider = local;
        }
        return local;
      }

      private Provider<WelcomeViewModel> welcomeViewModelProvider() {
        Provider<WelcomeViewModel> local = welcomeViewModelProvider;
        if (local == null) {
          // Id 35, the highest id, dispatches to welcomeViewModel().
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
          welcomeViewModelProvider = local;
        }
        return local;
      }

      /**
       * Maps each ViewModel's fully qualified class name to its cached provider. Example: looking
       * up the LoginViewModel name returns the id-24 provider; its get() runs loginViewModel() and
       * yields a LoginViewModel holding a new AuthRepository and the shared preference. Calling
       * this method again builds a new map but puts the same provider objects in it.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // Sized for 36 entries, one per id 0 to 35. Each ViewModel appears here as a field, an
        // accessor, an id, a switch case and a map entry, and all five must agree. The raw
        // Provider casts widen each typed provider to Provider<ViewModel>.
        return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(36).put("com.torvotro.b2capp.viewmodel.AboutUsViewModel", ((Provider) aboutUsViewModelProvider())).put("com.torvotro.b2capp.viewmodel.AddAddressViewModel", ((Provider) addAddressViewModelProvider())).put("com.torvotro.b2capp.viewmodel.AddBloodPressureDetailViewModel", ((Provider) addBloodPressureDetailViewModelProvider())).put("com.torvotro.b2capp.viewmodel.AddHealthRecordViewModel", ((Provider) addHealthRecordViewModelProvider())).put("com.torvotro.b2capp.viewmodel.AddInvestigationViewModel", ((Provider) addInvestigationViewModelProvider())).put("com.torvotro.b2capp.viewmodel.AddMemberViewModel", ((Provider) addMemberViewModelProvider())).put("com.torvotro.b2capp.viewmodel.AddPulseRateViewModel", ((Provider) addPulseRateViewModelProvider())).put("com.torvotro.b2capp.viewmodel.AddSugarDetailViewModel", ((Provider) addSugarDetailViewModelProvider())).put("com.torvotro.b2capp.viewmodel.AddressViewModel", ((Provider) addressViewModelProvider())).put("com.torvotro.b2capp.viewmodel.AppointmentDetailViewModel", ((Provider) appointmentDetailViewModelProvider())).put("com.torvotro.b2capp.viewmodel.AppointmentHistoryViewModel", ((Provider) appointmentHistoryViewModelProvider())).put("com.torvotro.b2capp.viewmodel.AppointmentReportViewModel", ((Provider) appointmentReportViewModelProvider())).put("com.torvotro.b2capp.viewmodel.CentreViewModel", ((Provider) centreViewModelProvider())).put("com.torvotro.b2capp.viewmodel.ChartViewModel", ((Provider) chartViewModelProvider())).put("com.torvotro.b2capp.viewmodel.EditAddressViewModel", ((Provider) editAddressViewModelProvider())).put("com.torvotro.b2capp.viewmodel.FullImageViewModel", ((Provider) fullImageViewModelProvider())).put("com.torvotro.b2capp.viewmodel.HealthOfferViewModel", ((Provider) healthOfferViewModelProvider())).put("com.torvotro.b2capp.viewmodel.HealthPackageViewModel", ((Provider) healthPackageViewModelProvider())).put("com.torvotro.b2capp.viewmodel.HealthRecordViewModel", ((Provider) healthRecordViewModelProvider())).put("com.torvotro.b2capp.viewmodel.HealthTipsViewModel", ((Provider) healthTipsViewModelProvider())).put("com.torvotro.b2capp.viewmodel.HealthTrackerViewModel", ((Provider) healthTrackerViewModelProvider())).put("com.torvotro.b2capp.viewmodel.HelpViewModel", ((Provider) helpViewModelProvider())).put("com.torvotro.b2capp.viewmodel.HomeCollectionViewModel", ((Provider) homeCollectionViewModelProvider())).put("com.torvotro.b2capp.viewmodel.HomeViewModel", ((Provider) homeViewModelProvider())).put("com.torvotro.b2capp.viewmodel.LoginViewModel", ((Provider) loginViewModelProvider())).put("com.torvotro.b2capp.viewmodel.MemberViewModel", ((Provider) memberViewModelProvider())).put("com.torvotro.b2capp.viewmodel.OtpVerificationViewModel", ((Provider) otpVerificationViewModelProvider())).put("com.torvotro.b2capp.viewmodel.ProfileViewModel", ((Provider) profileViewModelProvider())).put("com.torvotro.b2capp.viewmodel.PulseRateViewModel", ((Provider) pulseRateViewModelProvider())).put("com.torvotro.b2capp.viewmodel.RadiologyViewModel", ((Provider) radiologyViewModelProvider())).put("com.torvotro.b2capp.viewmodel.RegistrationViewModel", ((Provider) registrationViewModelProvider())).put("com.torvotro.b2capp.viewmodel.ShowHealthRecordImageViewModel", ((Provider) showHealthRecordImageViewModelProvider())).put("com.torvotro.b2capp.viewmodel.SplashViewModel", ((Provider) splashViewModelProvider())).put("com.torvotro.b2capp.viewmodel.TestViewModel", ((Provider) testViewModelProvider())).put("com.torvotro.b2capp.viewmodel.UpdateMemberViewModel", ((Provider) updateMemberViewModelProvider())).put("com.torvotro.b2capp.viewmodel.WelcomeViewModel", ((Provider) welcomeViewModelProvider())).build();
      }

      /**
       * Id 1. The address repository comes from its factory, and the preference is the root's
       * single instance, so every AddAddressViewModel holds the same UserSharedPreference object.
       */
      private AddAddressViewModel addAddressViewModel() {
        return AddAddressViewModel_Factory.newInstance(AddressRepository_Factory.newInstance(), singletonC.userSharedPreference());
      }

      /**
       * Id 2. A new HealthTrackerRepository is constructed on every call and never shared with
       * another ViewModel; the preference, by contrast, is the shared root instance.
       */
      private AddBloodPressureDetailViewModel addBloodPressureDetailViewModel(
          ) {
        return AddBloodPressureDetailViewModel_Factory.newInstance(new HealthTrackerRepository(), singletonC.userSharedPreference());
      }

      /**
       * Id 3. Pairs a health-record repository from its factory with the shared preference.
       */
      private AddHealthRecordViewModel addHealthRecordViewModel() {
        return AddHealthRecordViewModel_Factory.newInstance(HealthRecordRepository_Factory.newInstance(), singletonC.userSharedPreference());
      }

      /**
       * Id 5. Pairs a member repository from its factory with the shared preference; ids 18, 25
       * and 34 also draw on the member repository factory.
       */
      private AddMemberViewModel addMemberViewModel() {
        return AddMemberViewModel_Factory.newInstance(MemberRepository_Factory.newInstance(), singletonC.userSharedPreference());
      }

      /**
       * Id 6. Takes only a pulse-rate repository, with no preference, unlike id 28, which adds the
       * preference to the same repository factory.
       */
      private AddPulseRateViewModel addPulseRateViewModel() {
        return AddPulseRateViewModel_Factory.newInstance(PulseRateRepository_Factory.newInstance());
      }

      /**
       * Id 7. Like id 2, it gets its own new HealthTrackerRepository plus the shared preference.
       */
      private AddSugarDetailViewModel addSugarDetailViewModel() {
        return AddSugarDetailViewModel_Factory.newInstance(new HealthTrackerRepository(), singletonC.userSharedPreference());
      }

      /**
       * Id 8. Takes three dependencies in order: an address repository from its factory, a new
       * AppointmentRepository and the shared preference. The argument order must match the
       * factory's parameter order.
       */
      private AddressViewModel addressViewModel() {
        return AddressViewModel_Factory.newInstance(AddressRepository_Factory.newInstance(), new AppointmentRepository(), singletonC.userSharedPreference());
      }

      /**
       * Id 9. Calls the constructor directly with only a new AppointmentRepository, with no
       * preference.
       */
      private AppointmentDetailViewModel appointmentDetailViewModel() {
        return new AppointmentDetailViewModel(new AppointmentRepository());
      }

      /**
       * Id 10. A new AppointmentRepository plus the shared preference; ids 8, 9, 11 and 22 each
       * construct their own AppointmentRepository as well.
       */
      private AppointmentHistoryViewModel appointmentHistoryViewModel() {
        return AppointmentHistoryViewModel_Factory.newInstance(new AppointmentRepository(), singletonC.userSharedPreference());
      }

      /**
       * Id 11. Calls the constructor directly with a new AppointmentRepository and the shared
       * preference.
       */
      private AppointmentReportViewModel appointmentReportViewModel() {
        return new AppointmentReportViewModel(new AppointmentRepository(), singletonC.userSharedPreference());
      }

      /**
       * Id 12. Calls the constructor directly with a new CentreRepository and nothing else.
       */
      private CentreViewModel centreViewModel() {
        return new CentreViewModel(new CentreRepository());
      }

      /**
       * Id 13. A new HealthTrackerRepository plus the shared preference, the same inputs as ids 2,
       * 7 and 20.
       */
      private ChartViewModel chartViewModel() {
        return ChartViewModel_Factory.newInstance(new HealthTrackerRepository(), singletonC.userSharedPreference());
      }

      /**
       * Id 14. Same inputs as id 1: an address repository from its factory and the shared
       * preference.
       */
      private EditAddressViewModel editAddressViewModel() {
        return EditAddressViewModel_Factory.newInstance(AddressRepository_Factory.newInstance(), singletonC.userSharedPreference());
      }

      /**
       * Id 16. Calls the constructor directly with a new HealthOfferRepository only.
       */
      private HealthOfferViewModel healthOfferViewModel() {
        return new HealthOfferViewModel(new HealthOfferRepository());
      }

      /**
       * Id 17. Takes only an investigation repository from its factory, like ids 4 and 33.
       */
      private HealthPackageViewModel healthPackageViewModel() {
        return HealthPackageViewModel_Factory.newInstance(InvestigationRepository_Factory.newInstance());
      }

      /**
       * Id 18. Three dependencies: a health-record repository, a member repository, both from
       * their factories, and the shared preference, in the factory's parameter order.
       */
      private HealthRecordViewModel healthRecordViewModel() {
        return HealthRecordViewModel_Factory.newInstance(HealthRecordRepository_Factory.newInstance(), MemberRepository_Factory.newInstance(), singletonC.userSharedPreference());
      }

      /**
       * Id 19. Calls the constructor directly with a new HealthTipsRepository only.
       */
      private HealthTipsViewModel healthTipsViewModel() {
        return new HealthTipsViewModel(new HealthTipsRepository());
      }

      /**
       * Id 20. A new HealthTrackerRepository plus the shared preference.
       */
      private HealthTrackerViewModel healthTrackerViewModel() {
        return HealthTrackerViewModel_Factory.newInstance(new HealthTrackerRepository(), singletonC.userSharedPreference());
      }

      /**
       * Id 21. Calls the constructor directly with a new HelpRepository and the shared preference.
       */
      private HelpViewModel helpViewModel() {
        return new HelpViewModel(new HelpRepository(), singletonC.userSharedPreference());
      }

      /**
       * Id 22. A new AppointmentRepository plus the shared preference.
       */
      private HomeCollectionViewModel homeCollectionViewModel() {
        return HomeCollectionViewModel_Factory.newInstance(new AppointmentRepository(), singletonC.userSharedPreference());
      }

      /**
       * A helper, not a ViewModel, used only by homeViewModel(). It wraps the shared preference in
       * a new HomeRepository on every call.
       */
      private HomeRepository homeRepository() {
        return new HomeRepository(singletonC.userSharedPreference());
      }

      /**
       * Id 23. The shared preference reaches each HomeViewModel twice, once inside the
       * HomeRepository and once as the second argument; both are the same object.
       */
      private HomeViewModel homeViewModel() {
        return new HomeViewModel(homeRepository(), singletonC.userSharedPreference());
      }

      /**
       * Id 24. Calls the constructor directly with a new AuthRepository and the shared preference;
       * ids 26, 27 and 30 each get their own AuthRepository too.
       */
      private LoginViewModel loginViewModel() {
        return new LoginViewModel(new AuthRepository(), singletonC.userSharedPreference());
      }

      /**
       * Id 25. A member repository from its factory plus the shared preference.
       */
      private MemberViewModel memberViewModel() {
        return MemberViewModel_Factory.newInstance(MemberRepository_Factory.newInstance(), singletonC.userSharedPreference());
      }

      /**
       * Id 26. A new AuthRepository plus the shared preference, built through the ViewModel's
       * factory.
       */
      private OtpVerificationViewModel otpVerificationViewModel() {
        return OtpVerificationViewModel_Factory.newInstance(new AuthRepository(), singletonC.userSharedPreference());
      }

      /**
       * Id 27. Same inputs as id 26: its own AuthRepository and the shared preference.
       */
      private ProfileViewModel profileViewModel() {
        return ProfileViewModel_Factory.newInstance(new AuthRepository(), singletonC.userSharedPreference());
      }

      /**
       * Id 28. A pulse-rate repository from its factory plus the shared preference.
       */
      private PulseRateViewModel pulseRateViewModel() {
        return PulseRateViewModel_Factory.newInstance(PulseRateRepository_Factory.newInstance(), singletonC.userSharedPreference());
      }

      /**
       * Id 29. Takes only a new RadiologyRepository, with no preference.
       */
      private RadiologyViewModel radiologyViewModel() {
        return RadiologyViewModel_Factory.newInstance(new RadiologyRepository());
      }

      /**
       * Id 30. A new AuthRepository plus the shared preference.
       */
      private RegistrationViewModel registrationViewModel() {
        return RegistrationViewModel_Factory.newInstance(new AuthRepository(), singletonC.userSharedPreference());
      }

      /**
       * Id 32. Calls the constructor directly with a new WelcomeRepository and the shared
       * preference.
       */
      private SplashViewModel splashViewModel() {
        return new SplashViewModel(new WelcomeRepository(), singletonC.userSharedPreference());
      }

      /**
       * Id 33. Same single input as id 17: an investigation repository from its factory.
       */
      private TestViewModel testViewModel() {
        return TestViewModel_Factory.newInstance(InvestigationRepository_Factory.newInstance());
      }

      /**
       * Id 34. A member repository from its factory plus the shared preference.
       */
      private UpdateMemberViewModel updateMemberViewModel() {
        return UpdateMemberViewModel_Factory.newInstance(MemberRepository_Factory.newInstance(), singletonC.userSharedPreference());
      }

      /**
       * Id 35. The only ViewModel here whose sole dependency is the shared preference.
       */
      private WelcomeViewModel welcomeViewModel() {
        return new WelcomeViewModel(singletonC.userSharedPreference());
      }

      /**
       * One provider class serves all 36 ViewModels. The id picks the construction method, and
       * get() reaches that method through viewModelCImpl.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final DaggerB2C_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl;

        /**
         * Fixed at construction. Only values 0 to 35 are ever passed in, each by exactly one
         * accessor above.
         */
        private final int id;

        SwitchingProvider(DaggerB2C_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.viewModelCImpl = viewModelCImpl;
          this.id = id;
        }

        /**
         * The unchecked cast holds because each accessor pairs its id with the matching type
         * parameter. For example, the accessor that passes 24 is typed Provider<LoginViewModel>,
         * and case 24 returns a LoginViewModel.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // No result is stored, so two get() calls on the same provider run the construction
          // method twice.
          switch (id) {
            case 0: // com.torvotro.b2capp.viewmodel.AboutUsViewModel 
            return (T) viewModelCImpl.aboutUsViewModel();

            case 1: // com.torvotro.b2capp.viewmodel.AddAddressViewModel 
            return (T) viewModelCImpl.addAddressViewModel();

            case 2: // com.torvotro.b2capp.viewmodel.AddBloodPressureDetailViewModel 
            return (T) viewModelCImpl.addBloodPressureDetailViewModel();

            case 3: // com.torvotro.b2capp.viewmodel.AddHealthRecordViewModel 
            return (T) viewModelCImpl.addHealthRecordViewModel();

            case 4: // com.torvotro.b2capp.viewmodel.AddInvestigationViewModel 
            return (T) viewModelCImpl.addInvestigationViewModel();

            case 5: // com.torvotro.b2capp.viewmodel.AddMemberViewModel 
            return (T) viewModelCImpl.addMemberViewModel();

            case 6: // com.torvotro.b2capp.viewmodel.AddPulseRateViewModel 
            return (T) viewModelCImpl.addPulseRateViewModel();

            case 7: // com.torvotro.b2capp.viewmodel.AddSugarDetailViewModel 
            return (T) viewModelCImpl.addSugarDetailViewModel();

            case 8: // com.torvotro.b2capp.viewmodel.AddressViewModel 
            return (T) viewModelCImpl.addressViewModel();

            case 9: // com.torvotro.b2capp.viewmodel.AppointmentDetailViewModel 
            return (T) viewModelCImpl.appointmentDetailViewModel();

            case 10: // com.torvotro.b2capp.viewmodel.AppointmentHistoryViewModel 
            return (T) viewModelCImpl.appointmentHistoryViewModel();

            case 11: // com.torvotro.b2capp.viewmodel.AppointmentReportViewModel 
            return (T) viewModelCImpl.appointmentReportViewModel();

            case 12: // com.torvotro.b2capp.viewmodel.CentreViewModel 
            return (T) viewModelCImpl.centreViewModel();

            case 13: // com.torvotro.b2capp.viewmodel.ChartViewModel 
            return (T) viewModelCImpl.chartViewModel();

            case 14: // com.torvotro.b2capp.viewmodel.EditAddressViewModel 
            return (T) viewModelCImpl.editAddressViewModel();

            case 15: // com.torvotro.b2capp.viewmodel.FullImageViewModel 
            // FullImageViewModel takes no dependencies, so its factory is called here directly
            // rather than through a ViewModelCImpl method.
            return (T) FullImageViewModel_Factory.newInstance();

            case 16: // com.torvotro.b2capp.viewmodel.HealthOfferViewModel 
            return (T) viewModelCImpl.healthOfferViewModel();

            case 17: // com.torvotro.b2capp.viewmodel.HealthPackageViewModel 
            return (T) viewModelCImpl.healthPackageViewModel();

            case 18: // com.torvotro.b2capp.viewmodel.HealthRecordViewModel 
            return (T) viewModelCImpl.healthRecordViewModel();

            case 19: // com.torvotro.b2capp.viewmodel.HealthTipsViewModel 
            return (T) viewModelCImpl.healthTipsViewModel();

            case 20: // com.torvotro.b2capp.viewmodel.HealthTrackerViewModel 
            return (T) viewModelCImpl.healthTrackerViewModel();

            case 21: // com.torvotro.b2capp.viewmodel.HelpViewModel 
            return (T) viewModelCImpl.helpViewModel();

            case 22: // com.torvotro.b2capp.viewmodel.HomeCollectionViewModel 
            return (T) viewModelCImpl.homeCollectionViewModel();

            case 23: // com.torvotro.b2capp.viewmodel.HomeViewModel 
            return (T) viewModelCImpl.homeViewModel();

            case 24: // com.torvotro.b2capp.viewmodel.LoginViewModel 
            return (T) viewModelCImpl.loginViewModel();

            case 25: // com.torvotro.b2capp.viewmodel.MemberViewModel 
            return (T) viewModelCImpl.memberViewModel();

            case 26: // com.torvotro.b2capp.viewmodel.OtpVerificationViewModel 
            return (T) viewModelCImpl.otpVerificationViewModel();

            case 27: // com.torvotro.b2capp.viewmodel.ProfileViewModel 
            return (T) viewModelCImpl.profileViewModel();

            case 28: // com.torvotro.b2capp.viewmodel.PulseRateViewModel 
            return (T) viewModelCImpl.pulseRateViewModel();

            case 29: // com.torvotro.b2capp.viewmodel.RadiologyViewModel 
            return (T) viewModelCImpl.radiologyViewModel();

            case 30: // com.torvotro.b2capp.viewmodel.RegistrationViewModel 
            return (T) viewModelCImpl.registrationViewModel();

            case 31: // com.torvotro.b2capp.viewmodel.ShowHealthRecordImageViewModel 
            // As with case 15, this ViewModel takes no dependencies and is created straight from
            // its factory.
            return (T) ShowHealthRecordImageViewModel_Factory.newInstance();

            case 32: // com.torvotro.b2capp.viewmodel.SplashViewModel 
            return (T) viewModelCImpl.splashViewModel();

            case 33: // com.torvotro.b2capp.viewmodel.TestViewModel 
            return (T) viewModelCImpl.testViewModel();

            case 34: // com.torvotro.b2capp.viewmodel.UpdateMemberViewModel 
            return (T) viewModelCImpl.updateMemberViewModel();

            case 35: // com.torvotro.b2capp.viewmodel.WelcomeViewModel 
            return (T) viewModelCImpl.welcomeViewModel();

            // Only ids 0 to 35 are created above, so reaching here means an accessor and this
            // switch disagree. The AssertionError carries the bad id.
            default: throw new AssertionError(id);
          }
        }
      }
    }
  }

  /**
   * Builder for a view hosted by a fragment. It carries the whole chain up to the fragment
   * component and requires the View.
   */
  private static final class ViewWithFragmentCBuilder implements B2C_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerB2C_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerB2C_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null fails here with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public B2C_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException naming View if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Holds references to all four ancestors but defines no bindings or injection methods of its
   * own.
   */
  private static final class ViewWithFragmentCImpl extends B2C_HiltComponents.ViewWithFragmentC {
    private final DaggerB2C_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerB2C_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Created by ActivityCImpl.fragmentComponentBuilder, so the activity and retained parents are
   * fixed. The Fragment must be set before build().
   */
  private static final class FragmentCBuilder implements B2C_HiltComponents.FragmentC.Builder {
    private final DaggerB2C_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerB2C_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null fails at once with NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public B2C_HiltComponents.FragmentC build() {
      // Throws IllegalStateException naming Fragment if fragment(...) was not called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Per-fragment component. It defers ViewModel creation to its activity and injects Utils into
   * the one fragment type it handles.
   */
  private static final class FragmentCImpl extends B2C_HiltComponents.FragmentC {
    private final DaggerB2C_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerB2C_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Returns whatever the hosting activity component builds. ViewModels requested from a fragment
     * therefore use the same key set and a ViewModel builder under the same retained component as
     * the activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component as the parent, so the view component sees the full chain from
     * root to fragment.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Forwards to the private helper that performs the actual field injection.
     */
    @Override
    public void injectHealthTackerFragment(HealthTackerFragment healthTackerFragment) {
      injectHealthTackerFragment2(healthTackerFragment);
    }

    /**
     * Sets the fragment's Utils through the base-fragment injector to the root's single Utils, the
     * same object the injected activities receive.
     */
    private HealthTackerFragment injectHealthTackerFragment2(HealthTackerFragment instance) {
      BaseFragment_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }
  }

  /**
   * Builder for a view hosted directly by an activity, with no fragment in its chain.
   */
  private static final class ViewCBuilder implements B2C_HiltComponents.ViewC.Builder {
    private final DaggerB2C_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerB2C_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Null fails here with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public B2C_HiltComponents.ViewC build() {
      // Throws IllegalStateException naming View if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Holds its three ancestors only and defines no bindings or injection methods.
   */
  private static final class ViewCImpl extends B2C_HiltComponents.ViewC {
    private final DaggerB2C_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerB2C_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-activity component. It supplies the inputs for Hilt's ViewModel factory, builds fragment
   * and view components, and injects Utils into activities.
   */
  private static final class ActivityCImpl extends B2C_HiltComponents.ActivityC {
    private final DaggerB2C_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerB2C_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Assembles a new InternalFactoryFactory on every call from the Application, a newly built key
     * set and a fresh ViewModelCBuilder. Hilt's factory uses the key set to decide which ViewModel
     * classes it creates through a ViewModelC component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ActivityRetainedCImpl.ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Collects 36 keys, one from each ViewModel's key module, the same count as the entries in
      // getHiltViewModelMap. The set is rebuilt on each call.
      return SetBuilder.<String>newSetBuilder(36).add(AboutUsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddBloodPressureDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddHealthRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddInvestigationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddMemberViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddPulseRateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddSugarDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddressViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AppointmentDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AppointmentHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AppointmentReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CentreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChartViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FullImageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HealthOfferViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HealthPackageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HealthRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HealthTipsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HealthTrackerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HelpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeCollectionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MemberViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OtpVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PulseRateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RadiologyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegistrationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ShowHealthRecordImageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpdateMemberViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Uses the same retained parent as the builder inside getHiltInternalFactoryFactory, so
     * ViewModels from either path hang under the retained component rather than this activity.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ActivityRetainedCImpl.ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Each fragment component gets this activity component as its parent, which is how
     * FragmentCImpl reaches getHiltInternalFactoryFactory.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * View components built here skip the fragment level entirely.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Like every non-empty inject method below, this forwards to a private helper that sets the
     * activity's Utils.
     */
    @Override
    public void injectAboutUsActivity(AboutUsActivity aboutUsActivity) {
      injectAboutUsActivity2(aboutUsActivity);
    }

    /**
     * AboutUsShowActivity receives no members, so this call leaves the activity as it is.
     */
    @Override
    public void injectAboutUsShowActivity(AboutUsShowActivity aboutUsShowActivity) {
    }

    @Override
    public void injectAddAddressActivity(AddAddressActivity addAddressActivity) {
      injectAddAddressActivity2(addAddressActivity);
    }

    @Override
    public void injectAddBloodPressureDetailActivity(
        AddBloodPressureDetailActivity addBloodPressureDetailActivity) {
      injectAddBloodPressureDetailActivity2(addBloodPressureDetailActivity);
    }

    @Override
    public void injectAddHealthRecordActivity(AddHealthRecordActivity addHealthRecordActivity) {
      injectAddHealthRecordActivity2(addHealthRecordActivity);
    }

    @Override
    public void injectAddInvestigationActivity(AddInvestigationActivity addInvestigationActivity) {
      injectAddInvestigationActivity2(addInvestigationActivity);
    }

    @Override
    public void injectAddMemberActivity(AddMemberActivity addMemberActivity) {
      injectAddMemberActivity2(addMemberActivity);
    }

    @Override
    public void injectAddPulseRateActivity(AddPulseRateActivity addPulseRateActivity) {
      injectAddPulseRateActivity2(addPulseRateActivity);
    }

    @Override
    public void injectAddSugarDetailsActivity(AddSugarDetailsActivity addSugarDetailsActivity) {
      injectAddSugarDetailsActivity2(addSugarDetailsActivity);
    }

    @Override
    public void injectAddressActivity(AddressActivity addressActivity) {
      injectAddressActivity2(addressActivity);
    }

    @Override
    public void injectAppointmentDetailActivity(AppointmentDetailActivity appointmentDetailActivity) {
      injectAppointmentDetailActivity2(appointmentDetailActivity);
    }

    @Override
    public void injectAppointmentHistoryActivity(AppointmentHistoryActivity appointmentHistoryActivity) {
      injectAppointmentHistoryActivity2(appointmentHistoryActivity);
    }

    @Override
    public void injectCentreActivity(CentreActivity centreActivity) {
      injectCentreActivity2(centreActivity);
    }

    @Override
    public void injectChartActivity(ChartActivity chartActivity) {
      injectChartActivity2(chartActivity);
    }

    @Override
    public void injectEditAddressActivity(EditAddressActivity editAddressActivity) {
      injectEditAddressActivity2(editAddressActivity);
    }

    @Override
    public void injectFullImageActivity(FullImageActivity fullImageActivity) {
      injectFullImageActivity2(fullImageActivity);
    }

    @Override
    public void injectHealthOfferActivity(HealthOfferActivity healthOfferActivity) {
      injectHealthOfferActivity2(healthOfferActivity);
    }

    @Override
    public void injectHealthPackageActivity(HealthPackageActivity healthPackageActivity) {
      injectHealthPackageActivity2(healthPackageActivity);
    }

    @Override
    public void injectHealthRecordActivity(HealthRecordActivity healthRecordActivity) {
      injectHealthRecordActivity2(healthRecordActivity);
    }

    @Override
    public void injectHealthTipActivity(HealthTipActivity healthTipActivity) {
      injectHealthTipActivity2(healthTipActivity);
    }

    /**
     * HealthTipShowActivity also receives no members; this is the second of the two inject methods
     * with an empty body.
     */
    @Override
    public void injectHealthTipShowActivity(HealthTipShowActivity healthTipShowActivity) {
    }

    @Override
    public void injectHealthTrackerDetailActivity(
        HealthTrackerDetailActivity healthTrackerDetailActivity) {
      injectHealthTrackerDetailActivity2(healthTrackerDetailActivity);
    }

    @Override
    public void injectHealthTrackerHistoryActivity(
        HealthTrackerHistoryActivity healthTrackerHistoryActivity) {
      injectHealthTrackerHistoryActivity2(healthTrackerHistoryActivity);
    }

    @Override
    public void injectHelpActivity(HelpActivity helpActivity) {
      injectHelpActivity2(helpActivity);
    }

    @Override
    public void injectHomeCollectionActivity(HomeCollectionActivity homeCollectionActivity) {
      injectHomeCollectionActivity2(homeCollectionActivity);
    }

    @Override
    public void injectLabTestActivity(LabTestActivity labTestActivity) {
      injectLabTestActivity2(labTestActivity);
    }

    @Override
    public void injectLogSugarMemberActivity(LogSugarMemberActivity logSugarMemberActivity) {
      injectLogSugarMemberActivity2(logSugarMemberActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    /**
     * MainActivity gets the same Utils as every other injected activity, with no extra members.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectMemberActivity(MemberActivity memberActivity) {
      injectMemberActivity2(memberActivity);
    }

    @Override
    public void injectMyReportActivity(MyReportActivity myReportActivity) {
      injectMyReportActivity2(myReportActivity);
    }

    @Override
    public void injectOtpVerificationActivity(OtpVerificationActivity otpVerificationActivity) {
      injectOtpVerificationActivity2(otpVerificationActivity);
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
      injectProfileActivity2(profileActivity);
    }

    @Override
    public void injectPulseRateActivity(PulseRateActivity pulseRateActivity) {
      injectPulseRateActivity2(pulseRateActivity);
    }

    @Override
    public void injectRadiologyActivity(RadiologyActivity radiologyActivity) {
      injectRadiologyActivity2(radiologyActivity);
    }

    @Override
    public void injectRegistrationActivity(RegistrationActivity registrationActivity) {
      injectRegistrationActivity2(registrationActivity);
    }

    @Override
    public void injectShowHealthRecordImageActivity(
        ShowHealthRecordImageActivity showHealthRecordImageActivity) {
      injectShowHealthRecordImageActivity2(showHealthRecordImageActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectUpdateMemberActivity(UpdateMemberActivity updateMemberActivity) {
      injectUpdateMemberActivity2(updateMemberActivity);
    }

    @Override
    public void injectWelcomeActivity(WelcomeActivity welcomeActivity) {
      injectWelcomeActivity2(welcomeActivity);
    }

    /**
     * Sets the BaseActivity Utils field to the root's memoized instance. Whichever activity is
     * injected first triggers creation of Utils, and later ones reuse it.
     */
    private AboutUsActivity injectAboutUsActivity2(AboutUsActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private AddAddressActivity injectAddAddressActivity2(AddAddressActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private AddBloodPressureDetailActivity injectAddBloodPressureDetailActivity2(
        AddBloodPressureDetailActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private AddHealthRecordActivity injectAddHealthRecordActivity2(
        AddHealthRecordActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private AddInvestigationActivity injectAddInvestigationActivity2(
        AddInvestigationActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private AddMemberActivity injectAddMemberActivity2(AddMemberActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private AddPulseRateActivity injectAddPulseRateActivity2(AddPulseRateActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private AddSugarDetailsActivity injectAddSugarDetailsActivity2(
        AddSugarDetailsActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private AddressActivity injectAddressActivity2(AddressActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private AppointmentDetailActivity injectAppointmentDetailActivity2(
        AppointmentDetailActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private AppointmentHistoryActivity injectAppointmentHistoryActivity2(
        AppointmentHistoryActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private CentreActivity injectCentreActivity2(CentreActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    /**
     * Same single injection as the other helpers; ChartActivity's ViewModel comes separately
     * through the ViewModel map, not from this method.
     */
    private ChartActivity injectChartActivity2(ChartActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private EditAddressActivity injectEditAddressActivity2(EditAddressActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private FullImageActivity injectFullImageActivity2(FullImageActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private HealthOfferActivity injectHealthOfferActivity2(HealthOfferActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private HealthPackageActivity injectHealthPackageActivity2(HealthPackageActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private HealthRecordActivity injectHealthRecordActivity2(HealthRecordActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private HealthTipActivity injectHealthTipActivity2(HealthTipActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private HealthTrackerDetailActivity injectHealthTrackerDetailActivity2(
        HealthTrackerDetailActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private HealthTrackerHistoryActivity injectHealthTrackerHistoryActivity2(
        HealthTrackerHistoryActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private HelpActivity injectHelpActivity2(HelpActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private HomeCollectionActivity injectHomeCollectionActivity2(HomeCollectionActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private LabTestActivity injectLabTestActivity2(LabTestActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private LogSugarMemberActivity injectLogSugarMemberActivity2(LogSugarMemberActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    /**
     * Login and registration screens share the same Utils object as every other injected activity.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private MemberActivity injectMemberActivity2(MemberActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private MyReportActivity injectMyReportActivity2(MyReportActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private OtpVerificationActivity injectOtpVerificationActivity2(
        OtpVerificationActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private ProfileActivity injectProfileActivity2(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private PulseRateActivity injectPulseRateActivity2(PulseRateActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private RadiologyActivity injectRadiologyActivity2(RadiologyActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private RegistrationActivity injectRegistrationActivity2(RegistrationActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private ShowHealthRecordImageActivity injectShowHealthRecordImageActivity2(
        ShowHealthRecordImageActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    private UpdateMemberActivity injectUpdateMemberActivity2(UpdateMemberActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }

    /**
     * Last of the helpers. All of them differ only in parameter type, so changing what activities
     * receive means editing each one.
     */
    private WelcomeActivity injectWelcomeActivity2(WelcomeActivity instance) {
      BaseActivity_MembersInjector.injectUtils(instance, singletonC.utils());
      return instance;
    }
  }

  /**
   * Collects the two modules. applicationContextModule is required; b2CAppModule is optional.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private B2CAppModule b2CAppModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Rejects null with NullPointerException, so a missing module can only surface at build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder b2CAppModule(B2CAppModule b2CAppModule) {
      // Rejects null with NullPointerException; skipping the call is allowed.
      this.b2CAppModule = Preconditions.checkNotNull(b2CAppModule);
      return this;
    }

    public B2C_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule if it was never set, since
      // both memoized providers need its Context.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // B2CAppModule takes no constructor arguments, so a new default instance is used when the
      // caller sets none.
      if (b2CAppModule == null) {
        this.b2CAppModule = new B2CAppModule();
      }
      // Every call builds a separate root with its own memoized Utils and UserSharedPreference;
      // objects are shared only within one root.
      return new DaggerB2C_HiltComponents_SingletonC(applicationContextModule, b2CAppModule);
    }
  }
}
