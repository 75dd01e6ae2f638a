/*
 * Declares the one Room database behind the app's local stores, over five tables: products,
 * product images, submissions, answers and submission media. Each abstract accessor returns the
 * access object for its tables. The submission binding also reads and writes the media table,
 * which has no accessor of its own.
 */
package com.obletix.database.room

import androidx.room.Database
import androidx.room.RoomDatabase
import com.obletix.database.room.answer.AnswerDataBinding
import com.obletix.database.room.answer.AnswerRoomEntry
import com.obletix.database.room.product.ProductDataBinding
import com.obletix.database.room.product.ProductImageDataBinding
import com.obletix.database.room.product.ProductImageRoomEntry
import com.obletix.database.room.product.ProductRoomEntry
import com.obletix.database.room.submission.MediaRoomEntry
import com.obletix.database.room.submission.SubmissionDataBinding
import com.obletix.database.room.submission.SubmissionRoomEntry

/**
 * The schema is at version 1 and is not exported, so changing any entity needs a higher version
 * and a migration, or Room refuses to open an existing file.
 */
@Database(
    entities = [
        ProductRoomEntry::class, ProductImageRoomEntry::class,
        SubmissionRoomEntry::class, AnswerRoomEntry::class, MediaRoomEntry::class
    ],
    version = 1,
    exportSchema = false
)
abstract class ObletixRoomDatabase : RoomDatabase() {

    abstract fun product(): ProductDataBinding

    abstract fun productImage(): ProductImageDataBinding

    abstract fun answer(): AnswerDataBinding

    abstract fun submission(): SubmissionDataBinding
}
