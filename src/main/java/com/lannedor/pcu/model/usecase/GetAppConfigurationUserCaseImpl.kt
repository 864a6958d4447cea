/*
 * Returns the configuration flow that UserPreferences exposes. Invoke hands back that property on
 * each call without collecting it, so values arrive only when the caller collects.
 */
package com.lannedor.pcu.model.usecase

import com.lannedor.pcu.data.UserPreferences
import com.lannedor.pcu.model.PcuAppConfiguration
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetAppConfigurationUserCaseImpl @Inject constructor(
    private val userPreferences: UserPreferences
) : GetAppConfigurationUserCase {

    override suspend fun invoke(): Flow<PcuAppConfiguration> {
        return userPreferences.pcuAppConfigurationFlow
    }

}
