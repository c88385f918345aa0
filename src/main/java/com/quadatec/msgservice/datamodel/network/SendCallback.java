/*
 * Reports the outcome of a send: success carries no data, and failure carries an integer code.
 */
package com.quadatec.msgservice.datamodel.network;

/*
 * 发送消息回调
 */
public interface SendCallback {
	void onSuccess();
	void onFail(int errorCode);
}
