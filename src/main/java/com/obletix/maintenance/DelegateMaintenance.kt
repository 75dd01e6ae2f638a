/*
 * Maintenance implementation that holds a set of Task objects and declares no methods.
 */
package com.obletix.maintenance

class DelegateMaintenance(private val tasks: Set<Task>) : Maintenance
