/*
 * Adds no members of its own; it makes ApplicationComponent available under a type in this
 * package.
 */
package com.obletix.global.dagger;

import com.obletix.dependency.ApplicationComponent;

public interface GlobalApplicationComponent extends ApplicationComponent {

}
