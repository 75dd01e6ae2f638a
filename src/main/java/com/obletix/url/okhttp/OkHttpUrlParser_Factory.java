/*
 * Dagger factory for the no-argument OkHttpUrlParser. The create method hands out one shared
 * factory, held lazily in InstanceHolder, while each get() builds a new parser.
 */
package com.obletix.url.okhttp;

import dagger.internal.Factory;

public final class OkHttpUrlParser_Factory implements Factory<OkHttpUrlParser> {
  @Override
  public OkHttpUrlParser get() {
    return new OkHttpUrlParser();
  }

  public static OkHttpUrlParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    private static final OkHttpUrlParser_Factory INSTANCE = new OkHttpUrlParser_Factory();
  }
}
