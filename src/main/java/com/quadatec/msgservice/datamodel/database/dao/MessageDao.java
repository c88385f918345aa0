/*
 * Declares the reads and writes on messages: single rows, whole conversations, unread rows, paging
 * from a given message, and text search.
 */
package com.quadatec.msgservice.datamodel.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import com.quadatec.msgservice.datamodel.database.entity.MessageEntity;

import java.util.List;

/**
 * The message store; MessageDao_Impl holds the SQL of each call.
 */
@Dao
public interface MessageDao {
    long insertMessage(MessageEntity message);

    void deleteMessage(MessageEntity me);

    void deleteMessages(List<MessageEntity> messageEntityList);

    void updateMessage(MessageEntity me);

    void updateMessagesReadStatus(List<MessageEntity> list);

    void updateMessageSendStatus(MessageEntity me);

    void deleteMessage(long messageId);

    LiveData<MessageEntity> getMessage(long messageId);

    LiveData<List<MessageEntity>> getMessages(long conversationId);

    LiveData<List<MessageEntity>> getUnReadMessages(long conversationId);

    LiveData<MessageEntity> getLastMessage(long conversationId);

    /**
     * Both paging calls take a conversation id and a message id to start from.
     */
    LiveData<List<MessageEntity>> loadOldMessages(long conversationId, long fromMessageId);

    LiveData<List<MessageEntity>> loadNewMessages(long conversationId, long fromMessageId);

    /**
     * The count and the two searches return their results directly rather than as LiveData, so the
     * caller waits for them.
     */
    int getUnreadCount(long conversationId);

    List<MessageEntity> searchMessages(long conversationId, String query);

    List<MessageEntity> searchAllMessages(String query);
}
