/*
 * Declares no members; lists of it are what getPaymentOperator receives.
 */
package com.obletix.payment

class PaymentOperator
