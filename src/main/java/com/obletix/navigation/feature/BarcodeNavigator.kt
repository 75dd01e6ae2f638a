/*
 * A one-method navigation contract; DelegateNavigator's getBarcode only logs that there is no
 * barcode scanner screen.
 */
package com.obletix.navigation.feature

interface BarcodeNavigator {

    fun getBarcode(id: Long)
}
