/*
 * FbLogic subclass with a protected constructor and a static me slot that nothing here assigns.
 */
package com.vallenix.android.common.logic;

public class FbCommonLogic extends FbLogic {

    protected static FbCommonLogic me;

    protected FbCommonLogic() {
    }

}
