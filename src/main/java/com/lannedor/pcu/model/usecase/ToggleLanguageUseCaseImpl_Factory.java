/*
 * Builds ToggleLanguageUseCaseImpl objects for Dagger injection: create keeps a UserPreferences
 * provider, and get resolves it and passes the value to newInstance, which invokes the
 * constructor.
 */
package com.lannedor.pcu.model.usecase;

import com.lannedor.pcu.data.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToggleLanguageUseCaseImpl_Factory implements Factory<ToggleLanguageUseCaseImpl> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public ToggleLanguageUseCaseImpl_Factory(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public ToggleLanguageUseCaseImpl get() {
    // The dependency is fetched lazily here, at each get, not when the factory is built, and every
    // call yields a distinct instance.
    return newInstance(userPreferencesProvider.get());
  }

  public static ToggleLanguageUseCaseImpl_Factory create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new ToggleLanguageUseCaseImpl_Factory(userPreferencesProvider);
  }

  public static ToggleLanguageUseCaseImpl newInstance(UserPreferences userPreferences) {
    return new ToggleLanguageUseCaseImpl(userPreferences);
  }
}
