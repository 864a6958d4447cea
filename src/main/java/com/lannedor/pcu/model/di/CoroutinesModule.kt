/*
 * Tells Hilt to supply CoroutinesDispatchersImpl wherever CoroutinesDispatchers is requested.
 */
package com.lannedor.pcu.model.di

import com.lannedor.pcu.utils.CoroutinesDispatchers
import com.lannedor.pcu.utils.CoroutinesDispatchersImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface CoroutinesModule {


    /**
     * Scoped to the singleton component, so every injection point receives the same dispatcher
     * object.
     */
    @Singleton
    @Binds
    fun bindCoroutinesDispatchers(
        coroutinesDispatchers: CoroutinesDispatchersImpl
    ): CoroutinesDispatchers
}
