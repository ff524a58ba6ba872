/*
 * Contract for anything that can be started against a lifecycle page.
 */
package com.vallenix.android.network.api;

import com.vallenix.android.network.ILifecyclePage;

public interface IRequest {

    void call(ILifecyclePage page);
}
