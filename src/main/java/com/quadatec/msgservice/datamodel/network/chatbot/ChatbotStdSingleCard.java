/*
 * Top-level wrapper whose message field holds a single general-purpose card message.
 */
package com.quadatec.msgservice.datamodel.network.chatbot;

public class ChatbotStdSingleCard {

    StdSingleCardChatbotMsg message;

    public StdSingleCardChatbotMsg getMessage() {
        return message;
    }
}
