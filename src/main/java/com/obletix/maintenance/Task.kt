/*
 * Marker interface with no members for the tasks DelegateMaintenance holds.
 */
package com.obletix.maintenance

interface Task
