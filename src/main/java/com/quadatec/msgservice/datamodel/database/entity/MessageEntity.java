/*
 * Maps one row of messages to Java fields and names the int and string codes stored in it.
 * MessageSender also serializes the whole object with Gson, so the field names double as the JSON
 * keys sent to the server. The column names matter only to the database.
 */
package com.quadatec.msgservice.datamodel.database.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.quadatec.msgservice.third.activity.LocationData;

/**
 * One row of `messages`. MessageDao_Impl binds and reads every field by these column names; the
 * location is stored as JSON through TypeConverterUtils.
 */
@Entity(tableName = "messages")
public class MessageEntity {
    /** messageType values; 200 is the text type that the DAO's search looks for. */
    public static final int TYPE_TEXT = 200;
    /**
     * Type codes run from 200 to 207 in messageType. Only the number is stored, so renumbering a
     * code reclassifies every saved row.
     */
    public static final int TYPE_IMAGE = 201;
    public static final int TYPE_AUDIO = 202;
    public static final int TYPE_FILE = 203;
    public static final int TYPE_LOCATION = 204;
    public static final int TYPE_CARD = 205;
    public static final int TYPE_MULTI_CARD = 206;
    public static final int TYPE_MULTI_CARD_STD = 207;

    public static final int DIRECTION_IN = 0;
    public static final int DIRECTION_OUT = 1;

    /** messageStatus values, also kept as the conversation's latest_message_status. */
    public static final int STATUS_RECEIVED = 0;
    public static final int STATUS_SENDING = 1;
    public static final int STATUS_SENT = 2;
    public static final int STATUS_FAILED = 3;

    /** read values: the DAO counts a message as unread where read = 1. */
    public static final int READ = 0;
    public static final int UNREAD = 1;

    /** deliveryStatus values reported for a sent message. */
    public static final String DELIVERED = "delivered";
    public static final String DISPLAYED = "displayed";

    /**
     * Zero in a new object; AUTOINCREMENT supplies the stored key.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    /**
     * An INTEGER link to a conversation, separate from conversationID below. The getters
     * getConversationId and getConversationID differ only in the case of the last letter.
     */
    @ColumnInfo(name = "conversation_id")
    private long conversationId;
    /**
     * Defaults to 0, STATUS_RECEIVED, so a new object reads as received until the status is set.
     */
    @ColumnInfo(name = "message_status")
    private int messageStatus;
    @ColumnInfo(name = "sent_timestamp")
    private long sentTimestamp;
    /**
     * The field and its getter spell TimeStamp with a capital S, unlike sentTimestamp; the column
     * is received_timestamp.
     */
    @ColumnInfo(name = "received_timestamp")
    private long receivedTimeStamp;
    private String content;
    /**
     * Uses READ = 0 and UNREAD = 1. A new object's int defaults to 0, so it counts as read until
     * set.
     */
    private int read;
    @ColumnInfo(name = "draft_content")
    private String draftContent;
    /**
     * NOT NULL and 0 in a new object, a value that none of the TYPE_ codes uses.
     */
    @ColumnInfo(name = "message_type")
    private int messageType;
    /**
     * A local file path. MessageSender uploads this file first when the path is non-null, and
     * leaves the path out of the JSON it posts.
     */
    @ColumnInfo(name = "attachment_path")
    private String attachmentPath;
    @ColumnInfo(name = "attachment_type")
    private String attachmentType;
    @ColumnInfo(name = "thumbnail_path")
    private String thumbnailPath;
    /**
     * Defaults to 0, DIRECTION_IN, unless set.
     */
    private int direction;
    /**
     * The locationData column holds Gson's JSON of this object, so renaming a LocationData field
     * changes what old rows decode to.
     */
    private LocationData locationData;
    /**
     * A string id stored in conversation_uuid, not in conversation_id.
     */
    @ColumnInfo(name = "conversation_uuid")
    private String conversationID;
    @ColumnInfo(name = "contribution_id")
    private String contributionID;
    /**
     * A string id of its own, kept in message_id and separate from the numeric key id.
     */
    @ColumnInfo(name = "message_id")
    private String messageId;
    /**
     * Holds DELIVERED, DISPLAYED or null, in nullable TEXT.
     */
    @ColumnInfo(name = "delivery_status")
    private String deliveryStatus;
    private String domain;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getConversationId() {
        return conversationId;
    }

    public void setConversationId(long conversationId) {
        this.conversationId = conversationId;
    }

    public int getMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(int messageStatus) {
        this.messageStatus = messageStatus;
    }

    public long getSentTimestamp() {
        return sentTimestamp;
    }

    public void setSentTimestamp(long sentTimestamp) {
        this.sentTimestamp = sentTimestamp;
    }

    public long getReceivedTimeStamp() {
        return receivedTimeStamp;
    }

    public void setReceivedTimeStamp(long receivedTimeStamp) {
        this.receivedTimeStamp = receivedTimeStamp;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getRead() {
        return read;
    }

    public void setRead(int read) {
        this.read = read;
    }

    public String getDraftContent() {
        return draftContent;
    }

    public void setDraftContent(String draftContent) {
        this.draftContent = draftContent;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public String getAttachmentPath() {
        return attachmentPath;
    }

    public void setAttachmentPath(String attachmentPath) {
        this.attachmentPath = attachmentPath;
    }

    public String getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(String attachmentType) {
        this.attachmentType = attachmentType;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public LocationData getLocationData() {
        return locationData;
    }

    public void setLocationData(LocationData locationData) {
        this.locationData = locationData;
    }

    public String getConversationID() {
        return conversationID;
    }

    public void setConversationID(String conversationID) {
        this.conversationID = conversationID;
    }

    public String getContributionID() {
        return contributionID;
    }

    public void setContributionID(String contributionID) {
        this.contributionID = contributionID;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
