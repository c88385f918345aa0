/*
 * Stores and reads conversation rows in the SQLite table `conversations` through Room,
 * implementing ConversationDao against one RoomDatabase. The constructor builds four reusable
 * statement holders: an insert-or-replace adapter, a delete-by-id adapter, an update-by-id adapter
 * and a shared delete-by-id statement. Each write method runs one of them inside a begin,
 * set-successful, end transaction. Reads either run a query once on the calling thread, or hand a
 * Callable to the invalidation tracker, which re-runs it to refresh a LiveData after the table
 * changes. Every read maps cursor columns onto a ConversationEntity through setters, turning the
 * integer isTop column into a boolean.
 */
package com.quadatec.msgservice.datamodel.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quadatec.msgservice.datamodel.database.entity.ConversationEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConversationDao_Impl implements ConversationDao {
  // Database that every statement and query in this class runs against; it also supplies the
  // transactions and the invalidation tracker that the LiveData reads depend on.
  private final RoomDatabase __db;

  // Insert adapter used by both insertAll and insertConversation; its REPLACE conflict rule
  // removes a row that clashes on a uniqueness constraint and writes the new one, instead of
  // failing.
  private final EntityInsertionAdapter<ConversationEntity> __insertionAdapterOfConversationEntity;

  // Deletes by primary key only; the entity's other fields play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<ConversationEntity> __deletionAdapterOfConversationEntity;

  // Rewrites every column of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<ConversationEntity> __updateAdapterOfConversationEntity;

  // Compiled once and reused across calls to deleteConversation(long); callers must acquire it and
  // release it again after each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteConversation;

  public ConversationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConversationEntity = new EntityInsertionAdapter<ConversationEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL instead of 0 for the id, so an entity whose id is still 0 does
        // not write or overwrite a row with id 0. An entity with id 7 binds 7 and, under REPLACE,
        // overwrites any existing row 7.
        return "INSERT OR REPLACE INTO `conversations` (`id`,`latest_message_id`,`latest_message_status`,`snippet_text`,`draft_snippet_text`,`last_timestamp`,`participant_normalized_destination`,`unreadCount`,`isTop`,`top_timestamp`,`sender_address`,`destination_address`,`conversation_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationEntity value) {
        // Parameter positions 1 to 13 must follow the column order in the INSERT text above;
        // moving a column in one place without the other writes values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLatestMessageId());
        stmt.bindLong(3, value.getLatestMessageStatus());
        // Nullable string fields are bound as SQL NULL explicitly, because the Android statement's
        // bindString rejects a null argument with an exception.
        if (value.getSnippetText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSnippetText());
        }
        if (value.getDraftSnippetText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDraftSnippetText());
        }
        stmt.bindLong(6, value.getLastTimestamp());
        if (value.getNormalizedDestination() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNormalizedDestination());
        }
        stmt.bindLong(8, value.getUnreadCount());
        // SQLite has no boolean type, so isTop is written as 1 or 0; the read paths turn any
        // nonzero value back into true.
        final int _tmp;
        _tmp = value.isTop() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        stmt.bindLong(10, value.getTopTimestamp());
        if (value.getSenderAddress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSenderAddress());
        }
        if (value.getDestinationAddress() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDestinationAddress());
        }
        if (value.getConversationID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getConversationID());
        }
      }
    };
    // Used by deleteConversation(ConversationEntity); an id that matches no row deletes nothing
    // and raises no error.
    this.__deletionAdapterOfConversationEntity = new EntityDeletionOrUpdateAdapter<ConversationEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `conversations` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // OR ABORT makes a constraint violation abort this statement and raise an exception, which
    // also skips setTransactionSuccessful in updateConversation.
    this.__updateAdapterOfConversationEntity = new EntityDeletionOrUpdateAdapter<ConversationEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `conversations` SET `id` = ?,`latest_message_id` = ?,`latest_message_status` = ?,`snippet_text` = ?,`draft_snippet_text` = ?,`last_timestamp` = ?,`participant_normalized_destination` = ?,`unreadCount` = ?,`isTop` = ?,`top_timestamp` = ?,`sender_address` = ?,`destination_address` = ?,`conversation_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationEntity value) {
        // Positions 1 to 13 set every column, including id itself; because position 14 (the WHERE
        // key) also comes from getId, the row keeps its id.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getLatestMessageId());
        stmt.bindLong(3, value.getLatestMessageStatus());
        if (value.getSnippetText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSnippetText());
        }
        if (value.getDraftSnippetText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDraftSnippetText());
        }
        stmt.bindLong(6, value.getLastTimestamp());
        if (value.getNormalizedDestination() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNormalizedDestination());
        }
        stmt.bindLong(8, value.getUnreadCount());
        final int _tmp;
        _tmp = value.isTop() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        stmt.bindLong(10, value.getTopTimestamp());
        if (value.getSenderAddress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSenderAddress());
        }
        if (value.getDestinationAddress() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDestinationAddress());
        }
        if (value.getConversationID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getConversationID());
        }
        // WHERE key for the update; the row matched is the one whose id equals the entity's
        // current id.
        stmt.bindLong(14, value.getId());
      }
    };
    // Backs deleteConversation(long); it runs the same DELETE by id as the deletion adapter, but
    // takes a bare id instead of an entity.
    this.__preparedStmtOfDeleteConversation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM conversations WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<ConversationEntity> conversations) {
    // Guards this blocking call against being made while a suspending transaction is open on this
    // database.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list: if any row fails, setTransactionSuccessful is skipped
    // and endTransaction rolls back every row of that list. An empty list commits an empty
    // transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfConversationEntity.insert(conversations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertConversation(ConversationEntity conversation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the written row; for an entity with id 0 this is the id the database
      // assigned, which callers need because the entity passed in still holds 0.
      long _result = __insertionAdapterOfConversationEntity.insertAndReturnId(conversation);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteConversation(ConversationEntity ce) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows that handle returns is dropped, so callers cannot tell whether
      // a row was actually deleted.
      __deletionAdapterOfConversationEntity.handle(ce);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateConversation(ConversationEntity ce) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose id has no matching row updates nothing; no row is inserted in its place,
      // and the caller is not told.
      __updateAdapterOfConversationEntity.handle(ce);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteConversation(long conversationId) {
    __db.assertNotSuspendingTransaction();
    // The id is bound before the transaction starts; release in the finally block returns the
    // shared statement for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteConversation.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, conversationId);
    __db.beginTransaction();
    try {
      // The number of deleted rows is not reported; an unknown id ends as a committed no-op.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteConversation.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ConversationEntity>> getConversations() {
    // Pinned rows come first because the CASE maps isTop = 1 to 0 and anything else to 1; ties are
    // broken by top_timestamp, then last_timestamp, both newest first. Example: A(pinned, top 50),
    // B(pinned, top 90), C(unpinned, top 0, last 300), D(unpinned, top 0, last 200) gives B, A, C,
    // D.
    final String _sql = "SELECT * FROM conversations ORDER BY CASE WHEN isTop = 1 THEN 0 ELSE 1 END, top_timestamp DESC, last_timestamp DESC";
    // The pooled query object is kept for the lifetime of the returned LiveData, because the
    // Callable reuses it on every refresh; it is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching the `conversations` table means any insert, update or delete through this DAO
    // triggers a re-query and a fresh list for active observers; false marks the query as not run
    // inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"conversations"}, false, new Callable<List<ConversationEntity>>() {
      @Override
      public List<ConversationEntity> call() throws Exception {
        // Each refresh opens a new cursor on the shared statement, with no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so the column order of SELECT * does not
          // matter; a missing column throws instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLatestMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "latest_message_id");
          final int _cursorIndexOfLatestMessageStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "latest_message_status");
          final int _cursorIndexOfSnippetText = CursorUtil.getColumnIndexOrThrow(_cursor, "snippet_text");
          final int _cursorIndexOfDraftSnippetText = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_snippet_text");
          final int _cursorIndexOfLastTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "last_timestamp");
          final int _cursorIndexOfNormalizedDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_normalized_destination");
          final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
          final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
          final int _cursorIndexOfTopTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "top_timestamp");
          final int _cursorIndexOfSenderAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_address");
          final int _cursorIndexOfDestinationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_address");
          final int _cursorIndexOfConversationID = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_id");
          // The list is pre-sized to the row count; an empty table yields an empty list, never
          // null.
          final List<ConversationEntity> _result = new ArrayList<ConversationEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ConversationEntity _item;
            _item = new ConversationEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpLatestMessageId;
            _tmpLatestMessageId = _cursor.getLong(_cursorIndexOfLatestMessageId);
            _item.setLatestMessageId(_tmpLatestMessageId);
            final int _tmpLatestMessageStatus;
            _tmpLatestMessageStatus = _cursor.getInt(_cursorIndexOfLatestMessageStatus);
            _item.setLatestMessageStatus(_tmpLatestMessageStatus);
            final String _tmpSnippetText;
            // getString returns null for a NULL column, so nullable text written by the bind
            // methods reads back as null.
            _tmpSnippetText = _cursor.getString(_cursorIndexOfSnippetText);
            _item.setSnippetText(_tmpSnippetText);
            final String _tmpDraftSnippetText;
            _tmpDraftSnippetText = _cursor.getString(_cursorIndexOfDraftSnippetText);
            _item.setDraftSnippetText(_tmpDraftSnippetText);
            final long _tmpLastTimestamp;
            _tmpLastTimestamp = _cursor.getLong(_cursorIndexOfLastTimestamp);
            _item.setLastTimestamp(_tmpLastTimestamp);
            final String _tmpNormalizedDestination;
            _tmpNormalizedDestination = _cursor.getString(_cursorIndexOfNormalizedDestination);
            _item.setNormalizedDestination(_tmpNormalizedDestination);
            final int _tmpUnreadCount;
            _tmpUnreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
            _item.setUnreadCount(_tmpUnreadCount);
            final boolean _tmpIsTop;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTop);
            // Any nonzero stored value reads as pinned, matching the 1/0 encoding used on write.
            _tmpIsTop = _tmp != 0;
            _item.setTop(_tmpIsTop);
            final long _tmpTopTimestamp;
            _tmpTopTimestamp = _cursor.getLong(_cursorIndexOfTopTimestamp);
            _item.setTopTimestamp(_tmpTopTimestamp);
            final String _tmpSenderAddress;
            _tmpSenderAddress = _cursor.getString(_cursorIndexOfSenderAddress);
            _item.setSenderAddress(_tmpSenderAddress);
            final String _tmpDestinationAddress;
            _tmpDestinationAddress = _cursor.getString(_cursorIndexOfDestinationAddress);
            _item.setDestinationAddress(_tmpDestinationAddress);
            final String _tmpConversationID;
            _tmpConversationID = _cursor.getString(_cursorIndexOfConversationID);
            _item.setConversationID(_tmpConversationID);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping throws, while the statement stays open for the
          // next refresh.
          _cursor.close();
        }
      }

      // Returns the pooled query object when the Callable is garbage collected; when that happens
      // depends on the collector, not on observers detaching.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up a conversation id by sender address, synchronously on the calling thread. It returns
  // 0 when no row matches; with several matches only the first returned row counts, in no defined
  // order.
  @Override
  public long getConversationId(String contactNumber) {
    final String _sql = "SELECT id FROM conversations WHERE conversations.sender_address = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null number binds NULL, and `sender_address = NULL` never matches in SQL, so a null
    // argument always yields 0.
    if (contactNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contactNumber);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // Reads column 0, the only selected column, from the first row only.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // This one-shot query releases its pooled statement as soon as the cursor closes.
      _statement.release();
    }
  }

  @Override
  public LiveData<ConversationEntity> getConversationByChatbotId(String chatbotId) {
    final String _sql = "SELECT * FROM conversations WHERE conversations.sender_address = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (chatbotId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, chatbotId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"conversations"}, false, new Callable<ConversationEntity>() {
      @Override
      public ConversationEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLatestMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "latest_message_id");
          final int _cursorIndexOfLatestMessageStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "latest_message_status");
          final int _cursorIndexOfSnippetText = CursorUtil.getColumnIndexOrThrow(_cursor, "snippet_text");
          final int _cursorIndexOfDraftSnippetText = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_snippet_text");
          final int _cursorIndexOfLastTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "last_timestamp");
          final int _cursorIndexOfNormalizedDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_normalized_destination");
          final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
          final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
          final int _cursorIndexOfTopTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "top_timestamp");
          final int _cursorIndexOfSenderAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_address");
          final int _cursorIndexOfDestinationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_address");
          final int _cursorIndexOfConversationID = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_id");
          final ConversationEntity _result;
          // Only the first matching row is mapped; further rows with the same sender address are
          // ignored.
          if(_cursor.moveToFirst()) {
            _result = new ConversationEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final long _tmpLatestMessageId;
            _tmpLatestMessageId = _cursor.getLong(_cursorIndexOfLatestMessageId);
            _result.setLatestMessageId(_tmpLatestMessageId);
            final int _tmpLatestMessageStatus;
            _tmpLatestMessageStatus = _cursor.getInt(_cursorIndexOfLatestMessageStatus);
            _result.setLatestMessageStatus(_tmpLatestMessageStatus);
            final String _tmpSnippetText;
            _tmpSnippetText = _cursor.getString(_cursorIndexOfSnippetText);
            _result.setSnippetText(_tmpSnippetText);
            final String _tmpDraftSnippetText;
            _tmpDraftSnippetText = _cursor.getString(_cursorIndexOfDraftSnippetText);
            _result.setDraftSnippetText(_tmpDraftSnippetText);
            final long _tmpLastTimestamp;
            _tmpLastTimestamp = _cursor.getLong(_cursorIndexOfLastTimestamp);
            _result.setLastTimestamp(_tmpLastTimestamp);
            final String _tmpNormalizedDestination;
            _tmpNormalizedDestination = _cursor.getString(_cursorIndexOfNormalizedDestination);
            _result.setNormalizedDestination(_tmpNormalizedDestination);
            final int _tmpUnreadCount;
            _tmpUnreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
            _result.setUnreadCount(_tmpUnreadCount);
            final boolean _tmpIsTop;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTop);
            _tmpIsTop = _tmp != 0;
            _result.setTop(_tmpIsTop);
            final long _tmpTopTimestamp;
            _tmpTopTimestamp = _cursor.getLong(_cursorIndexOfTopTimestamp);
            _result.setTopTimestamp(_tmpTopTimestamp);
            final String _tmpSenderAddress;
            _tmpSenderAddress = _cursor.getString(_cursorIndexOfSenderAddress);
            _result.setSenderAddress(_tmpSenderAddress);
            final String _tmpDestinationAddress;
            _tmpDestinationAddress = _cursor.getString(_cursorIndexOfDestinationAddress);
            _result.setDestinationAddress(_tmpDestinationAddress);
            final String _tmpConversationID;
            _tmpConversationID = _cursor.getString(_cursorIndexOfConversationID);
            _result.setConversationID(_tmpConversationID);
          } else {
            // Null is emitted, not thrown, when no row matches, for example right after the
            // conversation is deleted; observers must handle it.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ConversationEntity> loadConversation(int conversationId) {
    final String _sql = "select * from conversations where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, conversationId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"conversations"}, false, new Callable<ConversationEntity>() {
      @Override
      public ConversationEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLatestMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "latest_message_id");
          final int _cursorIndexOfLatestMessageStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "latest_message_status");
          final int _cursorIndexOfSnippetText = CursorUtil.getColumnIndexOrThrow(_cursor, "snippet_text");
          final int _cursorIndexOfDraftSnippetText = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_snippet_text");
          final int _cursorIndexOfLastTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "last_timestamp");
          final int _cursorIndexOfNormalizedDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "participant_normalized_destination");
          final int _cursorIndexOfUnreadCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCount");
          final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
          final int _cursorIndexOfTopTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "top_timestamp");
          final int _cursorIndexOfSenderAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_address");
          final int _cursorIndexOfDestinationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "destination_address");
          final int _cursorIndexOfConversationID = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_id");
          final ConversationEntity _result;
          // At most one row can match because id is the key used by every write path here; no row
          // gives null.
          if(_cursor.moveToFirst()) {
            _result = new ConversationEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final long _tmpLatestMessageId;
            _tmpLatestMessageId = _cursor.getLong(_cursorIndexOfLatestMessageId);
            _result.setLatestMessageId(_tmpLatestMessageId);
            final int _tmpLatestMessageStatus;
            _tmpLatestMessageStatus = _cursor.getInt(_cursorIndexOfLatestMessageStatus);
            _result.setLatestMessageStatus(_tmpLatestMessageStatus);
            final String _tmpSnippetText;
            _tmpSnippetText = _cursor.getString(_cursorIndexOfSnippetText);
            _result.setSnippetText(_tmpSnippetText);
            final String _tmpDraftSnippetText;
            _tmpDraftSnippetText = _cursor.getString(_cursorIndexOfDraftSnippetText);
            _result.setDraftSnippetText(_tmpDraftSnippetText);
            final long _tmpLastTimestamp;
            _tmpLastTimestamp = _cursor.getLong(_cursorIndexOfLastTimestamp);
            _result.setLastTimestamp(_tmpLastTimestamp);
            final String _tmpNormalizedDestination;
            _tmpNormalizedDestination = _cursor.getString(_cursorIndexOfNormalizedDestination);
            _result.setNormalizedDestination(_tmpNormalizedDestination);
            final int _tmpUnreadCount;
            _tmpUnreadCount = _cursor.getInt(_cursorIndexOfUnreadCount);
            _result.setUnreadCount(_tmpUnreadCount);
            final boolean _tmpIsTop;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsTop);
            _tmpIsTop = _tmp != 0;
            _result.setTop(_tmpIsTop);
            final long _tmpTopTimestamp;
            _tmpTopTimestamp = _cursor.getLong(_cursorIndexOfTopTimestamp);
            _result.setTopTimestamp(_tmpTopTimestamp);
            final String _tmpSenderAddress;
            _tmpSenderAddress = _cursor.getString(_cursorIndexOfSenderAddress);
            _result.setSenderAddress(_tmpSenderAddress);
            final String _tmpDestinationAddress;
            _tmpDestinationAddress = _cursor.getString(_cursorIndexOfDestinationAddress);
            _result.setDestinationAddress(_tmpDestinationAddress);
            final String _tmpConversationID;
            _tmpConversationID = _cursor.getString(_cursorIndexOfConversationID);
            _result.setConversationID(_tmpConversationID);
          } else {
            // Observers see null after the row is removed by either deleteConversation overload,
            // since both delete by id and invalidate this table.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column maps to a long, int or String, and the boolean is
  // converted inline to and from 1 and 0.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
