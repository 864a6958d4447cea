/*
 * Supplies the DataStore<Preferences> binding for Dagger by delegating to the DataStoreModule
 * singleton. It passes a Context and a CoroutinesDispatchers, each fetched from its own provider
 * on every get(). The static method lets callers pass both arguments directly, and both paths go
 * through the null check before the store is returned.
 */
package com.lannedor.pcu.model.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.lannedor.pcu.utils.CoroutinesDispatchers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataStoreModule_ProvideDataStorePreferencesFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutinesDispatchers> coroutineDispatcherProvider;

  public DataStoreModule_ProvideDataStorePreferencesFactory(Provider<Context> contextProvider,
      Provider<CoroutinesDispatchers> coroutineDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Both providers are resolved on each call, so whether repeated calls return one store is up
    // to the module method and the binding's scope.
    return provideDataStorePreferences(contextProvider.get(), coroutineDispatcherProvider.get());
  }

  public static DataStoreModule_ProvideDataStorePreferencesFactory create(
      Provider<Context> contextProvider,
      Provider<CoroutinesDispatchers> coroutineDispatcherProvider) {
    return new DataStoreModule_ProvideDataStorePreferencesFactory(contextProvider, coroutineDispatcherProvider);
  }

  public static DataStore<Preferences> provideDataStorePreferences(Context context,
      CoroutinesDispatchers coroutineDispatcher) {
    // If the module method returns null, checkNotNullFromProvides throws instead of handing null
    // to dependents.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideDataStorePreferences(context, coroutineDispatcher));
  }
}
