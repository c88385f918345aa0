/*
 * Holds an array of suggestion action wrappers, which the getter returns without copying.
 */
package com.quadatec.msgservice.datamodel.network.chatbot;

public class Suggestions {

    SuggestionActionWrapper[] suggestions;

    public SuggestionActionWrapper[] getSuggestions() {
        return suggestions;
    }

}
