/*
 * Contributes SettingViewModel to Dagger multibindings through two modules: KeyModule adds the
 * class's fully qualified name to a set of strings, and BindsModule puts the view model into a
 * ViewModel map under that same string.
 */
package com.lannedor.pcu.ui.setting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.lannedor.pcu.ui.setting.SettingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lannedor.pcu.ui.setting.SettingViewModel")
    public abstract ViewModel binds(SettingViewModel vm);
  }

  private SettingViewModel_HiltModules() {
  }
}
