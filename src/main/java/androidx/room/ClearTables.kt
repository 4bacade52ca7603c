/*
 * Deletes every row of each named table through the given transaction scope.
 */
package androidx.room

@PublishedApi
internal suspend fun clearTables(impl: TransactionScope<*>, tableNames: Array<String>) {
  for (tableName in tableNames) {
    impl.execSQL("DELETE FROM `$tableName`")
  }
}
