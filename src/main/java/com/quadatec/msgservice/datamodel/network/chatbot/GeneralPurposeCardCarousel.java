/*
 * Carousel form of a card: one layout field alongside an array of content blocks, read only
 * through getters.
 */
package com.quadatec.msgservice.datamodel.network.chatbot;

public class GeneralPurposeCardCarousel {

    CardLayout layout;
    CardContent[] content;

    public CardLayout getLayout() {
        return layout;
    }

    public CardContent[] getContent() {
        return content;
    }
}
