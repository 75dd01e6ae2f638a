/*
 * Dagger factory that builds a LibPhoneNumberPhoneNumberManager from the Application and log
 * providers, resolving both on each get call.
 */
package com.obletix.telephony.libphonenumber;

import android.app.Application;

import com.obletix.log.LogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LibPhoneNumberPhoneNumberManager_Factory implements Factory<LibPhoneNumberPhoneNumberManager> {
  private final Provider<Application> applicationProvider;

  private final Provider<LogService> logProvider;

  public LibPhoneNumberPhoneNumberManager_Factory(Provider<Application> applicationProvider, Provider<LogService> logProvider) {
    this.applicationProvider = applicationProvider;
    this.logProvider = logProvider;
  }

  @Override
  public LibPhoneNumberPhoneNumberManager get() {
    // Makes a new manager per call; the arguments follow the constructor order of application,
    // then log.
    return new LibPhoneNumberPhoneNumberManager(applicationProvider.get(), logProvider.get());
  }

  /**
   * Static wrapper over the constructor; it caches nothing.
   */
  public static LibPhoneNumberPhoneNumberManager_Factory create(Provider<Application> applicationProvider, Provider<LogService> logProvider) {
    return new LibPhoneNumberPhoneNumberManager_Factory(applicationProvider, logProvider);
  }
}
