/*
 * Builds UserPreferencesImplByDataStore instances for Dagger. Each get() pulls a
 * DataStore<Preferences> from the held provider and passes it to the constructor. create wraps a
 * provider into a factory, while newInstance builds straight from a store the caller already has.
 */
package com.lannedor.pcu.data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserPreferencesImplByDataStore_Factory implements Factory<UserPreferencesImplByDataStore> {
  private final Provider<DataStore<Preferences>> dataStorePreferenceProvider;

  public UserPreferencesImplByDataStore_Factory(
      Provider<DataStore<Preferences>> dataStorePreferenceProvider) {
    this.dataStorePreferenceProvider = dataStorePreferenceProvider;
  }

  @Override
  public UserPreferencesImplByDataStore get() {
    // The provider is asked on every call, so whether instances share one store depends on how
    // that provider is scoped.
    return newInstance(dataStorePreferenceProvider.get());
  }

  public static UserPreferencesImplByDataStore_Factory create(
      Provider<DataStore<Preferences>> dataStorePreferenceProvider) {
    return new UserPreferencesImplByDataStore_Factory(dataStorePreferenceProvider);
  }

  public static UserPreferencesImplByDataStore newInstance(
      DataStore<Preferences> dataStorePreference) {
    return new UserPreferencesImplByDataStore(dataStorePreference);
  }
}
