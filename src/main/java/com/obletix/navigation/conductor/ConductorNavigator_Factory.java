/*
 * A Dagger factory that assembles a ConductorNavigator from five providers: activity instance,
 * camera configuration, feature configuration, log service and UI content holder. Each get() pulls
 * a value from every provider and builds a new navigator, so the factory caches nothing itself.
 */
package com.obletix.navigation.conductor;

import com.obletix.config.CameraConfig;
import com.obletix.config.FeatureConfig;
import com.obletix.content.UiContentHolder;
import com.obletix.log.LogService;
import com.obletix.ui.ActivityInstance;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConductorNavigator_Factory implements Factory<ConductorNavigator> {
  private final Provider<ActivityInstance> activityProvider;

  private final Provider<CameraConfig> cameraProvider;

  private final Provider<FeatureConfig> featureProvider;

  private final Provider<LogService> logProvider;

  private final Provider<UiContentHolder> uiProvider;

  /**
   * The providers are stored unresolved; nothing is fetched until get() is called.
   */
  public ConductorNavigator_Factory(Provider<ActivityInstance> activityProvider, Provider<CameraConfig> cameraProvider, Provider<FeatureConfig> featureProvider, Provider<LogService> logProvider, Provider<UiContentHolder> uiProvider) {
    this.activityProvider = activityProvider;
    this.cameraProvider = cameraProvider;
    this.featureProvider = featureProvider;
    this.logProvider = logProvider;
    this.uiProvider = uiProvider;
  }

  @Override
  public ConductorNavigator get() {
    // The arguments follow the constructor's order: activity, camera, feature, log, then UI
    // content.
    return new ConductorNavigator(activityProvider.get(), cameraProvider.get(), featureProvider.get(), logProvider.get(), uiProvider.get());
  }

  /**
   * A static creator; each call returns a new factory, because every factory holds its own
   * providers.
   */
  public static ConductorNavigator_Factory create(Provider<ActivityInstance> activityProvider, Provider<CameraConfig> cameraProvider, Provider<FeatureConfig> featureProvider, Provider<LogService> logProvider, Provider<UiContentHolder> uiProvider) {
    return new ConductorNavigator_Factory(activityProvider, cameraProvider, featureProvider, logProvider, uiProvider);
  }
}
