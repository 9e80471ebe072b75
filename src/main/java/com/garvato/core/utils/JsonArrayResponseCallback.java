package com.garvato.core.utils;

import com.google.gson.Gson;
import com.yy.mobile.http.RequestError;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Reads the reply as a Result whose data is a list of T. Made as a subclass naming T
 * (new JsonArrayResponseCallback&lt;User&gt;() {...}). The failure hooks do nothing unless
 * overridden.
 */
public abstract class JsonArrayResponseCallback<T> implements IResponseCallback<List<T>> {

    public Result<List<T>> parseJsonArray(String json) {
        // T comes from the subclass declaration; a raw subclass gives List<Object>, which Gson
        // fills with plain maps.
        Type listType = new ParameterizedTypeImpl(List.class, new Type[]{ResponseCallback.dataType(getClass())});
        Type type = new ParameterizedTypeImpl(Result.class, new Type[]{listType});
        // A new Gson per call; malformed JSON throws JsonSyntaxException, and empty input gives
        // null.
        return new Gson().fromJson(json, type);
    }

    @Override
    public void onFailure() {
    }

    @Override
    public void onRequestFailure(RequestError error) {
    }

    @Override
    public void onResultFailure(int code, String message) {
    }
}
