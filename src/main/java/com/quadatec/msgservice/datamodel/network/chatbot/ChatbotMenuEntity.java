/*
 * Models a JSON menu payload: the root object holds a menu, and the menu holds an entries array,
 * as the sample below shows. Callers chain getMenu and then getEntries to reach the items. Each
 * getter returns null until its field has been filled.
 */
package com.quadatec.msgservice.datamodel.network.chatbot;

// {"menu":{"entries":[{"type":"action","action":{"displayText":"打开应用","postback":{"data":"这是一个回复数据的事件消息事件"},"type":"reply"},"icon":"res:///drawable/a1"},{"type":"action","action":{"displayText":"查看消息","postback":{"data":"这是一个回复数据的事件消息事件"},"type":"reply"},"icon":"res:///drawable/a2"},{"type":"action","action":{"displayText":"修改消息","postback":{"data":"这是一个回复数据的事件消息事件"},"type":"reply"},"icon":"res:///drawable/layout/pic/a2.png"},{"type":"action","action":{"displayText":"查看消息","postback":{"data":"这是一个回复数据的事件消息事件"},"type":"reply"},"icon":"res:///drawable/a2"}]}}
public class ChatbotMenuEntity {

    ChatbotMenu menu;

    /**
     * This is a non-static inner class, so every instance is tied to an enclosing
     * ChatbotMenuEntity.
     */
    public class ChatbotMenu {
        ChatbotMenuItem[] entries;

        /**
         * Returns the stored array itself, so changes made by a caller show up here as well.
         */
        public ChatbotMenuItem[] getEntries() {
            return entries;
        }
    }

    public ChatbotMenu getMenu() {
        return menu;
    }

}
