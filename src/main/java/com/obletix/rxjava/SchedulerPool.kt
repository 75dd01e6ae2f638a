/*
 * An empty interface; AndroidSchedulerPool implements it without adding members.
 */
package com.obletix.rxjava

interface SchedulerPool
