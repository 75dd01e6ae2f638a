/*
 * An empty interface with no members; StoreSubmissionRepository implements it.
 */
package com.obletix.submission

interface SubmissionRepository
