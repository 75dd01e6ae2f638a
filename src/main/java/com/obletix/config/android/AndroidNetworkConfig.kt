package com.obletix.config.android

import android.telephony.TelephonyManager
import com.obletix.config.NetworkConfig

/**
 * The SIM's carrier and the network operator, as the telephony service reports them.
 */
class AndroidNetworkConfig(private val telephony: TelephonyManager) : NetworkConfig {

    override val simCarrierId: String
        get() = telephony.simOperator ?: ""

    override val simCarrierName: String?
        get() = telephony.simOperatorName

    override val networkOperatorId: String
        get() = telephony.networkOperator ?: ""

    override val networkOperatorName: String?
        get() = telephony.networkOperatorName
}
