/*
 * Holds the parts of one web-service call that Communication.send reads: the HTTP method, the URL
 * and an optional JSON body. The context is stored but has no getter.
 */
package com.sytarex.android.core;

import android.content.Context;

/**
 * One call to the web service: its method, the screen's context, the formatted URL and an
 * optional body.
 */
public class Request {
	private String method;
	private Context context;
	private String url;
	/**
	 * Null means no body is sent; otherwise it is written as UTF-8 JSON.
	 */
	private String param;

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
	}
}
