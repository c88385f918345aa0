/*
 * Message body holding one card, reached from ChatbotStdSingleCard through getMessage.
 */
package com.quadatec.msgservice.datamodel.network.chatbot;

public class StdSingleCardChatbotMsg {
    GeneralPurposeCard generalPurposeCard;

    public GeneralPurposeCard getGeneralPurposeCard() {
        return generalPurposeCard;
    }
}
