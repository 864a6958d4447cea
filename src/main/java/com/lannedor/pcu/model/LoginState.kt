/*
 * Holds two login flags in one lazily created, synchronized singleton; logout clears both, and
 * nothing here links adminLogin to commonLogin.
 */
package com.lannedor.pcu.model

import kotlin.LazyThreadSafetyMode

class LoginState {

    var commonLogin = false
    var adminLogin = false

    fun logout() {
        commonLogin = false
        adminLogin = false
    }

    companion object {
        val instance: LoginState by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            LoginState()
        }
        @JvmName("instance") fun getInstance() = instance
    }
}
