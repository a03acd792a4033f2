/*
 * Declares the Dagger component tree behind the app's dependency injection: a singleton root, plus
 * nested subcomponents for services, retained activity state, activities, ViewModels, fragments
 * and views. A parent gains a child by installing a module whose subcomponents attribute names
 * that child. That module also binds the child's Builder to the matching Hilt builder interface,
 * so Hilt's component managers can create children on demand. Creation therefore runs top-down:
 * the singleton component starts retained-activity and service components; a retained-activity
 * component starts activity and ViewModel components; an activity component starts fragment and
 * view components; a fragment component starts view-with-fragment components. Bindings in a parent
 * are visible to all its descendants, never the reverse.
 */
package com.torvotro.b2capp;

import com.torvotro.b2capp.core.dagger.B2CAppModule;
import com.torvotro.b2capp.view.fragment.HealthTackerFragment_GeneratedInjector;
import com.torvotro.b2capp.view.ui.AboutUsActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.AboutUsShowActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.AddAddressActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.AddBloodPressureDetailActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.AddHealthRecordActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.AddInvestigationActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.AddMemberActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.AddPulseRateActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.AddSugarDetailsActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.AddressActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.AppointmentDetailActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.AppointmentHistoryActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.CentreActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.ChartActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.EditAddressActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.FullImageActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.HealthOfferActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.HealthPackageActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.HealthRecordActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.HealthTipActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.HealthTipShowActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.HealthTrackerDetailActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.HealthTrackerHistoryActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.HelpActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.HomeCollectionActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.LabTestActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.LogSugarMemberActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.LoginActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.MainActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.MemberActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.MyReportActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.OtpVerificationActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.ProfileActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.PulseRateActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.RadiologyActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.RegistrationActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.ShowHealthRecordImageActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.SplashActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.UpdateMemberActivity_GeneratedInjector;
import com.torvotro.b2capp.view.ui.WelcomeActivity_GeneratedInjector;
import com.torvotro.b2capp.viewmodel.AboutUsViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.AddAddressViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.AddBloodPressureDetailViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.AddHealthRecordViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.AddInvestigationViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.AddMemberViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.AddPulseRateViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.AddSugarDetailViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.AddressViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.AppointmentDetailViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.AppointmentHistoryViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.AppointmentReportViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.CentreViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.ChartViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.EditAddressViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.FullImageViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.HealthOfferViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.HealthPackageViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.HealthRecordViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.HealthTipsViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.HealthTrackerViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.HelpViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.HomeCollectionViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.HomeViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.LoginViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.MemberViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.OtpVerificationViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.ProfileViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.PulseRateViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.RadiologyViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.RegistrationViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.ShowHealthRecordImageViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.SplashViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.TestViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.UpdateMemberViewModel_HiltModules;
import com.torvotro.b2capp.viewmodel.WelcomeViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Acts only as a namespace holding the component and module types below; nothing here has state or
 * behaviour of its own.
 */
public final class B2C_HiltComponents {
  /**
   * Private so the holder cannot be instantiated; all useful members are the nested static types.
   */
  private B2C_HiltComponents() {
  }

