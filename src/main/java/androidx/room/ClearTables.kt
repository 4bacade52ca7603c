package androidx.room

import androidx.room.coroutines.PooledConnectionImpl

@PublishedApi
internal suspend fun clearTables(impl: PooledConnectionImpl.TransactionImpl, tableNames: Array<String>) {
  for (tableName in tableNames) {
    // Backticks let table names that are keywords or contain spaces parse.
    impl.execSQL("DELETE FROM `$tableName`")
  }
}
