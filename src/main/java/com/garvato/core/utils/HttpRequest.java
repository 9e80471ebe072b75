/*
 * Sends GET-style string requests and turns the responses into typed callback results on the main
 * thread. Each request starts from the common parameters, has the caller's URL parameters and
 * cache controller merged in, and is submitted through RequestManager. On success the kind of
 * callback decides the path: raw-string callbacks get the body as is, while the two parsing
 * callbacks produce a Result that mainThreadExecuteCallback routes by its code and data. Transport
 * errors call the failure hooks directly on the listener's thread.
 */
package com.garvato.core.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.yy.mobile.http.RequestError;
import com.yy.mobile.http.RequestManager;
import com.yy.mobile.http.RequestParam;
import com.yy.mobile.http.ResponseErrorListener;
import com.yy.mobile.http.ResponseListener;
import com.yy.mobile.util.log.MLog;
import com.yy.mobile.util.taskexecutor.YYTaskExecutor;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 网路请求工具类
 * <p>
 * 传入IResponseCallback的实现类，用来指定返回值的结构类型：
 * <p>
 * {@link StringResponseCallback}是用来返回原始数据字符串；
 * <p>
 * {@link ResponseCallback}用来返回一个Gson转换的对象；
 * <p>
 * {@link JsonArrayResponseCallback}用来返回一个List对象。
 */
public class HttpRequest {
    private static final String TAG = "HttpRequest";

    public static final int SUCCESS_CODE = 0;


    public static <T> void sendRequest(String url, IResponseCallback callback) {
        // Sends only the common parameters, with no caller parameters or cache controller.
        sendRequest(url, null, callback);
    }

    public static void sendRequest(String url, RequestParam params, final IResponseCallback callback) {
        MLog.info(TAG, "sendRequest url:" + url);

        // A null callback means the request is not sent at all.
        if (callback == null) {
            return;
        }

        RequestParam commonParams = CommonParamUtil.fillCommonParam();
        if (params != null) {
            commonParams.getUrlParams().putAll(params.getUrlParams());
            // The caller's cache controller replaces the default one; without caller params the
            // default cache controller is kept.
            commonParams.setCacheController(params.getCacheController());
        }

        ResponseListener<String> successListener = new ResponseListener<String>() {
            @Override
            public void onResponse(String response) {
                MLog.info(TAG, "successListener onResponse:" + response);
                // An empty body goes to onFailure without any parsing attempt.
                if (TextUtils.isEmpty(response)) {
                    YYTaskExecutor.postToMainThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure();
                        }
                    });
                    return;
                }

                // The callback type is tested in this order, so a callback matching more than one
                // branch takes the first. A parsing callback that is none of the three types gets
                // no callback.
                if (callback instanceof JsonArrayResponseCallback) {
                    Result result = null;
                    try {
                        result = ((JsonArrayResponseCallback) callback).parseJsonArray(response);
                    } catch (JsonSyntaxException e) {
                        MLog.error(TAG, e);
                    }
                    mainThreadExecuteCallback(result, callback);
                } else if (callback instanceof ResponseCallback) {
                    Result result = null;
                    try {
                        result = ((ResponseCallback) callback).parseJson(response);
                    } catch (JsonSyntaxException e) {
                        MLog.error(TAG, e);
                    }
                    mainThreadExecuteCallback(result, callback);
                } else if (callback instanceof StringResponseCallback) {
                    YYTaskExecutor.postToMainThread(new Runnable() {
                        @Override
                        public void run() {
                            ((StringResponseCallback) callback).onSuccess(response);
                        }
                    });
                }
            }
        };

        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                MLog.info(TAG, "onErrorResponse:" + error.toString());
                // onFailure runs before onRequestFailure, and neither is posted to the main
                // thread.
                callback.onFailure();
                callback.onRequestFailure(error);
            }
        };
        RequestManager.instance().submitStringQueryRequest(
                url,
                commonParams,
                successListener,
                errorListener,
                false);
    }


    /**
     * A null result gives onFailure; code 0 with data gives onSuccess(data). Any other code gives
     * onFailure followed by onResultFailure; for example, code 3 with message "x" gives onFailure
     * and then onResultFailure(3, "x").
     */
    public static void mainThreadExecuteCallback(final Result result, final IResponseCallback callback) {
        YYTaskExecutor.RunnableEx ex = new YYTaskExecutor.RunnableEx() {
            @Override
            public void run() {
                if (result == null) {
                    callback.onFailure();
                } else {
                    // A code of 0 with null data is reported to the caller through onFailure.
                    if (result.code == 0) {
                        if (result.data != null) {
                            callback.onSuccess(result.data);
                        } else {
                            callback.onFailure();
                        }
                    } else {
                        callback.onFailure();
                        callback.onResultFailure(result.code, result.message);
                    }
                }
            }
        };
        YYTaskExecutor.postToMainThread(ex);
    }

    /**
     * 用输入的泛型T指定data的类型
     *
     * @param json  待解析的json数据
     * @param clazz 输入的泛型
     */
    private static <T> Result<T> parseJson(String json, Class<T> clazz) {
        // Building the parameterised type Result<clazz> lets Gson decode data as clazz instead of
        // a generic map.
        Type type = new ParameterizedTypeImpl(Result.class, new Class[]{clazz});
        Gson gson = new Gson();
        return gson.fromJson(json, type);
    }

    /**
     * 指定data的类型为List<T>
     *
     * @param json  待解析的json数据
     * @param clazz 指定List的泛型为clazz
     */
    private static <T> Result<List<T>> parseJsonArray(String json, Class<T> clazz) {
        // Nests List<clazz> inside Result, so the data field is decoded as a typed list.
        Type listType = new ParameterizedTypeImpl(List.class, new Class[]{clazz});
        Type type = new ParameterizedTypeImpl(Result.class, new Type[]{listType});
        Gson gson = new Gson();
        return gson.fromJson(json, type);
    }
}
