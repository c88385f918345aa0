/*
 * Message body holding a carousel. Reach the cards by chaining getMessage,
 * getGeneralPurposeCardCarousel and then getContent.
 */
package com.quadatec.msgservice.datamodel.network.chatbot;

public class StdMultiCardChatbotMsg {
    GeneralPurposeCardCarousel generalPurposeCardCarousel;

    public GeneralPurposeCardCarousel getGeneralPurposeCardCarousel() {
        return generalPurposeCardCarousel;
    }
}
