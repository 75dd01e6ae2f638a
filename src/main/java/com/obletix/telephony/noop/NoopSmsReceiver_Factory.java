/*
 * Dependency-free Dagger factory for the no-op SMS receiver. create reuses one factory, built
 * lazily in InstanceHolder, and each get returns a new receiver.
 */
package com.obletix.telephony.noop;

import dagger.internal.Factory;

public final class NoopSmsReceiver_Factory implements Factory<NoopSmsReceiver> {
  @Override
  public NoopSmsReceiver get() {
    return new NoopSmsReceiver();
  }

  public static NoopSmsReceiver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    private static final NoopSmsReceiver_Factory INSTANCE = new NoopSmsReceiver_Factory();
  }
}
