/*
 * Sets up Branch from a context and, on activity start, turns a Branch session start into a
 * suspended result limited by a timeout. onStart suspends until the listener built by toCallback
 * resumes the continuation. Any throwable, including the timeout, is logged and mapped to an empty
 * link error.
 */
package com.obletix.log.branch

import android.app.Activity
import android.content.Context
import android.content.Intent
import arrow.core.Either
import arrow.core.left
import com.obletix.log.LogService
import com.obletix.navigation.Destination
import com.obletix.navigation.DynamicLinkError
import com.obletix.navigation.DynamicLinkParser
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.branch.referral.validators.IntegrationValidator
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import org.json.JSONObject

/**
 * Branch link parser, can be used to configure Branch services
 *
 * @property log the service to use for logging
 */
class BranchDynamicLinkParser(
    private val log: LogService
) : DynamicLinkParser {

    override fun init(context: Context) {
        Branch.getAutoInstance(context)
        IntegrationValidator.validate(context)
    }

    override suspend fun onStart(activity: Activity, intent: Intent): Either<DynamicLinkError, Destination> {
        return try {
             // If no callback arrives within FOREGROUND_TIMEOUT, withTimeout throws a cancellation
             // exception, which the catch below turns into an empty error.
             withTimeout(FOREGROUND_TIMEOUT) {
                suspendCancellableCoroutine<Either<DynamicLinkError, Destination>> {
                    val builder = Branch.sessionBuilder(activity)
                    builder.withCallback(it.toCallback())
                    builder.withData(intent.data)
                    builder.init()
                }
            }
        } catch (th: Throwable) {
            // Catching Throwable also swallows the coroutine's own cancellation, so a cancelled
            // caller still receives a value.
            log.error(th)
            DynamicLinkError.Empty.left()
        }
    }

    private fun CancellableContinuation<Either<DynamicLinkError, Destination>>.toCallback(): Branch.BranchReferralInitListener {
        return object : Branch.BranchReferralInitListener {
            override fun onInitFinished(result: JSONObject?, error: BranchError?) {
                // The onCancellation lambda logs the cause when the coroutine was cancelled before
                // this resume landed.
                resume(DynamicLinkError.Empty.left()) { cause -> log.error(cause) }
            }
        }
    }

    companion object {
        /**
         * Milliseconds, as withTimeout expects, so ten seconds.
         */
        private const val FOREGROUND_TIMEOUT = 10000L
    }
}
