/*
 * Holds one suggestion as an outer type plus an inner action. Callers read the action's display
 * text, type and url through getters.
 */
package com.quadatec.msgservice.datamodel.network.chatbot;

/**
 * One suggestion, in the form of the menu entries in ChatbotMenuEntity's example:
 * {"type":"action","action":{"displayText":"...","postback":{"data":"..."},"type":"reply"}}.
 * An action of type "openUrl" carries the address to open in url.
 */
public class SuggestionActionWrapper {
    /**
     * Matched against the inner action's type; actions of other types may leave url null.
     */
    public static final String ACTION_OPEN_URL = "openUrl";

    String type;
    SuggestionAction action;

    public SuggestionAction getAction() {
        return action;
    }

    public static class SuggestionAction {
        String displayText;
        Postback postback;
        String type;
        String url;

        public String getDisplayText() {
            return displayText;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }
    }

    public static class Postback {
        /**
         * Has no getter, so only this package reads the postback data.
         */
        String data;
    }
}
