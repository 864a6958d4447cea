/*
 * Supplies CoroutinesDispatchersImpl, which needs no dependencies: create always hands back one
 * shared factory, and get builds a new instance on every call.
 */
package com.lannedor.pcu.utils;

import dagger.internal.Factory;

public final class CoroutinesDispatchersImpl_Factory implements Factory<CoroutinesDispatchersImpl> {
  @Override
  public CoroutinesDispatchersImpl get() {
    return newInstance();
  }

  public static CoroutinesDispatchersImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutinesDispatchersImpl newInstance() {
    return new CoroutinesDispatchersImpl();
  }

  /**
   * The nested holder class is initialized only on first access, which creates the single factory
   * lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final CoroutinesDispatchersImpl_Factory INSTANCE = new CoroutinesDispatchersImpl_Factory();
  }
}
