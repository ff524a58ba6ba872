/*
 * Stand-in for the mPaaS Nebula H5 container, which no registry serves: the answer to an app
 * package update.
 */
package com.mpaas.nebula.adapter.api;

public abstract class MpaasNebulaUpdateCallback {
    public void onResult(boolean success, boolean isLimit) {
    }
}
