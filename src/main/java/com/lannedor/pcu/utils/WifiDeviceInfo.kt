/*
 * Mutable holder for a Wi-Fi SSID, MAC address and capabilities text; the no-argument constructor
 * leaves all three empty.
 */
package com.lannedor.pcu.utils

class WifiDeviceInfo {
    companion object {
        val `$stable`: Int = `LiveLiterals$WifiUtilsKt`.`Int$class_WifiDeviceInfo`()
    }
    var ssid: String = ""

    var macAddress: String = ""

    var capabilities: String = ""

    constructor() {
    }

    constructor(ssid: String, macAddress: String, capabilities: String) {
        this.ssid = ssid
        this.macAddress = macAddress
        this.capabilities = capabilities
    }
}
