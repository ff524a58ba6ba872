/*
 * Base for data objects. writeJson passes this object to JsonMapper, and isValid returns true
 * unless a subclass overrides it with real checks.
 */
package com.vallenix.android.common.data;

import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.network.IJsonable;

public class BaseData implements IJsonable, ICheckable {

    @Override
    public String writeJson() {
        return JsonMapper.toJson(this);
    }

    @Override
    public boolean isValid() {
        return true;
    }

}
