/*
 * Lists three Wi-Fi cipher kinds: WEP, WPA and no password.
 */
package com.lannedor.pcu.utils

enum class WifiCapability {
    WIFI_CIPHER_WEP, WIFI_CIPHER_WPA, WIFI_CIPHER_NO_PASS
}
