/*
 * Holds one card's media, title, description and suggestion buttons behind read-only getters.
 * getSuggestions returns the array itself, so a change to its elements shows in the card.
 */
package com.quadatec.msgservice.datamodel.network.chatbot;

/**
 * One card: its media, title, description and suggestion buttons. Any of them may be null.
 */
public class CardContent {
    ChatbotContentMedia media;
    String title;
    String description;
    SuggestionActionWrapper[] suggestions;

    public ChatbotContentMedia getMedia() {
        return media;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public SuggestionActionWrapper[] getSuggestions() {
        return suggestions;
    }
}
