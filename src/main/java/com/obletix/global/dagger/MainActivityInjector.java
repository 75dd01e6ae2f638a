/*
 * Declares one method that fills the dependencies of an already created MainActivity.
 */
package com.obletix.global.dagger;

import com.obletix.global.MainActivity;

public interface MainActivityInjector {

    void inject(MainActivity mainActivity);
}
