/*
 * Joins the application bindings, the activity bindings and the MainActivity injection method into
 * one interface.
 */
package com.obletix.global.dagger;

import com.obletix.dependency.ActivityComponent;

public interface GlobalActivityComponent extends GlobalApplicationComponent, ActivityComponent, MainActivityInjector {

}
