/*
 * Top-level wrapper whose message field holds a multi-card carousel message.
 */
package com.quadatec.msgservice.datamodel.network.chatbot;

public class ChatbotStdMultiCard {

    StdMultiCardChatbotMsg message;

    public StdMultiCardChatbotMsg getMessage() {
        return message;
    }
}
