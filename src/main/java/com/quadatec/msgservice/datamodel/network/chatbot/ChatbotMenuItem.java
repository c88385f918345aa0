/*
 * Adds an icon string to a suggestion, with no getter for it.
 */
package com.quadatec.msgservice.datamodel.network.chatbot;

/**
 * A menu entry: a suggestion with an icon.
 */
public class ChatbotMenuItem extends SuggestionActionWrapper {
    String icon;
}
