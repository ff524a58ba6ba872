/*
 * A JSON wrapper that pairs an integer style with a payload; the nested deserializer reads style
 * first, then chooses the payload class from its map and parses data into that type.
 */
package com.vallenix.android.offline.common.mapper

import com.vallenix.android.offline.ui.dataview.ClassComment
import com.vallenix.android.offline.ui.dataview.OwnClass
import com.vallenix.util.JsonUtil
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

data class StyleData(
        val style: Int,
        val data: Any
) {
    class Deserializer : JsonDeserializer<StyleData> {

        /**
         * Style 1 maps to OwnClass and style 2 to ClassComment; for example
         * {"style":2,"data":{...}} yields data as a ClassComment.
         */
        private val styleMap: Map<Int, Class<out Any>> by lazy {
            mapOf(
                    1 to OwnClass::class.java,
                    2 to ClassComment::class.java
            )
        }

        override fun deserialize(
                json: JsonElement,
                typeOfT: Type,
                context: JsonDeserializationContext
        ): StyleData {
            // Both style and data must be present, and data must be a JSON object.
            val style = json.asJsonObject["style"].asInt
            return StyleData(
                    style = style,
                    data = JsonUtil.getDeserializer()
                            .fromJson(json.asJsonObject["data"].asJsonObject, styleMap[style])
            )
        }
    }

}
