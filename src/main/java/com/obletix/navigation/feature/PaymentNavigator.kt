/*
 * A navigation contract taking payment operators; DelegateNavigator's implementation only logs a
 * debug line.
 */
package com.obletix.navigation.feature

import com.obletix.payment.PaymentOperator

interface PaymentNavigator {

    fun getPaymentOperator(operators: List<PaymentOperator>)
}
