/*
 * Lets a form expose its parameters as a list of name/value pairs.
 */
package com.vallenix.android.network.form;

import java.util.List;

public interface IForm {
	
	public List<BasicNameValuePair> listParams();

}
