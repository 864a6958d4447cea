/*
 * Contract for getting the app configuration as a Flow.
 */
package com.lannedor.pcu.model.usecase

import com.lannedor.pcu.model.PcuAppConfiguration
import kotlinx.coroutines.flow.Flow

interface GetAppConfigurationUserCase {
    suspend operator fun invoke(): Flow<PcuAppConfiguration>
}
