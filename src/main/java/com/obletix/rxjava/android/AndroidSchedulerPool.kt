/*
 * A SchedulerPool with no constructor arguments and no members.
 */
package com.obletix.rxjava.android

import com.obletix.rxjava.SchedulerPool

class AndroidSchedulerPool : SchedulerPool
