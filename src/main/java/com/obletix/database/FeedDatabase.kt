/*
 * Declares no members, so RoomDatabaseModule satisfies it with an empty object.
 */
package com.obletix.database

interface FeedDatabase
