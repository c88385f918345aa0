package com.quadatec.msgservice.datamodel.network.chatbot;

/**
 * A card's layout block; the screens read none of its settings.
 */
public class CardLayout {
}
