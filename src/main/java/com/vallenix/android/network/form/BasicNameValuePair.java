/*
 * Adapts Android's Pair to NameValuePair: first holds the name, second the value, and Pair
 * supplies equality over both.
 */
package com.vallenix.android.network.form;

import android.util.Pair;

public class BasicNameValuePair extends Pair<String, String> implements NameValuePair {

	public BasicNameValuePair() {
		super("", "");
	}
	
	public BasicNameValuePair(String name, String value) {
		super(name, value);
	}

	@Override
	public String getName() {
		return this.first;
	}

	@Override
	public String getValue() {
		return this.second;
	}

}
