/*
 * Marker interface with no members, implemented by DelegateMaintenance.
 */
package com.obletix.maintenance

interface Maintenance
