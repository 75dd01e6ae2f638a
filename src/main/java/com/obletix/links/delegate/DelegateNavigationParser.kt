/*
 * Holds an analytics reference and a log service but declares no members.
 */
package com.obletix.links.delegate

import com.obletix.analytics.Analytics
import com.obletix.log.LogService

class DelegateNavigationParser(
    private val analytics: Analytics,
    private val log: LogService
) {
}
