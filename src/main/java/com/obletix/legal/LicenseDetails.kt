/*
 * Class with no properties or members; its instances carry no data.
 */
package com.obletix.legal

class LicenseDetails
