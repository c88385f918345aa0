/*
 * Maps one row of conversations to Java fields. Every field is private, so Room reads and writes
 * them through the getters and setters. Columns named by @ColumnInfo differ from the field names,
 * and the remaining columns use the field name as is.
 */
package com.quadatec.msgservice.datamodel.database.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of `conversations`: the peer, the latest message's snippet and state, the unread count
 * and the pin. ConversationDao_Impl binds and reads every field by these column names.
 */
@Entity(tableName = "conversations")
public class ConversationEntity {
    /**
     * Zero in a new object; the table's AUTOINCREMENT key column supplies the real value.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    @ColumnInfo(name = "latest_message_id")
    private long latestMessageId;
    /**
     * Holds the STATUS_ codes of MessageEntity, from 0 (received) up to 3 (failed).
     */
    @ColumnInfo(name = "latest_message_status")
    private int latestMessageStatus;
    @ColumnInfo(name = "snippet_text")
    private String snippetText;
    @ColumnInfo(name = "draft_snippet_text")
    private String draftSnippetText;
    @ColumnInfo(name = "last_timestamp")
    private long lastTimestamp;
    /**
     * The Java name differs from the column participant_normalized_destination, so hand-written
     * SQL must use the column name.
     */
    @ColumnInfo(name = "participant_normalized_destination")
    private String normalizedDestination;
    private int unreadCount;
    /**
     * Stored as INTEGER 0 or 1. Its accessors are isTop and setTop, not setIsTop.
     */
    private boolean isTop;
    @ColumnInfo(name = "top_timestamp")
    private long topTimestamp;
    /**
     * sender_address and destination_address are nullable TEXT, so either one may be null in a
     * loaded row.
     */
    @ColumnInfo(name = "sender_address")
    private String senderAddress;
    @ColumnInfo(name = "destination_address")
    private String destinationAddress;
    /**
     * A string id kept in the TEXT column conversation_id. In messages a column of the same name
     * is an INTEGER, and the matching string goes to conversation_uuid.
     */
    @ColumnInfo(name = "conversation_id")
    private String conversationID;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getLatestMessageId() {
        return latestMessageId;
    }

    public void setLatestMessageId(long latestMessageId) {
        this.latestMessageId = latestMessageId;
    }

    public int getLatestMessageStatus() {
        return latestMessageStatus;
    }

    public void setLatestMessageStatus(int latestMessageStatus) {
        this.latestMessageStatus = latestMessageStatus;
    }

    public String getSnippetText() {
        return snippetText;
    }

    public void setSnippetText(String snippetText) {
        this.snippetText = snippetText;
    }

    public String getDraftSnippetText() {
        return draftSnippetText;
    }

    public void setDraftSnippetText(String draftSnippetText) {
        this.draftSnippetText = draftSnippetText;
    }

    public long getLastTimestamp() {
        return lastTimestamp;
    }

    public void setLastTimestamp(long lastTimestamp) {
        this.lastTimestamp = lastTimestamp;
    }

    public String getNormalizedDestination() {
        return normalizedDestination;
    }

    public void setNormalizedDestination(String normalizedDestination) {
        this.normalizedDestination = normalizedDestination;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public long getTopTimestamp() {
        return topTimestamp;
    }

    public void setTopTimestamp(long topTimestamp) {
        this.topTimestamp = topTimestamp;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    public void setSenderAddress(String senderAddress) {
        this.senderAddress = senderAddress;
    }

    public String getDestinationAddress() {
        return destinationAddress;
    }

    public void setDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    public String getConversationID() {
        return conversationID;
    }

    public void setConversationID(String conversationID) {
        this.conversationID = conversationID;
    }
}
