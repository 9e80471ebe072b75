/*
 * Converts ActionInfo to and from JSON objects keyed by "type". When writing, GotoAction keeps its
 * type and uri, and every other subclass is reduced to TYPE_NONE. When reading, the type code
 * picks the subclass, with NoAction as the fallback. Gson calls this class through the JsonAdapter
 * annotation on ActionInfo.
 */
package com.yy.mobile.ui.home

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

class MenuInfoParser : JsonDeserializer<ActionInfo>, JsonSerializer<ActionInfo> {

    override fun serialize(src: ActionInfo?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        // A null source is written as JSON null rather than as an object.
        return if (src == null) JsonNull.INSTANCE else {
            when (src) {
                is GotoAction -> JsonObject().apply {
                    addProperty("type", ActionInfo.TYPE_GOTO)
                    addProperty("uri", src.uri)
                }
                else -> JsonObject().apply {
                    // MenuAction and NoAction both fall here, so a menu action written out is read
                    // back as NoAction.
                    addProperty("type", ActionInfo.TYPE_NONE)
                }
            }
        }
    }

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): ActionInfo {
        // A null json yields a null type and thus NoAction; json that is not an object makes
        // asJsonObject throw.
        val obj = json?.asJsonObject
        val type = obj?.get("type")?.asInt

        return when (type) {
            ActionInfo.TYPE_GOTO -> {
                // The !! holds because a non-null type implies obj was non-null; a missing "uri"
                // leaves uri null.
                GotoAction(
                        uri = obj!!.get("uri")?.asString
                )
            }
            ActionInfo.TYPE_MENU -> {
                MenuAction()
            }
            else -> {
                // Absent or unknown codes, for example 0 or 7, all map to the one shared NoAction
                // object.
                NoAction
            }
        }
    }

}
