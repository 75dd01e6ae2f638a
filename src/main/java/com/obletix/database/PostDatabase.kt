/*
 * Declares no members, so RoomDatabaseModule provides an empty object for it.
 */
package com.obletix.database

interface PostDatabase
