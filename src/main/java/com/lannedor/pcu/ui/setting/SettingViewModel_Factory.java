/*
 * Builds SettingViewModel objects for Dagger from three use-case dependencies: configuration
 * lookup, language toggling and theme-style changes. The factory holds one provider per
 * dependency. get resolves all three and passes them to newInstance, which calls the
 * SettingViewModel constructor. create and the public constructor are equivalent ways to obtain a
 * factory.
 */
package com.lannedor.pcu.ui.setting;

import com.lannedor.pcu.model.usecase.ChangeThemeStyleUseCase;
import com.lannedor.pcu.model.usecase.GetAppConfigurationUserCase;
import com.lannedor.pcu.model.usecase.ToggleLanguageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  /**
   * The three provider fields are set once in the constructor and only read afterwards in get.
   */
  private final Provider<GetAppConfigurationUserCase> getAppConfigurationUserCaseProvider;

  private final Provider<ToggleLanguageUseCase> toggleLanguageUseCaseProvider;

  private final Provider<ChangeThemeStyleUseCase> changeThemeStyleUseCaseProvider;

  public SettingViewModel_Factory(
      Provider<GetAppConfigurationUserCase> getAppConfigurationUserCaseProvider,
      Provider<ToggleLanguageUseCase> toggleLanguageUseCaseProvider,
      Provider<ChangeThemeStyleUseCase> changeThemeStyleUseCaseProvider) {
    this.getAppConfigurationUserCaseProvider = getAppConfigurationUserCaseProvider;
    this.toggleLanguageUseCaseProvider = toggleLanguageUseCaseProvider;
    this.changeThemeStyleUseCaseProvider = changeThemeStyleUseCaseProvider;
  }

  @Override
  public SettingViewModel get() {
    // The providers are resolved left to right on each call, in the same order as the constructor
    // parameters, so every call builds a new view model around freshly resolved dependencies.
    return newInstance(getAppConfigurationUserCaseProvider.get(), toggleLanguageUseCaseProvider.get(), changeThemeStyleUseCaseProvider.get());
  }

  public static SettingViewModel_Factory create(
      Provider<GetAppConfigurationUserCase> getAppConfigurationUserCaseProvider,
      Provider<ToggleLanguageUseCase> toggleLanguageUseCaseProvider,
      Provider<ChangeThemeStyleUseCase> changeThemeStyleUseCaseProvider) {
    return new SettingViewModel_Factory(getAppConfigurationUserCaseProvider, toggleLanguageUseCaseProvider, changeThemeStyleUseCaseProvider);
  }

  /**
   * The parameter order must match SettingViewModel's constructor exactly: reordering here would
   * fail to compile, since the three types differ.
   */
  public static SettingViewModel newInstance(
      GetAppConfigurationUserCase getAppConfigurationUserCase,
      ToggleLanguageUseCase toggleLanguageUseCase,
      ChangeThemeStyleUseCase changeThemeStyleUseCase) {
    return new SettingViewModel(getAppConfigurationUserCase, toggleLanguageUseCase, changeThemeStyleUseCase);
  }
}
