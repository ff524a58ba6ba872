/*
 * Read-only view of one named string parameter: name plus value.
 */
package com.vallenix.android.network.form;

public interface NameValuePair {
	
	public String getName();
	public String getValue();

}
