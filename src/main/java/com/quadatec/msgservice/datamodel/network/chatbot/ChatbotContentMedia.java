/*
 * Read-only description of a media item and its thumbnail, each with a URL and a content type.
 * Nothing here has a setter, so only code in this package or reflection can fill the fields.
 */
package com.quadatec.msgservice.datamodel.network.chatbot;

public class ChatbotContentMedia {

    String mediaUrl;
    String mediaContentType;
    String thumbnailUrl;
    String thumbnailContentType;
    /**
     * Height is kept as a String rather than a number, so callers must parse it before doing
     * arithmetic.
     */
    String height;

    public String getMediaUrl() {
        return mediaUrl;
    }

    public String getMediaContentType() {
        return mediaContentType;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getThumbnailContentType() {
        return thumbnailContentType;
    }

    public String getHeight() {
        return height;
    }
}
