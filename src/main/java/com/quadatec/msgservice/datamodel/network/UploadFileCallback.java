/*
 * Reports the outcome of an upload: success receives the resulting URL string, and failure
 * receives an integer code.
 */
package com.quadatec.msgservice.datamodel.network;

/*
 * 上传文件回调
 */
public interface UploadFileCallback {
	void onSuccess(String url);
	void onFail(int errorCode);
}
