package com.vallenix.android.common.logic;

/**
 * Base of the app's user logic; logout clears the signed-in user's state.
 */
public abstract class FbUserLogic extends FbLogic {

    public abstract void logout();
}
