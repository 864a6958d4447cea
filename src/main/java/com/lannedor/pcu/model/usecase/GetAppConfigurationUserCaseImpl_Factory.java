/*
 * Builds GetAppConfigurationUserCaseImpl objects for Dagger injection: create stores a
 * UserPreferences provider, and each get resolves it and passes the result to newInstance, which
 * calls the constructor.
 */
package com.lannedor.pcu.model.usecase;

import com.lannedor.pcu.data.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppConfigurationUserCaseImpl_Factory implements Factory<GetAppConfigurationUserCaseImpl> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public GetAppConfigurationUserCaseImpl_Factory(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public GetAppConfigurationUserCaseImpl get() {
    // A new GetAppConfigurationUserCaseImpl is made per call, while whether the UserPreferences
    // behind it is shared or fresh is decided by the provider passed to create.
    return newInstance(userPreferencesProvider.get());
  }

  public static GetAppConfigurationUserCaseImpl_Factory create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new GetAppConfigurationUserCaseImpl_Factory(userPreferencesProvider);
  }

  public static GetAppConfigurationUserCaseImpl newInstance(UserPreferences userPreferences) {
    return new GetAppConfigurationUserCaseImpl(userPreferences);
  }
}
