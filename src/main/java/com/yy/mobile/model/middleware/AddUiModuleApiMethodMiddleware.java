/*
 * Handles AddUiModuleApiMethodAction by merging its name-to-method map into the UI-module API
 * methods held in HostStore state. The store is not changed here: process reads the current map,
 * builds a new Hashtable, and emits one HostState_UiModuleApiMethodsAction carrying it wrapped in
 * ImmutableMap.
 */
package com.yy.mobile.model.middleware;

import android.support.annotation.NonNull;

import com.yy.mobile.model.Action;
import com.yy.mobile.model.Middleware;
import com.yy.mobile.model.StateAction;
import com.yy.mobile.model.action.AddUiModuleApiMethodAction;
import com.yy.mobile.model.collection.ImmutableMap;
import com.yy.mobile.model.store.HostStore;
import com.yy.mobile.model.store.action.HostState_UiModuleApiMethodsAction;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yyproto.utils.FP;

import io.reactivex.Observable;

import java.util.Hashtable;
import java.util.Map;

@SuppressWarnings("unchecked")
public class AddUiModuleApiMethodMiddleware implements Middleware{

    @Override
    public boolean canHandlerAction(@NonNull Action action) {
        return action instanceof AddUiModuleApiMethodAction;
    }

    @Override
    public Observable<? extends StateAction> process(Action action) {
        // Null, any other action type, or a map this FP.empty reports empty yields
        // Observable.empty(), so nothing is emitted.
        if(action != null && action instanceof AddUiModuleApiMethodAction
                && !FP.empty(((AddUiModuleApiMethodAction) action).getApiMethod())){
            Map<String, IApiModule.IApiMethod> orginMap = HostStore.INSTANCE.getState().getUiModuleApiMethods();
            Map<String, IApiModule.IApiMethod> config = null;
            // With no stored map yet, the new map is copied alone.
            if(orginMap == null){
                config = new Hashtable<>(((AddUiModuleApiMethodAction) action).getApiMethod());
            }else {
                // Copying first leaves the stored map untouched; putAll makes incoming entries
                // replace ones with the same name, so {x:u1} plus {x:u2,y:u3} gives {x:u2,y:u3}.
                // Hashtable throws NullPointerException on any null name or method.
                config = new Hashtable<>(orginMap);
                config.putAll(((AddUiModuleApiMethodAction) action).getApiMethod());
            }
            return Observable.just(new HostState_UiModuleApiMethodsAction(new ImmutableMap(config)));
        }
        return Observable.empty();
    }
}