  /**
   * Installing this module in SingletonC makes ServiceC a child of the singleton component, so
   * service injections can see every singleton binding.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Lets code that asks for Hilt's ServiceComponentBuilder receive ServiceC's Dagger builder, so
     * a service component can be created through the generic Hilt interface.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, so each retained-activity component hangs directly off the singleton
   * root rather than off an activity.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes ActivityRetainedC's builder under the Hilt interface that the retained-component
     * manager requests through SingletonC's entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each activity component inherits retained-scope bindings as
   * well as singleton ones.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Gives the activity component manager a way to start ActivityC without depending on this
     * concrete type.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so ViewModel graphs can reach retained
   * and singleton bindings but nothing tied to one activity instance.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * HiltViewModelFactory builds a ViewModelC per ViewModel through this builder interface.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, making views attached to an activity children of that activity's
   * component.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Binds ViewC's builder to the Hilt interface that the view component manager requests.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so every fragment component sees its host activity's bindings.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Binds FragmentC's builder to the Hilt interface used by the fragment component manager.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so views created inside a fragment can also see fragment-level
   * bindings.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Binds ViewWithFragmentC's builder to the Hilt interface used when a view is tied to a
     * fragment.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          B2CAppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements B2C_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Child of SingletonC for services; it installs no modules, so services see only singleton
   * bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Extending ServiceComponentBuilder gives this builder Hilt's service setter and build method.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Child of SingletonC that Hilt keeps across recreation of the same activity. Each KeyModule
   * contributes one ViewModel's key, telling HiltViewModelFactory that it should create that
   * ViewModel. The matching BindsModule in ViewModelC supplies the instance itself. Both lists
   * name the same ViewModels, so any ViewModel added to one needs its entry in the other. The
   * builder modules make ActivityC and ViewModelC children here, and the lifecycle module and
   * entry point expose the retained lifecycle so cleanup can run when this scope ends.
   */
  @Subcomponent(
      modules = {
          AboutUsViewModel_HiltModules.KeyModule.class,
          AddAddressViewModel_HiltModules.KeyModule.class,
          AddBloodPressureDetailViewModel_HiltModules.KeyModule.class,
          AddHealthRecordViewModel_HiltModules.KeyModule.class,
          AddInvestigationViewModel_HiltModules.KeyModule.class,
          AddMemberViewModel_HiltModules.KeyModule.class,
          AddPulseRateViewModel_HiltModules.KeyModule.class,
          AddSugarDetailViewModel_HiltModules.KeyModule.class,
          AddressViewModel_HiltModules.KeyModule.class,
          AppointmentDetailViewModel_HiltModules.KeyModule.class,
          AppointmentHistoryViewModel_HiltModules.KeyModule.class,
          AppointmentReportViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          CentreViewModel_HiltModules.KeyModule.class,
          ChartViewModel_HiltModules.KeyModule.class,
          EditAddressViewModel_HiltModules.KeyModule.class,
          FullImageViewModel_HiltModules.KeyModule.class,
          HealthOfferViewModel_HiltModules.KeyModule.class,
          HealthPackageViewModel_HiltModules.KeyModule.class,
          HealthRecordViewModel_HiltModules.KeyModule.class,
          HealthTipsViewModel_HiltModules.KeyModule.class,
          HealthTrackerViewModel_HiltModules.KeyModule.class,
          HelpViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeCollectionViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MemberViewModel_HiltModules.KeyModule.class,
          OtpVerificationViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          PulseRateViewModel_HiltModules.KeyModule.class,
          RadiologyViewModel_HiltModules.KeyModule.class,
          RegistrationViewModel_HiltModules.KeyModule.class,
          ShowHealthRecordImageViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TestViewModel_HiltModules.KeyModule.class,
          UpdateMemberViewModel_HiltModules.KeyModule.class,
          WelcomeViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound through ActivityRetainedCBuilderModule; the retained-component manager calls it to
    // start this component.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One instance per activity, created through ActivityRetainedC's builder. Each
   * *_GeneratedInjector supertype adds an inject method for one activity class, so an activity
   * left off this list gets no field injection from this component. HiltWrapper_ActivityModule
   * adds activity-level bindings. The default ViewModel factory module and entry points give
   * activities a factory that routes Hilt ViewModels through ViewModelC. The fragment and view
   * builder entry points let fragments and views in this activity create their own child
   * components.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AboutUsActivity_GeneratedInjector,
      AboutUsShowActivity_GeneratedInjector,
      AddAddressActivity_GeneratedInjector,
      AddBloodPressureDetailActivity_GeneratedInjector,
      AddHealthRecordActivity_GeneratedInjector,
      AddInvestigationActivity_GeneratedInjector,
      AddMemberActivity_GeneratedInjector,
      AddPulseRateActivity_GeneratedInjector,
      AddSugarDetailsActivity_GeneratedInjector,
      AddressActivity_GeneratedInjector,
      AppointmentDetailActivity_GeneratedInjector,
      AppointmentHistoryActivity_GeneratedInjector,
      CentreActivity_GeneratedInjector,
      ChartActivity_GeneratedInjector,
      EditAddressActivity_GeneratedInjector,
      FullImageActivity_GeneratedInjector,
      HealthOfferActivity_GeneratedInjector,
      HealthPackageActivity_GeneratedInjector,
      HealthRecordActivity_GeneratedInjector,
      HealthTipActivity_GeneratedInjector,
      HealthTipShowActivity_GeneratedInjector,
      HealthTrackerDetailActivity_GeneratedInjector,
      HealthTrackerHistoryActivity_GeneratedInjector,
      HelpActivity_GeneratedInjector,
      HomeCollectionActivity_GeneratedInjector,
      LabTestActivity_GeneratedInjector,
      LogSugarMemberActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      MemberActivity_GeneratedInjector,
      MyReportActivity_GeneratedInjector,
      OtpVerificationActivity_GeneratedInjector,
      ProfileActivity_GeneratedInjector,
      PulseRateActivity_GeneratedInjector,
      RadiologyActivity_GeneratedInjector,
      RegistrationActivity_GeneratedInjector,
      ShowHealthRecordImageActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      UpdateMemberActivity_GeneratedInjector,
      WelcomeActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound through ActivityCBuilderModule; extending ActivityComponentBuilder supplies the setter
    // that receives the activity before build.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A fresh instance is built for each ViewModel creation, as a child of ActivityRetainedC. Each
   * BindsModule places one ViewModel's provider in the map that HiltViewModelFactory reads through
   * ViewModelFactoriesEntryPoint, keyed by that ViewModel's class name.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule supplies per-ViewModel objects such as the
   * SavedStateHandle.
   */
  @Subcomponent(
      modules = {
          AboutUsViewModel_HiltModules.BindsModule.class,
          AddAddressViewModel_HiltModules.BindsModule.class,
          AddBloodPressureDetailViewModel_HiltModules.BindsModule.class,
          AddHealthRecordViewModel_HiltModules.BindsModule.class,
          AddInvestigationViewModel_HiltModules.BindsModule.class,
          AddMemberViewModel_HiltModules.BindsModule.class,
          AddPulseRateViewModel_HiltModules.BindsModule.class,
          AddSugarDetailViewModel_HiltModules.BindsModule.class,
          AddressViewModel_HiltModules.BindsModule.class,
          AppointmentDetailViewModel_HiltModules.BindsModule.class,
          AppointmentHistoryViewModel_HiltModules.BindsModule.class,
          AppointmentReportViewModel_HiltModules.BindsModule.class,
          CentreViewModel_HiltModules.BindsModule.class,
          ChartViewModel_HiltModules.BindsModule.class,
          EditAddressViewModel_HiltModules.BindsModule.class,
          FullImageViewModel_HiltModules.BindsModule.class,
          HealthOfferViewModel_HiltModules.BindsModule.class,
          HealthPackageViewModel_HiltModules.BindsModule.class,
          HealthRecordViewModel_HiltModules.BindsModule.class,
          HealthTipsViewModel_HiltModules.BindsModule.class,
          HealthTrackerViewModel_HiltModules.BindsModule.class,
          HelpViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeCollectionViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MemberViewModel_HiltModules.BindsModule.class,
          OtpVerificationViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          PulseRateViewModel_HiltModules.BindsModule.class,
          RadiologyViewModel_HiltModules.BindsModule.class,
          RegistrationViewModel_HiltModules.BindsModule.class,
          ShowHealthRecordImageViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TestViewModel_HiltModules.BindsModule.class,
          UpdateMemberViewModel_HiltModules.BindsModule.class,
          WelcomeViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Extending ViewModelComponentBuilder gives this builder the SavedStateHandle and lifecycle
    // setters that the factory fills before calling build.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-fragment child of ActivityC. HealthTackerFragment is the only fragment class given an
   * inject method here; another fragment needs its injector interface added to this list the same
   * way. FragmentEntryPoint lets a fragment obtain the Hilt ViewModel factory. The
   * view-with-fragment builder module and entry point give views inside the fragment a component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements HealthTackerFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Extending FragmentComponentBuilder supplies the setter that receives the fragment before
     * build.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of FragmentC for views bound to a fragment; with no modules of its own, it exposes only
   * what its ancestors bind.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound through ViewWithFragmentCBuilderModule and started via the entry point on FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC for views that are not tied to a fragment; it declares no modules, so it
   * exposes only what its ancestors bind.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Extending ViewComponentBuilder supplies the setter that receives the view before build.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }
}
