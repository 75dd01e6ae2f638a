/*
 * Bodyless class implementing DataProvider<LicenseDetails>, built with no arguments.
 */
package com.obletix.data.local

import com.obletix.data.DataProvider
import com.obletix.legal.LicenseDetails

class LicenseDetailsDataProvider : DataProvider<LicenseDetails>
