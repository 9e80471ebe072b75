/*
 * Handles AddDataModuleApiMethodAction by merging its name-to-method map into the data-module API
 * methods held in HostStore state. The store itself is not changed here: process reads the current
 * map, builds a new Hashtable, and emits one HostState_DataModuleApiMethodsAction carrying it
 * wrapped in ImmutableMap.
 */
package com.yy.mobile.model.middleware;

import android.support.annotation.NonNull;

import com.duowan.mobile.utils.FP;
import com.yy.mobile.model.Action;
import com.yy.mobile.model.Middleware;
import com.yy.mobile.model.StateAction;
import com.yy.mobile.model.action.AddDataModuleApiMethodAction;
import com.yy.mobile.model.collection.ImmutableMap;
import com.yy.mobile.model.store.HostStore;
import com.yy.mobile.model.store.action.HostState_DataModuleApiMethodsAction;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import io.reactivex.Observable;

import java.util.Hashtable;
import java.util.Map;

@SuppressWarnings("unchecked")
public class AddDataModuleApiMethodMiddleware implements Middleware{

    @Override
    public boolean canHandlerAction(@NonNull Action action) {
        return action instanceof AddDataModuleApiMethodAction;
    }

    @Override
    public Observable<? extends StateAction> process(Action action) {
        // Null, any other action type, or a map FP.empty reports empty yields Observable.empty(),
        // so no state change is emitted.
        if(action != null && action instanceof AddDataModuleApiMethodAction
                && !FP.empty(((AddDataModuleApiMethodAction) action).getApiMethod())){
            Map<String, IApiModule.IApiMethod> orginMap = HostStore.INSTANCE.getState().getDataModuleApiMethods();
            Map<String, IApiModule.IApiMethod> config = null;
            // With no stored map yet, the new map is copied alone.
            if(orginMap == null){
                config = new Hashtable<>(((AddDataModuleApiMethodAction) action).getApiMethod());
            }else {
                // Copying first leaves the stored map untouched; putAll lets incoming entries win
                // on equal names, so {a:m1,b:m2} plus {b:m3} gives {a:m1,b:m3}. Hashtable throws
                // NullPointerException on any null name or method.
                config = new Hashtable<>(orginMap);
                config.putAll(((AddDataModuleApiMethodAction) action).getApiMethod());
            }
            return Observable.just(new HostState_DataModuleApiMethodsAction(new ImmutableMap(config)));
        }
        return Observable.empty();
    }
}
