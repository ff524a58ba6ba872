/*
 * Stand-in for the mPaaS Nebula H5 container, which no registry serves: a view type the app may
 * provide; the stand-in container uses none of its own.
 */
package com.alipay.mobile.nebula.view;

public interface H5NavMenuView {
}
