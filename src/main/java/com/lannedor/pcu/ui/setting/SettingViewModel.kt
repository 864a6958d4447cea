/*
 * Exposes settings-screen state and passes the user's theme and language choices to use cases.
 * From construction it collects the app-configuration flow, copying each emitted language and
 * theme style into a private mutable state that is mapped into the public screen state. The two
 * change methods only launch use cases and never write that state, so the screen changes only when
 * the configuration flow emits.
 */
package com.lannedor.pcu.ui.setting

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lannedor.pcu.model.Language
import com.lannedor.pcu.model.ThemeStyle
import com.lannedor.pcu.model.usecase.ChangeThemeStyleUseCase
import com.lannedor.pcu.model.usecase.GetAppConfigurationUserCase
import com.lannedor.pcu.model.usecase.ToggleLanguageUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class SettingViewModel @Inject constructor(
    private val getAppConfigurationUserCase: GetAppConfigurationUserCase,
    private val toggleLanguageUseCase: ToggleLanguageUseCase,
    private val changeThemeStyleUseCase: ChangeThemeStyleUseCase,
) : ViewModel() {

    private val viewModelState = MutableStateFlow(
        SettingViewModelState()
    )

    /**
     * Mapping runs while collected and for 5000 ms after the last collector leaves; until the flow
     * emits, the value is the converted defaults.
     */
    val settingScreenState: StateFlow<SettingScreenState> = viewModelState
        .map { it.convertToScreenState() }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            viewModelState.value.convertToScreenState()
        )

    init {
        observeAppConfigurationStream()
    }

    private fun observeAppConfigurationStream() {
        viewModelScope.launch {
            // collectLatest cancels work on an older emission when a newer one arrives, and update
            // replaces the state atomically.
            getAppConfigurationUserCase().collectLatest { appConfiguration ->
                viewModelState.update {
                    it.copy(
                        language = appConfiguration.language,
                        themeStyle = appConfiguration.themeStyle,
                    )
                }
            }
        }
    }

    fun changeThemeStyle(themeStyle: ThemeStyle) {
        viewModelScope.launch {
            changeThemeStyleUseCase(themeStyle = themeStyle)
        }
    }

    fun toggleLanguage(context: Context, language: Language) {
        viewModelScope.launch {
            toggleLanguageUseCase(context = context, language = language)
        }
    }
}
