/*
 * Turns the stream of stored app configurations into the activity's state. The init block marks
 * loading, waits a second, then collects from the use case. On each emission it applies the
 * language to the held context's resources and records the theme and language with loading
 * switched off. mainActivityState maps the private mutable state to the public MainActivityState,
 * so context must be assigned before the collector first runs.
 */
package com.lannedor.pcu

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.lannedor.pcu.model.PcuAppConfiguration
import com.lannedor.pcu.model.applyTo
import com.lannedor.pcu.model.usecase.GetAppConfigurationUserCase
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class MainActivityViewModel @Inject constructor(
    private val getAppConfigurationUserCase: GetAppConfigurationUserCase
) :ViewModel() {
    /**
     * Assigned by MainActivity.onCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    private val mainActivityViewModelState = MutableStateFlow(
        MainActivityViewModelState()
    )
    /**
     * Starts from the converted current value. After the last collector stops, the upstream stays
     * active for five seconds, so a rotation does not restart the mapping.
     */
    val mainActivityState: StateFlow<MainActivityState> = mainActivityViewModelState.map {
        it.convertToMainActivityState()
    }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            mainActivityViewModelState.value.convertToMainActivityState()
        )

    init {
        observeAppConfigurationStream()
    }

    private fun observeAppConfigurationStream() {
        viewModelScope.launch {
            mainActivityViewModelState.update {
                it.copy(
                    isLoading = true
                )
            }
            // Keeps isLoading set for at least one second before the first configuration can end
            // it.
            delay(1000)
            // collectLatest cancels an unfinished block when a newer configuration arrives. Each
            // emission re-applies the language and clears isLoading.
            getAppConfigurationUserCase.invoke().collectLatest { appConfiguration: PcuAppConfiguration ->
                context.createConfigurationContext(context.resources.configuration)
                // The language is applied to the resources of whichever activity last set context.
                appConfiguration.language.applyTo(context.resources)
                mainActivityViewModelState.update {
                    it.copy(
                        isLoading = false,
                        themeStyle = appConfiguration.themeStyle,
                        language = appConfiguration.language
                    )
                }
            }
        }
    }
}
