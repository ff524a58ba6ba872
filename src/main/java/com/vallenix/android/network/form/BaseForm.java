/*
 * Collects parameters as an ordered list of string name/value pairs, converting numbers and
 * booleans with String.valueOf, and exposes them through IForm.
 */
package com.vallenix.android.network.form;

import java.util.ArrayList;
import java.util.List;

public class BaseForm implements IForm {
	
	public static final EMPTY_FORM EMPTY_FORM_INSTANCE = new EMPTY_FORM();
	protected List<BasicNameValuePair> params;
	
	public BaseForm(){
		params = new ArrayList<BasicNameValuePair>();
	}
	
	/**
	 * E.g. 2.5 is stored as "2.5"; the other overloads give "5" for 5 and "true" for true.
	 * Repeated names stay as separate pairs.
	 */
	public void addParam(String name, double value) {
		params.add(new BasicNameValuePair(name, String.valueOf(value)));
	}
	
	public void addParam(String name, String value) {
		params.add(new BasicNameValuePair(name, value));
	}
	
	public void addParam(String name, long value) {
		addParam(name, String.valueOf(value));
	}
	
	public void addParam(String name, int value) {
		addParam(name, String.valueOf(value));
	}
	
	public void addParam(String name, boolean value) {
		addParam(name, String.valueOf(value));
	}
	
	/**
	 * Case-insensitive match returning the first pair added under that name. "" when none matches,
	 * so a missing name and an empty value look alike.
	 */
	public String getParam(String name) {
		if (params == null || params.size() == 0) return "";
		for (BasicNameValuePair pair : params) {
			if (pair.getName().equalsIgnoreCase(name)) {
				return pair.getValue();
			}
		}
		return "";
	}

	@Override
	public List<BasicNameValuePair> listParams() {
		// Returns the backing list itself, so changes through it alter this form.
		return params;
	}
	
	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("[\n");
		for (NameValuePair pair : params) {
			s.append(pair.getName() + " = " + pair.getValue() + "\n");
		}
		s.append("]\n");
		return s.toString();
	}

	public static final class EMPTY_FORM extends BaseForm {}
}
