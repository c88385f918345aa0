/*
 * Declares the reads and writes on conversations that callers use. The LiveData calls hand back
 * holders to observe, and the other calls return their result to the calling thread.
 */
package com.quadatec.msgservice.datamodel.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import com.quadatec.msgservice.datamodel.database.entity.ConversationEntity;

import java.util.List;

/**
 * The conversation store; ConversationDao_Impl holds the SQL of each call.
 */
@Dao
public interface ConversationDao {
    void insertAll(List<ConversationEntity> conversations);

    long insertConversation(ConversationEntity conversation);

    void deleteConversation(ConversationEntity ce);

    void updateConversation(ConversationEntity ce);

    /**
     * An overload that takes a long id instead of an entity.
     */
    void deleteConversation(long conversationId);

    LiveData<List<ConversationEntity>> getConversations();

    long getConversationId(String contactNumber);

    LiveData<ConversationEntity> getConversationByChatbotId(String chatbotId);

    LiveData<ConversationEntity> loadConversation(int conversationId);
}
