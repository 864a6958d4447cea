/*
 * Builds ChangeThemeStyleUseCaseImpl objects for Dagger injection: create wraps a UserPreferences
 * provider, and get asks that provider for a value and hands it to newInstance, which calls the
 * constructor.
 */
package com.lannedor.pcu.model.usecase;

import com.lannedor.pcu.data.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeThemeStyleUseCaseImpl_Factory implements Factory<ChangeThemeStyleUseCaseImpl> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public ChangeThemeStyleUseCaseImpl_Factory(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public ChangeThemeStyleUseCaseImpl get() {
    // The provider is queried on each call rather than at factory construction, so resolution is
    // deferred and every get returns a fresh object.
    return newInstance(userPreferencesProvider.get());
  }

  public static ChangeThemeStyleUseCaseImpl_Factory create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new ChangeThemeStyleUseCaseImpl_Factory(userPreferencesProvider);
  }

  public static ChangeThemeStyleUseCaseImpl newInstance(UserPreferences userPreferences) {
    return new ChangeThemeStyleUseCaseImpl(userPreferences);
  }
}
