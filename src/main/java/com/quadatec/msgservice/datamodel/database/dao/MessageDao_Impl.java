/*
 * Maps MessageEntity objects to and from rows of the SQLite `messages` table through Room, and
 * every method here goes through the one RoomDatabase passed to the constructor. Writes use
 * adapters built once in the constructor, and each write runs inside its own transaction, so a
 * failure rolls back everything that call did. Reads come in two kinds: LiveData queries, which
 * re-run their SQL whenever Room reports a change to `messages`, and blocking queries, which run
 * once on the calling thread and return plain values. Each read copies all 19 columns into a fresh
 * MessageEntity, and the locationData column is turned from JSON by the shared TypeConverterUtils
 * instance.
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

import com.quadatec.msgservice.datamodel.database.TypeConverterUtils;
import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;
import com.quadatec.msgservice.third.activity.LocationData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageDao_Impl implements MessageDao {
  // The database every method runs against. It supplies the transactions, the statement
  // compilation and the invalidation tracker that the LiveData queries depend on.
  private final RoomDatabase __db;

  // Binds all 19 entity fields into the INSERT OR REPLACE statement, which is compiled on first
  // use and then reused by insertMessage.
  private final EntityInsertionAdapter<MessageEntity> __insertionAdapterOfMessageEntity;

  // One converter instance shared by the insert and update binders and by every read path. It
  // turns LocationData into a JSON string for the locationData column and back again, so both
  // directions must stay in step.
  private final TypeConverterUtils __typeConverterUtils = new TypeConverterUtils();

  // Deletes one row per entity by matching only its id. Every other field of the entity is
  // ignored.
  private final EntityDeletionOrUpdateAdapter<MessageEntity> __deletionAdapterOfMessageEntity;

  // Rewrites every column of the row whose id matches the entity. It is used by all three update
  // methods, so each of them writes the full entity and not just one field.
  private final EntityDeletionOrUpdateAdapter<MessageEntity> __updateAdapterOfMessageEntity;

  // Reusable DELETE-by-id statement for deleteMessage(long), which needs only a raw id and no
  // entity.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMessage;

  // Builds the four statement holders once per DAO instance. Each holder keeps only its SQL here;
  // the SQL is compiled the first time the holder is acquired.
  public MessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageEntity = new EntityInsertionAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        // Column order here must match the bind indexes below: 19 columns and 19 placeholders.
        // nullif(?, 0) stores NULL instead of an id of 0, so an entity with id 0 gets its key from
        // the table rather than being stored with id 0. With OR REPLACE, a new row that clashes
        // with an existing key or unique value deletes the old row first, and the new row is then
        // written.
        return "INSERT OR REPLACE INTO `messages` (`id`,`conversation_id`,`message_status`,`sent_timestamp`,`received_timestamp`,`content`,`read`,`draft_content`,`message_type`,`attachment_path`,`attachment_type`,`thumbnail_path`,`direction`,`locationData`,`conversation_uuid`,`contribution_id`,`message_id`,`delivery_status`,`domain`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageEntity value) {
        // Index 1 feeds the nullif(?, 0) placeholder, so an unset id of 0 becomes NULL in SQL.
        // Indexes 2 to 5 are numeric columns and are bound straight from the getters.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getConversationId());
        stmt.bindLong(3, value.getMessageStatus());
        stmt.bindLong(4, value.getSentTimestamp());
        stmt.bindLong(5, value.getReceivedTimeStamp());
        // String columns are checked for null because the platform's bindString rejects a null
        // value. A null field therefore has to be stored explicitly as SQL NULL.
        if (value.getContent() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContent());
        }
        // `read` is stored as a plain integer. The unread queries further down match rows where
        // this value equals 1.
        stmt.bindLong(7, value.getRead());
        if (value.getDraftContent() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDraftContent());
        }
        // message_type is stored as an integer. The two search methods at the end only match rows
        // where this value is 200.
        stmt.bindLong(9, value.getMessageType());
        if (value.getAttachmentPath() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAttachmentPath());
        }
        if (value.getAttachmentType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAttachmentType());
        }
        if (value.getThumbnailPath() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getThumbnailPath());
        }
        stmt.bindLong(13, value.getDirection());
        // LocationData is not a column type, so it is first turned into a JSON string. If the
        // converter returns null, the column is stored as NULL.
        final String _tmp = __typeConverterUtils.Location2Json(value.getLocationData());
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp);
        }
        // getConversationID (a String, column conversation_uuid) is a different field from
        // getConversationId (a long, column conversation_id, bound at index 2). Mixing up the two
        // getters would put values in the wrong columns.
        if (value.getConversationID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getConversationID());
        }
        if (value.getContributionID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getContributionID());
        }
        if (value.getMessageId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMessageId());
        }
        // delivery_status is stored as text, unlike message_status, which is an integer bound at
        // index 3.
        if (value.getDeliveryStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDeliveryStatus());
        }
        if (value.getDomain() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDomain());
        }
      }
    };
    this.__deletionAdapterOfMessageEntity = new EntityDeletionOrUpdateAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on `id` alone. An entity whose id has no row makes the statement change nothing,
        // and no error is raised.
        return "DELETE FROM `messages` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageEntity value) {
        // Only the id is read from the entity. The entity can be otherwise empty as long as its id
        // is set.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfMessageEntity = new EntityDeletionOrUpdateAdapter<MessageEntity>(__db) {
      @Override
      public String createQuery() {
        // 20 placeholders: 19 for the SET list and a 20th for the WHERE id. OR REPLACE means that
        // if the new values clash with a unique key held by another row, that other row is deleted
        // so that this update can go ahead.
        return "UPDATE OR REPLACE `messages` SET `id` = ?,`conversation_id` = ?,`message_status` = ?,`sent_timestamp` = ?,`received_timestamp` = ?,`content` = ?,`read` = ?,`draft_content` = ?,`message_type` = ?,`attachment_path` = ?,`attachment_type` = ?,`thumbnail_path` = ?,`direction` = ?,`locationData` = ?,`conversation_uuid` = ?,`contribution_id` = ?,`message_id` = ?,`delivery_status` = ?,`domain` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageEntity value) {
        // The SET values are bound in the same order as the insert binder. Any new column has to
        // be added to both binders, and to the read mappings, at matching positions.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getConversationId());
        stmt.bindLong(3, value.getMessageStatus());
        stmt.bindLong(4, value.getSentTimestamp());
        stmt.bindLong(5, value.getReceivedTimeStamp());
        if (value.getContent() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContent());
        }
        stmt.bindLong(7, value.getRead());
        if (value.getDraftContent() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDraftContent());
        }
        stmt.bindLong(9, value.getMessageType());
        if (value.getAttachmentPath() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAttachmentPath());
        }
        if (value.getAttachmentType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAttachmentType());
        }
        if (value.getThumbnailPath() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getThumbnailPath());
        }
        stmt.bindLong(13, value.getDirection());
        // Converted the same way as on insert, so the JSON written on update can be read back by
        // the fromJson calls in the queries.
        final String _tmp = __typeConverterUtils.Location2Json(value.getLocationData());
        if (_tmp == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp);
        }
        if (value.getConversationID() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getConversationID());
        }
        if (value.getContributionID() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getContributionID());
        }
        if (value.getMessageId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMessageId());
        }
        if (value.getDeliveryStatus() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDeliveryStatus());
        }
        if (value.getDomain() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDomain());
        }
        // The WHERE id is bound from the same getter as SET id at index 1. For example, an entity
        // with id 42 updates row 42 and leaves its id at 42, so this statement can't be used to
        // renumber a message.
        stmt.bindLong(20, value.getId());
      }
    };
    this.__preparedStmtOfDeleteMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unlike the entity delete adapter, this takes a bare id bound at run time. It serves
        // callers that only hold the numeric id.
        final String _query = "DELETE FROM messages WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertMessage(MessageEntity message) {
    // Room's guard against running this blocking DAO call inside a suspending transaction. It runs
    // before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert atomic and lets Room notify observers of `messages` once it
    // commits.
    __db.beginTransaction();
    try {
      // Returns the rowid of the written row. For an entity with id 0, nullif turns the id into
      // NULL, so the returned value is the new key and the entity's own id field is not updated;
      // callers must use this return value.
      final long _result = __insertionAdapterOfMessageEntity.insertAndReturnId(message);
      // Marks the transaction to commit. If the insert throws first, this line is skipped and the
      // transaction is rolled back in the finally block.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always closes the transaction, committing if it was marked successful and rolling back
      // otherwise. Leaving it out would leave the transaction open for later calls.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMessage(MessageEntity me) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs the DELETE for this entity's id. The count of deleted rows is discarded,
      // so a missing row looks the same as a deleted one.
      __deletionAdapterOfMessageEntity.handle(me);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMessages(List<MessageEntity> messageEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one DELETE per list element inside this single transaction. If any delete throws, all
      // earlier deletes in the same call are rolled back. An empty list commits without changing
      // anything.
      __deletionAdapterOfMessageEntity.handleMultiple(messageEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMessage(MessageEntity me) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Overwrites every column of the matching row with the entity's current field values. Fields
      // the caller did not load or set will overwrite what is stored.
      __updateAdapterOfMessageEntity.handle(me);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMessagesReadStatus(List<MessageEntity> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Despite its purpose being read status, this runs the full-row update for each entity in
      // one transaction, so every column of each entity is written back. Callers must pass fully
      // populated entities; any failure rolls back the whole list.
      __updateAdapterOfMessageEntity.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMessageSendStatus(MessageEntity me) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the same full-row update as updateMessage, so the entity has to carry all its current
      // values and not just the new status.
      __updateAdapterOfMessageEntity.handle(me);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMessage(long messageId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement for exclusive use. It must be handed back with release,
    // which the finally block does even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessage.acquire();
    int _argIndex = 1;
    // Binding happens before the transaction opens. The statement is only executed once the
    // transaction is active.
    _stmt.bindLong(_argIndex, messageId);
    __db.beginTransaction();
    try {
      // Returns the number of deleted rows, which is ignored. An id with no row deletes nothing
      // and reports no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is returned for reuse only once this
      // call has finished with it.
      __preparedStmtOfDeleteMessage.release(_stmt);
    }
  }

  @Override
  public LiveData<MessageEntity> getMessage(long messageId) {
    // Lookup by primary key for a single message, re-run each time `messages` changes while the
    // LiveData is observed.
    final String _sql = "SELECT * FROM messages where id = ?";
    // Gets a pooled query object sized for one argument. It is kept for as long as the returned
    // LiveData can re-run it and is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, messageId);
    // The callable re-runs whenever any write touches `messages`, not just the row with this id.
    // Passing false means the query is not wrapped in a transaction of its own.
    return __db.getInvalidationTracker().createLiveData(new String[]{"messages"}, false, new Callable<MessageEntity>() {
      @Override
      public MessageEntity call() throws Exception {
        // Runs the bound query again on each invalidation. Because the query object keeps its
        // bound id, every run looks up the same message.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run instead of once per row. A missing
          // column throws, which would show up as a schema mismatch.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_id");
          final int _cursorIndexOfMessageStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "message_status");
          final int _cursorIndexOfSentTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_timestamp");
          final int _cursorIndexOfReceivedTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "received_timestamp");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfDraftContent = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_content");
          final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
          final int _cursorIndexOfAttachmentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_path");
          final int _cursorIndexOfAttachmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_type");
          final int _cursorIndexOfThumbnailPath = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_path");
          final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
          final int _cursorIndexOfLocationData = CursorUtil.getColumnIndexOrThrow(_cursor, "locationData");
          // The conversation_uuid column fills the String ConversationID field, which is separate
          // from the long conversation_id read above.
          final int _cursorIndexOfConversationID = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_uuid");
          final int _cursorIndexOfContributionID = CursorUtil.getColumnIndexOrThrow(_cursor, "contribution_id");
          final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
          final int _cursorIndexOfDeliveryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_status");
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          final MessageEntity _result;
          // Only the first row is mapped. Since the filter is on id, at most one row is expected
          // here.
          if(_cursor.moveToFirst()) {
            _result = new MessageEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final long _tmpConversationId;
            _tmpConversationId = _cursor.getLong(_cursorIndexOfConversationId);
            _result.setConversationId(_tmpConversationId);
            final int _tmpMessageStatus;
            _tmpMessageStatus = _cursor.getInt(_cursorIndexOfMessageStatus);
            _result.setMessageStatus(_tmpMessageStatus);
            final long _tmpSentTimestamp;
            _tmpSentTimestamp = _cursor.getLong(_cursorIndexOfSentTimestamp);
            _result.setSentTimestamp(_tmpSentTimestamp);
            final long _tmpReceivedTimeStamp;
            _tmpReceivedTimeStamp = _cursor.getLong(_cursorIndexOfReceivedTimeStamp);
            _result.setReceivedTimeStamp(_tmpReceivedTimeStamp);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _result.setContent(_tmpContent);
            final int _tmpRead;
            _tmpRead = _cursor.getInt(_cursorIndexOfRead);
            _result.setRead(_tmpRead);
            final String _tmpDraftContent;
            _tmpDraftContent = _cursor.getString(_cursorIndexOfDraftContent);
            _result.setDraftContent(_tmpDraftContent);
            final int _tmpMessageType;
            _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
            _result.setMessageType(_tmpMessageType);
            final String _tmpAttachmentPath;
            _tmpAttachmentPath = _cursor.getString(_cursorIndexOfAttachmentPath);
            _result.setAttachmentPath(_tmpAttachmentPath);
            final String _tmpAttachmentType;
            _tmpAttachmentType = _cursor.getString(_cursorIndexOfAttachmentType);
            _result.setAttachmentType(_tmpAttachmentType);
            final String _tmpThumbnailPath;
            _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
            _result.setThumbnailPath(_tmpThumbnailPath);
            final int _tmpDirection;
            _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
            _result.setDirection(_tmpDirection);
            final String _tmp;
            // locationData comes back as the JSON string written by Location2Json and is parsed
            // back into a LocationData object.
            _tmp = _cursor.getString(_cursorIndexOfLocationData);
            final LocationData _tmpLocationData = __typeConverterUtils.fromJson(_tmp);
            _result.setLocationData(_tmpLocationData);
            final String _tmpConversationID;
            _tmpConversationID = _cursor.getString(_cursorIndexOfConversationID);
            _result.setConversationID(_tmpConversationID);
            final String _tmpContributionID;
            _tmpContributionID = _cursor.getString(_cursorIndexOfContributionID);
            _result.setContributionID(_tmpContributionID);
            final String _tmpMessageId;
            _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
            _result.setMessageId(_tmpMessageId);
            final String _tmpDeliveryStatus;
            _tmpDeliveryStatus = _cursor.getString(_cursorIndexOfDeliveryStatus);
            _result.setDeliveryStatus(_tmpDeliveryStatus);
            final String _tmpDomain;
            _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            _result.setDomain(_tmpDomain);
          } else {
            // No matching row, for example after the message is deleted, makes the LiveData emit
            // null. Observers must handle a null value.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every run, even when mapping throws. The query object itself
          // stays open for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when this callable is garbage collected, because the
        // LiveData can keep re-running it until then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<MessageEntity>> getMessages(long conversationId) {
    // Every message of one conversation, in ascending id order. With ids 3, 7 and 5, the list
    // comes out as 3, 5, 7.
    final String _sql = "SELECT * FROM messages where conversation_id = ? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, conversationId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"messages"}, false, new Callable<List<MessageEntity>>() {
      @Override
      public List<MessageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_id");
          final int _cursorIndexOfMessageStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "message_status");
          final int _cursorIndexOfSentTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_timestamp");
          final int _cursorIndexOfReceivedTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "received_timestamp");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfDraftContent = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_content");
          final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
          final int _cursorIndexOfAttachmentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_path");
          final int _cursorIndexOfAttachmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_type");
          final int _cursorIndexOfThumbnailPath = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_path");
          final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
          final int _cursorIndexOfLocationData = CursorUtil.getColumnIndexOrThrow(_cursor, "locationData");
          final int _cursorIndexOfConversationID = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_uuid");
          final int _cursorIndexOfContributionID = CursorUtil.getColumnIndexOrThrow(_cursor, "contribution_id");
          final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
          final int _cursorIndexOfDeliveryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_status");
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          // Sized from the cursor's row count to avoid regrowing the list. An empty conversation
          // gives an empty list, not null.
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so this loop visits each row exactly once and
          // skips the loop entirely on an empty result.
          while(_cursor.moveToNext()) {
            final MessageEntity _item;
            _item = new MessageEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpConversationId;
            _tmpConversationId = _cursor.getLong(_cursorIndexOfConversationId);
            _item.setConversationId(_tmpConversationId);
            final int _tmpMessageStatus;
            _tmpMessageStatus = _cursor.getInt(_cursorIndexOfMessageStatus);
            _item.setMessageStatus(_tmpMessageStatus);
            final long _tmpSentTimestamp;
            _tmpSentTimestamp = _cursor.getLong(_cursorIndexOfSentTimestamp);
            _item.setSentTimestamp(_tmpSentTimestamp);
            final long _tmpReceivedTimeStamp;
            _tmpReceivedTimeStamp = _cursor.getLong(_cursorIndexOfReceivedTimeStamp);
            _item.setReceivedTimeStamp(_tmpReceivedTimeStamp);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final int _tmpRead;
            _tmpRead = _cursor.getInt(_cursorIndexOfRead);
            _item.setRead(_tmpRead);
            final String _tmpDraftContent;
            _tmpDraftContent = _cursor.getString(_cursorIndexOfDraftContent);
            _item.setDraftContent(_tmpDraftContent);
            final int _tmpMessageType;
            _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
            _item.setMessageType(_tmpMessageType);
            final String _tmpAttachmentPath;
            _tmpAttachmentPath = _cursor.getString(_cursorIndexOfAttachmentPath);
            _item.setAttachmentPath(_tmpAttachmentPath);
            final String _tmpAttachmentType;
            _tmpAttachmentType = _cursor.getString(_cursorIndexOfAttachmentType);
            _item.setAttachmentType(_tmpAttachmentType);
            final String _tmpThumbnailPath;
            _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
            _item.setThumbnailPath(_tmpThumbnailPath);
            final int _tmpDirection;
            _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
            _item.setDirection(_tmpDirection);
            // Each row's JSON is parsed separately, so every message gets its own LocationData
            // object.
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfLocationData);
            final LocationData _tmpLocationData = __typeConverterUtils.fromJson(_tmp);
            _item.setLocationData(_tmpLocationData);
            final String _tmpConversationID;
            _tmpConversationID = _cursor.getString(_cursorIndexOfConversationID);
            _item.setConversationID(_tmpConversationID);
            final String _tmpContributionID;
            _tmpContributionID = _cursor.getString(_cursorIndexOfContributionID);
            _item.setContributionID(_tmpContributionID);
            final String _tmpMessageId;
            _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
            _item.setMessageId(_tmpMessageId);
            final String _tmpDeliveryStatus;
            _tmpDeliveryStatus = _cursor.getString(_cursorIndexOfDeliveryStatus);
            _item.setDeliveryStatus(_tmpDeliveryStatus);
            final String _tmpDomain;
            _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            _item.setDomain(_tmpDomain);
            // Items are added in cursor order, so the ascending id order from ORDER BY is kept in
            // the result.
            _result.add(_item);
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
  public LiveData<List<MessageEntity>> getUnReadMessages(long conversationId) {
    // Matches rows where `read` equals 1, the same test getUnreadCount uses. There is no ORDER BY,
    // so the row order is whatever SQLite returns and should not be relied on.
    final String _sql = "SELECT * FROM messages where conversation_id = ? AND read = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, conversationId);
    // Re-runs whenever `messages` changes, so marking messages through the update methods
    // refreshes this list as well.
    return __db.getInvalidationTracker().createLiveData(new String[]{"messages"}, false, new Callable<List<MessageEntity>>() {
      @Override
      public List<MessageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_id");
          final int _cursorIndexOfMessageStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "message_status");
          final int _cursorIndexOfSentTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_timestamp");
          final int _cursorIndexOfReceivedTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "received_timestamp");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfDraftContent = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_content");
          final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
          final int _cursorIndexOfAttachmentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_path");
          final int _cursorIndexOfAttachmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_type");
          final int _cursorIndexOfThumbnailPath = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_path");
          final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
          final int _cursorIndexOfLocationData = CursorUtil.getColumnIndexOrThrow(_cursor, "locationData");
          final int _cursorIndexOfConversationID = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_uuid");
          final int _cursorIndexOfContributionID = CursorUtil.getColumnIndexOrThrow(_cursor, "contribution_id");
          final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
          final int _cursorIndexOfDeliveryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_status");
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          // An empty list is returned when nothing matches, and observers get an empty list rather
          // than null.
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageEntity _item;
            _item = new MessageEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpConversationId;
            _tmpConversationId = _cursor.getLong(_cursorIndexOfConversationId);
            _item.setConversationId(_tmpConversationId);
            final int _tmpMessageStatus;
            _tmpMessageStatus = _cursor.getInt(_cursorIndexOfMessageStatus);
            _item.setMessageStatus(_tmpMessageStatus);
            final long _tmpSentTimestamp;
            _tmpSentTimestamp = _cursor.getLong(_cursorIndexOfSentTimestamp);
            _item.setSentTimestamp(_tmpSentTimestamp);
            final long _tmpReceivedTimeStamp;
            _tmpReceivedTimeStamp = _cursor.getLong(_cursorIndexOfReceivedTimeStamp);
            _item.setReceivedTimeStamp(_tmpReceivedTimeStamp);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final int _tmpRead;
            // `read` is copied back as the raw integer, so callers test it against the same value
            // 1 that the WHERE clause used.
            _tmpRead = _cursor.getInt(_cursorIndexOfRead);
            _item.setRead(_tmpRead);
            final String _tmpDraftContent;
            _tmpDraftContent = _cursor.getString(_cursorIndexOfDraftContent);
            _item.setDraftContent(_tmpDraftContent);
            final int _tmpMessageType;
            _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
            _item.setMessageType(_tmpMessageType);
            final String _tmpAttachmentPath;
            _tmpAttachmentPath = _cursor.getString(_cursorIndexOfAttachmentPath);
            _item.setAttachmentPath(_tmpAttachmentPath);
            final String _tmpAttachmentType;
            _tmpAttachmentType = _cursor.getString(_cursorIndexOfAttachmentType);
            _item.setAttachmentType(_tmpAttachmentType);
            final String _tmpThumbnailPath;
            _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
            _item.setThumbnailPath(_tmpThumbnailPath);
            final int _tmpDirection;
            _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
            _item.setDirection(_tmpDirection);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfLocationData);
            final LocationData _tmpLocationData = __typeConverterUtils.fromJson(_tmp);
            _item.setLocationData(_tmpLocationData);
            final String _tmpConversationID;
            _tmpConversationID = _cursor.getString(_cursorIndexOfConversationID);
            _item.setConversationID(_tmpConversationID);
            final String _tmpContributionID;
            _tmpContributionID = _cursor.getString(_cursorIndexOfContributionID);
            _item.setContributionID(_tmpContributionID);
            final String _tmpMessageId;
            _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
            _item.setMessageId(_tmpMessageId);
            final String _tmpDeliveryStatus;
            _tmpDeliveryStatus = _cursor.getString(_cursorIndexOfDeliveryStatus);
            _item.setDeliveryStatus(_tmpDeliveryStatus);
            final String _tmpDomain;
            _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            _item.setDomain(_tmpDomain);
            _result.add(_item);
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
  public LiveData<MessageEntity> getLastMessage(long conversationId) {
    // Sorting by id descending and keeping one row picks the highest id in the conversation. For
    // example, with ids 4, 9 and 6, message 9 is returned.
    final String _sql = "SELECT * FROM messages where conversation_id = ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, conversationId);
    // Re-runs on every change to `messages`, so an insert into any conversation triggers a fresh
    // lookup of this conversation's last message too.
    return __db.getInvalidationTracker().createLiveData(new String[]{"messages"}, false, new Callable<MessageEntity>() {
      @Override
      public MessageEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_id");
          final int _cursorIndexOfMessageStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "message_status");
          final int _cursorIndexOfSentTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_timestamp");
          final int _cursorIndexOfReceivedTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "received_timestamp");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfDraftContent = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_content");
          final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
          final int _cursorIndexOfAttachmentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_path");
          final int _cursorIndexOfAttachmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_type");
          final int _cursorIndexOfThumbnailPath = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_path");
          final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
          final int _cursorIndexOfLocationData = CursorUtil.getColumnIndexOrThrow(_cursor, "locationData");
          final int _cursorIndexOfConversationID = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_uuid");
          final int _cursorIndexOfContributionID = CursorUtil.getColumnIndexOrThrow(_cursor, "contribution_id");
          final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
          final int _cursorIndexOfDeliveryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_status");
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          final MessageEntity _result;
          // At most one row is returned because of LIMIT 1.
          if(_cursor.moveToFirst()) {
            _result = new MessageEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final long _tmpConversationId;
            _tmpConversationId = _cursor.getLong(_cursorIndexOfConversationId);
            _result.setConversationId(_tmpConversationId);
            final int _tmpMessageStatus;
            _tmpMessageStatus = _cursor.getInt(_cursorIndexOfMessageStatus);
            _result.setMessageStatus(_tmpMessageStatus);
            final long _tmpSentTimestamp;
            _tmpSentTimestamp = _cursor.getLong(_cursorIndexOfSentTimestamp);
            _result.setSentTimestamp(_tmpSentTimestamp);
            final long _tmpReceivedTimeStamp;
            _tmpReceivedTimeStamp = _cursor.getLong(_cursorIndexOfReceivedTimeStamp);
            _result.setReceivedTimeStamp(_tmpReceivedTimeStamp);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _result.setContent(_tmpContent);
            final int _tmpRead;
            _tmpRead = _cursor.getInt(_cursorIndexOfRead);
            _result.setRead(_tmpRead);
            final String _tmpDraftContent;
            _tmpDraftContent = _cursor.getString(_cursorIndexOfDraftContent);
            _result.setDraftContent(_tmpDraftContent);
            final int _tmpMessageType;
            _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
            _result.setMessageType(_tmpMessageType);
            final String _tmpAttachmentPath;
            _tmpAttachmentPath = _cursor.getString(_cursorIndexOfAttachmentPath);
            _result.setAttachmentPath(_tmpAttachmentPath);
            final String _tmpAttachmentType;
            _tmpAttachmentType = _cursor.getString(_cursorIndexOfAttachmentType);
            _result.setAttachmentType(_tmpAttachmentType);
            final String _tmpThumbnailPath;
            _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
            _result.setThumbnailPath(_tmpThumbnailPath);
            final int _tmpDirection;
            _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
            _result.setDirection(_tmpDirection);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfLocationData);
            final LocationData _tmpLocationData = __typeConverterUtils.fromJson(_tmp);
            _result.setLocationData(_tmpLocationData);
            final String _tmpConversationID;
            _tmpConversationID = _cursor.getString(_cursorIndexOfConversationID);
            _result.setConversationID(_tmpConversationID);
            final String _tmpContributionID;
            _tmpContributionID = _cursor.getString(_cursorIndexOfContributionID);
            _result.setContributionID(_tmpContributionID);
            final String _tmpMessageId;
            _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
            _result.setMessageId(_tmpMessageId);
            final String _tmpDeliveryStatus;
            _tmpDeliveryStatus = _cursor.getString(_cursorIndexOfDeliveryStatus);
            _result.setDeliveryStatus(_tmpDeliveryStatus);
            final String _tmpDomain;
            _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            _result.setDomain(_tmpDomain);
          } else {
            // A conversation with no messages gives null, which observers must handle.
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
  public LiveData<List<MessageEntity>> loadOldMessages(long conversationId, long fromMessageId) {
    // The limit is applied after the descending sort, so the ids just below fromMessageId are
    // kept, newest first. With ids 1 to 100 and fromMessageId 50, this returns 49 down to 30.
    // fromMessageId itself is never included.
    final String _sql = "SELECT * FROM messages where conversation_id = ? AND id < ? ORDER BY id DESC LIMIT 20";
    // Two arguments: conversationId first and fromMessageId second, in the same order as the
    // placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, conversationId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fromMessageId);
    // While observed, this window is re-run on every change, so new inserts below fromMessageId
    // can shift which 20 rows are returned.
    return __db.getInvalidationTracker().createLiveData(new String[]{"messages"}, false, new Callable<List<MessageEntity>>() {
      @Override
      public List<MessageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_id");
          final int _cursorIndexOfMessageStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "message_status");
          final int _cursorIndexOfSentTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_timestamp");
          final int _cursorIndexOfReceivedTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "received_timestamp");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfDraftContent = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_content");
          final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
          final int _cursorIndexOfAttachmentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_path");
          final int _cursorIndexOfAttachmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_type");
          final int _cursorIndexOfThumbnailPath = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_path");
          final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
          final int _cursorIndexOfLocationData = CursorUtil.getColumnIndexOrThrow(_cursor, "locationData");
          final int _cursorIndexOfConversationID = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_uuid");
          final int _cursorIndexOfContributionID = CursorUtil.getColumnIndexOrThrow(_cursor, "contribution_id");
          final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
          final int _cursorIndexOfDeliveryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_status");
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          // The count is at most 20 because of LIMIT 20.
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageEntity _item;
            _item = new MessageEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpConversationId;
            _tmpConversationId = _cursor.getLong(_cursorIndexOfConversationId);
            _item.setConversationId(_tmpConversationId);
            final int _tmpMessageStatus;
            _tmpMessageStatus = _cursor.getInt(_cursorIndexOfMessageStatus);
            _item.setMessageStatus(_tmpMessageStatus);
            final long _tmpSentTimestamp;
            _tmpSentTimestamp = _cursor.getLong(_cursorIndexOfSentTimestamp);
            _item.setSentTimestamp(_tmpSentTimestamp);
            final long _tmpReceivedTimeStamp;
            _tmpReceivedTimeStamp = _cursor.getLong(_cursorIndexOfReceivedTimeStamp);
            _item.setReceivedTimeStamp(_tmpReceivedTimeStamp);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final int _tmpRead;
            _tmpRead = _cursor.getInt(_cursorIndexOfRead);
            _item.setRead(_tmpRead);
            final String _tmpDraftContent;
            _tmpDraftContent = _cursor.getString(_cursorIndexOfDraftContent);
            _item.setDraftContent(_tmpDraftContent);
            final int _tmpMessageType;
            _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
            _item.setMessageType(_tmpMessageType);
            final String _tmpAttachmentPath;
            _tmpAttachmentPath = _cursor.getString(_cursorIndexOfAttachmentPath);
            _item.setAttachmentPath(_tmpAttachmentPath);
            final String _tmpAttachmentType;
            _tmpAttachmentType = _cursor.getString(_cursorIndexOfAttachmentType);
            _item.setAttachmentType(_tmpAttachmentType);
            final String _tmpThumbnailPath;
            _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
            _item.setThumbnailPath(_tmpThumbnailPath);
            final int _tmpDirection;
            _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
            _item.setDirection(_tmpDirection);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfLocationData);
            final LocationData _tmpLocationData = __typeConverterUtils.fromJson(_tmp);
            _item.setLocationData(_tmpLocationData);
            final String _tmpConversationID;
            _tmpConversationID = _cursor.getString(_cursorIndexOfConversationID);
            _item.setConversationID(_tmpConversationID);
            final String _tmpContributionID;
            _tmpContributionID = _cursor.getString(_cursorIndexOfContributionID);
            _item.setContributionID(_tmpContributionID);
            final String _tmpMessageId;
            _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
            _item.setMessageId(_tmpMessageId);
            final String _tmpDeliveryStatus;
            _tmpDeliveryStatus = _cursor.getString(_cursorIndexOfDeliveryStatus);
            _item.setDeliveryStatus(_tmpDeliveryStatus);
            final String _tmpDomain;
            _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            _item.setDomain(_tmpDomain);
            // The list keeps the descending order of the SQL, so the newest of the older messages
            // comes first. Callers that show it oldest first must reverse it.
            _result.add(_item);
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
  public LiveData<List<MessageEntity>> loadNewMessages(long conversationId, long fromMessageId) {
    // The sort runs before the limit, so the ids just above fromMessageId are kept, oldest first.
    // With ids 1 to 100 and fromMessageId 50, this returns 51 to 70.
    final String _sql = "SELECT * FROM messages where conversation_id = ? AND id > ? ORDER BY id ASC LIMIT 20";
    // Two arguments, bound in placeholder order: conversation id, then the id to start after.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, conversationId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, fromMessageId);
    // Re-runs on any change to `messages`. Messages inserted above fromMessageId will appear in
    // later emissions, up to the limit of 20.
    return __db.getInvalidationTracker().createLiveData(new String[]{"messages"}, false, new Callable<List<MessageEntity>>() {
      @Override
      public List<MessageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_id");
          final int _cursorIndexOfMessageStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "message_status");
          final int _cursorIndexOfSentTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_timestamp");
          final int _cursorIndexOfReceivedTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "received_timestamp");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfDraftContent = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_content");
          final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
          final int _cursorIndexOfAttachmentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_path");
          final int _cursorIndexOfAttachmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_type");
          final int _cursorIndexOfThumbnailPath = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_path");
          final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
          final int _cursorIndexOfLocationData = CursorUtil.getColumnIndexOrThrow(_cursor, "locationData");
          final int _cursorIndexOfConversationID = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_uuid");
          final int _cursorIndexOfContributionID = CursorUtil.getColumnIndexOrThrow(_cursor, "contribution_id");
          final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
          final int _cursorIndexOfDeliveryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_status");
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          // Holds at most 20 entries because of the LIMIT.
          final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MessageEntity _item;
            _item = new MessageEntity();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final long _tmpConversationId;
            _tmpConversationId = _cursor.getLong(_cursorIndexOfConversationId);
            _item.setConversationId(_tmpConversationId);
            final int _tmpMessageStatus;
            _tmpMessageStatus = _cursor.getInt(_cursorIndexOfMessageStatus);
            _item.setMessageStatus(_tmpMessageStatus);
            final long _tmpSentTimestamp;
            _tmpSentTimestamp = _cursor.getLong(_cursorIndexOfSentTimestamp);
            _item.setSentTimestamp(_tmpSentTimestamp);
            final long _tmpReceivedTimeStamp;
            _tmpReceivedTimeStamp = _cursor.getLong(_cursorIndexOfReceivedTimeStamp);
            _item.setReceivedTimeStamp(_tmpReceivedTimeStamp);
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            _item.setContent(_tmpContent);
            final int _tmpRead;
            _tmpRead = _cursor.getInt(_cursorIndexOfRead);
            _item.setRead(_tmpRead);
            final String _tmpDraftContent;
            _tmpDraftContent = _cursor.getString(_cursorIndexOfDraftContent);
            _item.setDraftContent(_tmpDraftContent);
            final int _tmpMessageType;
            _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
            _item.setMessageType(_tmpMessageType);
            final String _tmpAttachmentPath;
            _tmpAttachmentPath = _cursor.getString(_cursorIndexOfAttachmentPath);
            _item.setAttachmentPath(_tmpAttachmentPath);
            final String _tmpAttachmentType;
            _tmpAttachmentType = _cursor.getString(_cursorIndexOfAttachmentType);
            _item.setAttachmentType(_tmpAttachmentType);
            final String _tmpThumbnailPath;
            _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
            _item.setThumbnailPath(_tmpThumbnailPath);
            final int _tmpDirection;
            _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
            _item.setDirection(_tmpDirection);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfLocationData);
            final LocationData _tmpLocationData = __typeConverterUtils.fromJson(_tmp);
            _item.setLocationData(_tmpLocationData);
            final String _tmpConversationID;
            _tmpConversationID = _cursor.getString(_cursorIndexOfConversationID);
            _item.setConversationID(_tmpConversationID);
            final String _tmpContributionID;
            _tmpContributionID = _cursor.getString(_cursorIndexOfContributionID);
            _item.setContributionID(_tmpContributionID);
            final String _tmpMessageId;
            _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
            _item.setMessageId(_tmpMessageId);
            final String _tmpDeliveryStatus;
            _tmpDeliveryStatus = _cursor.getString(_cursorIndexOfDeliveryStatus);
            _item.setDeliveryStatus(_tmpDeliveryStatus);
            final String _tmpDomain;
            _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            _item.setDomain(_tmpDomain);
            // Added in ascending id order, so the message nearest fromMessageId comes first.
            _result.add(_item);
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
  public int getUnreadCount(long conversationId) {
    // Counts rows using the same read = 1 test as getUnReadMessages, but returns a plain int once
    // instead of a LiveData.
    final String _sql = "SELECT count(*) FROM messages where conversation_id = ? AND read = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, conversationId);
    // This runs synchronously on the calling thread, and this guard rejects calls made from inside
    // a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) without GROUP BY returns one row, so this branch reads it; a conversation with no
      // matches gives 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Reached only if the cursor has no row, and reports the count as 0.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData queries, the query object is returned to the pool at once, because
      // nothing re-runs it.
      _statement.release();
    }
  }

  @Override
  public List<MessageEntity> searchMessages(long conversationId, String query) {
    // The query string is bound as the LIKE pattern unchanged, so callers must supply their own
    // wildcards. For example, "%lunch%" matches content "Lunch at noon" because SQLite LIKE
    // ignores ASCII case by default, while "lunch" alone matches only content equal to it. Only
    // message_type 200 rows in the given conversation are searched.
    final String _sql = "SELECT messages.* FROM messages WHERE messages.content LIKE ? AND conversation_id = ? AND message_type = 200";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null query is bound as NULL, and content LIKE NULL is never true in SQL, so the result is
    // an empty list.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    // conversationId goes to the second placeholder because it comes after the LIKE pattern in the
    // SQL.
    _statement.bindLong(_argIndex, conversationId);
    __db.assertNotSuspendingTransaction();
    // Runs once and returns a snapshot. Later changes to `messages` are not reflected, unlike the
    // LiveData methods.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_id");
      final int _cursorIndexOfMessageStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "message_status");
      final int _cursorIndexOfSentTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_timestamp");
      final int _cursorIndexOfReceivedTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "received_timestamp");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfDraftContent = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_content");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
      final int _cursorIndexOfAttachmentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_path");
      final int _cursorIndexOfAttachmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_type");
      final int _cursorIndexOfThumbnailPath = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_path");
      final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
      final int _cursorIndexOfLocationData = CursorUtil.getColumnIndexOrThrow(_cursor, "locationData");
      final int _cursorIndexOfConversationID = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_uuid");
      final int _cursorIndexOfContributionID = CursorUtil.getColumnIndexOrThrow(_cursor, "contribution_id");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
      final int _cursorIndexOfDeliveryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_status");
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      // An empty list comes back when nothing matches. Rows are in whatever order SQLite returns,
      // since there is no ORDER BY.
      final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MessageEntity _item;
        _item = new MessageEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpConversationId;
        _tmpConversationId = _cursor.getLong(_cursorIndexOfConversationId);
        _item.setConversationId(_tmpConversationId);
        final int _tmpMessageStatus;
        _tmpMessageStatus = _cursor.getInt(_cursorIndexOfMessageStatus);
        _item.setMessageStatus(_tmpMessageStatus);
        final long _tmpSentTimestamp;
        _tmpSentTimestamp = _cursor.getLong(_cursorIndexOfSentTimestamp);
        _item.setSentTimestamp(_tmpSentTimestamp);
        final long _tmpReceivedTimeStamp;
        _tmpReceivedTimeStamp = _cursor.getLong(_cursorIndexOfReceivedTimeStamp);
        _item.setReceivedTimeStamp(_tmpReceivedTimeStamp);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        _item.setContent(_tmpContent);
        final int _tmpRead;
        _tmpRead = _cursor.getInt(_cursorIndexOfRead);
        _item.setRead(_tmpRead);
        final String _tmpDraftContent;
        _tmpDraftContent = _cursor.getString(_cursorIndexOfDraftContent);
        _item.setDraftContent(_tmpDraftContent);
        final int _tmpMessageType;
        _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
        _item.setMessageType(_tmpMessageType);
        final String _tmpAttachmentPath;
        _tmpAttachmentPath = _cursor.getString(_cursorIndexOfAttachmentPath);
        _item.setAttachmentPath(_tmpAttachmentPath);
        final String _tmpAttachmentType;
        _tmpAttachmentType = _cursor.getString(_cursorIndexOfAttachmentType);
        _item.setAttachmentType(_tmpAttachmentType);
        final String _tmpThumbnailPath;
        _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
        _item.setThumbnailPath(_tmpThumbnailPath);
        final int _tmpDirection;
        _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
        _item.setDirection(_tmpDirection);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfLocationData);
        // Rows found by search carry their parsed location like any other read, so callers get
        // complete entities.
        final LocationData _tmpLocationData = __typeConverterUtils.fromJson(_tmp);
        _item.setLocationData(_tmpLocationData);
        final String _tmpConversationID;
        _tmpConversationID = _cursor.getString(_cursorIndexOfConversationID);
        _item.setConversationID(_tmpConversationID);
        final String _tmpContributionID;
        _tmpContributionID = _cursor.getString(_cursorIndexOfContributionID);
        _item.setContributionID(_tmpContributionID);
        final String _tmpMessageId;
        _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
        _item.setMessageId(_tmpMessageId);
        final String _tmpDeliveryStatus;
        _tmpDeliveryStatus = _cursor.getString(_cursorIndexOfDeliveryStatus);
        _item.setDeliveryStatus(_tmpDeliveryStatus);
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        _item.setDomain(_tmpDomain);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed first and the query object then returns to the pool, both in finally
      // so that a mapping error does not leak either.
      _statement.release();
    }
  }

  @Override
  public List<MessageEntity> searchAllMessages(String query) {
    // Same pattern and type filter as searchMessages but across all conversations. Each result
    // carries its conversation_id, so callers can group the hits.
    final String _sql = "SELECT messages.* FROM messages WHERE messages.content LIKE ? AND message_type = 200";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in searchMessages, a null query binds NULL and matches no rows.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    // Blocking, one-shot read on the caller's thread. The full result is mapped before the method
    // returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConversationId = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_id");
      final int _cursorIndexOfMessageStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "message_status");
      final int _cursorIndexOfSentTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "sent_timestamp");
      final int _cursorIndexOfReceivedTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "received_timestamp");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfDraftContent = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_content");
      final int _cursorIndexOfMessageType = CursorUtil.getColumnIndexOrThrow(_cursor, "message_type");
      final int _cursorIndexOfAttachmentPath = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_path");
      final int _cursorIndexOfAttachmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment_type");
      final int _cursorIndexOfThumbnailPath = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_path");
      final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
      final int _cursorIndexOfLocationData = CursorUtil.getColumnIndexOrThrow(_cursor, "locationData");
      final int _cursorIndexOfConversationID = CursorUtil.getColumnIndexOrThrow(_cursor, "conversation_uuid");
      final int _cursorIndexOfContributionID = CursorUtil.getColumnIndexOrThrow(_cursor, "contribution_id");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
      final int _cursorIndexOfDeliveryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_status");
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final List<MessageEntity> _result = new ArrayList<MessageEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MessageEntity _item;
        _item = new MessageEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpConversationId;
        _tmpConversationId = _cursor.getLong(_cursorIndexOfConversationId);
        _item.setConversationId(_tmpConversationId);
        final int _tmpMessageStatus;
        _tmpMessageStatus = _cursor.getInt(_cursorIndexOfMessageStatus);
        _item.setMessageStatus(_tmpMessageStatus);
        final long _tmpSentTimestamp;
        _tmpSentTimestamp = _cursor.getLong(_cursorIndexOfSentTimestamp);
        _item.setSentTimestamp(_tmpSentTimestamp);
        final long _tmpReceivedTimeStamp;
        _tmpReceivedTimeStamp = _cursor.getLong(_cursorIndexOfReceivedTimeStamp);
        _item.setReceivedTimeStamp(_tmpReceivedTimeStamp);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        _item.setContent(_tmpContent);
        final int _tmpRead;
        _tmpRead = _cursor.getInt(_cursorIndexOfRead);
        _item.setRead(_tmpRead);
        final String _tmpDraftContent;
        _tmpDraftContent = _cursor.getString(_cursorIndexOfDraftContent);
        _item.setDraftContent(_tmpDraftContent);
        final int _tmpMessageType;
        _tmpMessageType = _cursor.getInt(_cursorIndexOfMessageType);
        _item.setMessageType(_tmpMessageType);
        final String _tmpAttachmentPath;
        _tmpAttachmentPath = _cursor.getString(_cursorIndexOfAttachmentPath);
        _item.setAttachmentPath(_tmpAttachmentPath);
        final String _tmpAttachmentType;
        _tmpAttachmentType = _cursor.getString(_cursorIndexOfAttachmentType);
        _item.setAttachmentType(_tmpAttachmentType);
        final String _tmpThumbnailPath;
        _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
        _item.setThumbnailPath(_tmpThumbnailPath);
        final int _tmpDirection;
        _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
        _item.setDirection(_tmpDirection);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfLocationData);
        final LocationData _tmpLocationData = __typeConverterUtils.fromJson(_tmp);
        _item.setLocationData(_tmpLocationData);
        final String _tmpConversationID;
        _tmpConversationID = _cursor.getString(_cursorIndexOfConversationID);
        _item.setConversationID(_tmpConversationID);
        final String _tmpContributionID;
        _tmpContributionID = _cursor.getString(_cursorIndexOfContributionID);
        _item.setContributionID(_tmpContributionID);
        final String _tmpMessageId;
        _tmpMessageId = _cursor.getString(_cursorIndexOfMessageId);
        _item.setMessageId(_tmpMessageId);
        final String _tmpDeliveryStatus;
        _tmpDeliveryStatus = _cursor.getString(_cursorIndexOfDeliveryStatus);
        _item.setDeliveryStatus(_tmpDeliveryStatus);
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        _item.setDomain(_tmpDomain);
        // Results are not sorted by conversation or id; callers needing an order must sort them.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The empty list tells Room that no type converter has to be supplied from outside, since the
  // TypeConverterUtils used here is created directly in the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
