/*
 * Declares no members, and LicenseDetailsDataProvider implements it with LicenseDetails as T.
 */
package com.obletix.data

interface DataProvider<T>
