/*
 * Builds a URL by appending the form's parameters as a query string: the first pair follows "?"
 * and later pairs follow "&". Values are run through com.vallenix.util.UrlUtil.encodeUrl, but
 * names are appended as they are. A null form returns the URL unchanged.
 */
package com.vallenix.android.network.util;

import com.vallenix.android.network.form.IForm;
import com.vallenix.android.network.form.NameValuePair;

public class UrlUtil {

    /**
     * 根据 url 和参数构建 url
     *
     * @param url  参数
     * @param form 参数
     * @return 根据 url 和 参数构建的 url
     */
    public static String generateUrlWithParams(String url, IForm form) {
        StringBuilder sb = new StringBuilder();
        sb.append(url);
        if (form != null) {
            boolean firstParam = true;
            for (NameValuePair p : form.listParams()) {
                // For example, pairs q=1 and p=2 appended to /s give /s?q=1&p=2, with each value
                // encoded.
                if (firstParam) {
                    sb.append("?");
                    firstParam = false;
                } else {
                    sb.append("&");
                }
                sb.append(p.getName());
                sb.append("=");
                sb.append(com.vallenix.util.UrlUtil.encodeUrl(p.getValue()));
            }
        }
        return sb.toString();
    }
}
