/*
 * A navigation contract for product screens by barcode; DelegateNavigator's product and edit push
 * a view controller and an edit controller.
 */
package com.obletix.navigation.feature

import com.obletix.barcode.Barcode

interface ProductNavigator {

    fun product(barcode: Barcode)

    fun edit(barcode: Barcode)
}
