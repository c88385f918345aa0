/*
 * One card that pairs a layout with a single content block. Both are read-only and stay null until
 * filled.
 */
package com.quadatec.msgservice.datamodel.network.chatbot;

public class GeneralPurposeCard {
    CardLayout layout;
    CardContent content;

    public CardLayout getLayout() {
        return layout;
    }

    public CardContent getContent() {
        return content;
    }
}
