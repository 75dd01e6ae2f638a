package com.obletix.database.room

import androidx.room.Database
import androidx.room.RoomDatabase
import com.obletix.database.room.product.ProductDataBinding
import com.obletix.database.room.product.ProductImageDataBinding
import com.obletix.database.room.product.ProductImageRoomEntry
import com.obletix.database.room.product.ProductRoomEntry

@Database(
    entities = [ProductRoomEntry::class, ProductImageRoomEntry::class],
    version = 1,
    exportSchema = false
)
abstract class ObletixRoomDatabase : RoomDatabase() {

    abstract fun product(): ProductDataBinding

    abstract fun productImage(): ProductImageDataBinding
}
