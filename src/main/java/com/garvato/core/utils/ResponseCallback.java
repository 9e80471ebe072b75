package com.garvato.core.utils;

import com.google.gson.Gson;
import com.yy.mobile.http.RequestError;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Reads the reply as a Result whose data is a T. Made as a subclass naming T
 * (new ResponseCallback&lt;User&gt;() {...}), so T can be read from the subclass.
 * The failure hooks do nothing unless overridden.
 */
public abstract class ResponseCallback<T> implements IResponseCallback<T> {

    public Result<T> parseJson(String json) {
        // For example, new ResponseCallback<User>() {} makes this Result<User>.
        Type type = new ParameterizedTypeImpl(Result.class, new Type[]{dataType(getClass())});
        return new Gson().fromJson(json, type);
    }

    /** The type argument the subclass gave to the callback class (Object when it gave none). */
    static Type dataType(Class<?> callbackClass) {
        // Walks up the superclasses, so a subclass of a subclass still finds the argument; the
        // first parameterized one wins.
        for (Class<?> c = callbackClass; c != null; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                // Index 0 because these callback classes take one type argument; it may itself be
                // a type variable.
                return ((ParameterizedType) superType).getActualTypeArguments()[0];
            }
        }
        // Raw use: Gson then reads data as plain maps, lists and numbers.
        return Object.class;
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
