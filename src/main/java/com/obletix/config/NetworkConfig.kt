/*
 * SIM carrier and network operator ids and names, where the names may be null.
 */
package com.obletix.config

interface NetworkConfig {
    val simCarrierId: String
    val simCarrierName: String?
    val networkOperatorId: String
    val networkOperatorName: String?
}
