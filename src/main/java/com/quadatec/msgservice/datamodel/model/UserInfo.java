/*
 * User contract with a readable name, portrait, URI and menu, where only the name and URI can be
 * set.
 */
package com.quadatec.msgservice.datamodel.model;

public interface UserInfo {
	String getName();
	String getPortrait();
	String getUri();
	String getMenu();
	void setName(String name);
	void setUri(String uri);
}
