/*
 * Dagger factory for DelegateRuleParser; a single factory instance serves every caller of create.
 */
package com.obletix.survey.rule;

import dagger.internal.Factory;

public final class DelegateRuleParser_Factory implements Factory<DelegateRuleParser> {
  @Override
  public DelegateRuleParser get() {
    // Still makes a new parser on each call.
    return new DelegateRuleParser();
  }

  public static DelegateRuleParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM loads this holder on first use, so INSTANCE is made once, lazily.
   */
  private static final class InstanceHolder {
    private static final DelegateRuleParser_Factory INSTANCE = new DelegateRuleParser_Factory();
  }
}
