/*
 * Holds an immutable snapshot of host-level values: application ids, two name-keyed tables of API
 * methods, a plugin-loading flag, a location cache, the main activity class, the home fragment
 * state and a view pager position. The private constructor means a new snapshot can only come from
 * the nested Builder. The Builder either starts empty or copies an existing state, takes overrides
 * for chosen fields, and then calls build(). getReduceList hands out one reducer per field for the
 * store to register. Getters for reference fields write a debug log line when the value is null
 * but still return it.
 */
package com.yy.mobile.model.store;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.yy.mobile.model.Reducer;
import com.yy.mobile.model.StateAction;
import com.yy.mobile.model.collection.ImmutableMap;
import com.yy.mobile.model.store.reduce.HostState_AppIdReduce;
import com.yy.mobile.model.store.reduce.HostState_AppIdWithoutPlatformReduce;
import com.yy.mobile.model.store.reduce.HostState_DataModuleApiMethodsReduce;
import com.yy.mobile.model.store.reduce.HostState_DelayPluginsLoadedReduce;
import com.yy.mobile.model.store.reduce.HostState_HomeFragmentStateReduce;
import com.yy.mobile.model.store.reduce.HostState_LocationCacheReduce;
import com.yy.mobile.model.store.reduce.HostState_MainActivityClassReduce;
import com.yy.mobile.model.store.reduce.HostState_UiModuleApiMethodsReduce;
import com.yy.mobile.model.store.reduce.HostState_ViewPagerCurItemReduce;
import com.yy.mobile.model.store.reduce.HostState_WechatAppIdReduce;
import com.yy.mobile.plugin.homeapi.store.FragmentState;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.garvato.core.foundation.LocationCache;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class HostState extends State {

  /**
   * Log tag shared by every null-value debug message in the getters below.
   */
  private static final String TAG = "HostState";

  
  public final String mAppId;
  
  public final String mAppIdWithoutPlatform;
  
  public final String mWechatAppId;
  
  /**
   * Keyed by method name; stays null unless a builder set it or copied it from an earlier state.
   */
  public final ImmutableMap<String, IApiModule.IApiMethod> mUiModuleApiMethods;
  
  public final ImmutableMap<String, IApiModule.IApiMethod> mDataModuleApiMethods;
  
  /**
   * Primitive, so a state built from a fresh Builder holds false here rather than null.
   */
  public final boolean mDelayPluginsLoaded;
  
  public final LocationCache mLocationCache;
  
  public final Class mMainActivityClass;
  
  public final FragmentState mHomeFragmentState;
  
  /**
   * A fresh Builder leaves this at 0, so a default state cannot be told apart from one where item
   * 0 was set on purpose.
   */
  public final int mViewPagerCurItem;

  /**
   * Passes the builder to the base State first, then copies the ten field values, so each state
   * keeps the values the builder held at build time.
   */
  private HostState(HostState.Builder builder) {
    super(builder);

    
    mAppId = builder.mAppId;
    
    mAppIdWithoutPlatform = builder.mAppIdWithoutPlatform;
    
    mWechatAppId = builder.mWechatAppId;
    
    mUiModuleApiMethods = builder.mUiModuleApiMethods;
    
    mDataModuleApiMethods = builder.mDataModuleApiMethods;
    
    mDelayPluginsLoaded = builder.mDelayPluginsLoaded;
    
    mLocationCache = builder.mLocationCache;
    
    mMainActivityClass = builder.mMainActivityClass;
    
    mHomeFragmentState = builder.mHomeFragmentState;
    
    mViewPagerCurItem = builder.mViewPagerCurItem;
  }

  @Nullable
  public String getAppId() {
    // The check only adds a debug log entry; callers still receive null and must handle it.
    if (mAppId == null) {
      Log.d(TAG, "getAppId will return null.");
    }
    return mAppId;
  }

  @Nullable
  public String getAppIdWithoutPlatform() {
    if (mAppIdWithoutPlatform == null) {
      Log.d(TAG, "getAppIdWithoutPlatform will return null.");
    }
    return mAppIdWithoutPlatform;
  }

  @Nullable
  public String getWechatAppId() {
    if (mWechatAppId == null) {
      Log.d(TAG, "getWechatAppId will return null.");
    }
    return mWechatAppId;
  }

  @Nullable
  public ImmutableMap<String, IApiModule.IApiMethod> getUiModuleApiMethods() {
    if (mUiModuleApiMethods == null) {
      Log.d(TAG, "getUiModuleApiMethods will return null.");
    }
    return mUiModuleApiMethods;
  }

  @Nullable
  public ImmutableMap<String, IApiModule.IApiMethod> getDataModuleApiMethods() {
    if (mDataModuleApiMethods == null) {
      Log.d(TAG, "getDataModuleApiMethods will return null.");
    }
    return mDataModuleApiMethods;
  }

  /**
   * No null logging here because a boolean always has a value.
   */
  public boolean isDelayPluginsLoaded() {
    return mDelayPluginsLoaded;
  }

  @Nullable
  public LocationCache getLocationCache() {
    if (mLocationCache == null) {
      Log.d(TAG, "getLocationCache will return null.");
    }
    return mLocationCache;
  }

  @Nullable
  public Class getMainActivityClass() {
    if (mMainActivityClass == null) {
      Log.d(TAG, "getMainActivityClass will return null.");
    }
    return mMainActivityClass;
  }

  @Nullable
  public FragmentState getHomeFragmentState() {
    if (mHomeFragmentState == null) {
      Log.d(TAG, "getHomeFragmentState will return null.");
    }
    return mHomeFragmentState;
  }

  public int getViewPagerCurItem() {
    return mViewPagerCurItem;
  }



  
  /**
   * Builds a new list on every call, so a caller may change it without affecting others. It holds
   * ten reducers, one per field, added in the order the fields are declared. It is
   * package-private, so only classes in this package, such as HostStore, can obtain it.
   */
  static List<Reducer<HostState, ? extends StateAction>> getReduceList() {
    List<Reducer<HostState, ? extends StateAction>> reduceList = new ArrayList<>();

    
    reduceList.add(new HostState_AppIdReduce());
    
    reduceList.add(new HostState_AppIdWithoutPlatformReduce());
    
    reduceList.add(new HostState_WechatAppIdReduce());
    
    reduceList.add(new HostState_UiModuleApiMethodsReduce());
    
    reduceList.add(new HostState_DataModuleApiMethodsReduce());
    
    reduceList.add(new HostState_DelayPluginsLoadedReduce());
    
    reduceList.add(new HostState_LocationCacheReduce());
    
    reduceList.add(new HostState_MainActivityClassReduce());
    
    reduceList.add(new HostState_HomeFragmentStateReduce());
    
    reduceList.add(new HostState_ViewPagerCurItemReduce());
    

    return reduceList;
  }


  /**
   * Mutable counterpart of HostState with the same ten public fields; setters return this so calls
   * can be chained before build().
   */
  public static final class Builder extends State.Builder<HostState> {
    
    @Nullable
    public String mAppId;
    
    @Nullable
    public String mAppIdWithoutPlatform;
    
    @Nullable
    public String mWechatAppId;
    
    @Nullable
    public ImmutableMap<String, IApiModule.IApiMethod> mUiModuleApiMethods;
    
    @Nullable
    public ImmutableMap<String, IApiModule.IApiMethod> mDataModuleApiMethods;
    
    public boolean mDelayPluginsLoaded;
    
    @Nullable
    public LocationCache mLocationCache;
    
    @Nullable
    public Class mMainActivityClass;
    
    @Nullable
    public FragmentState mHomeFragmentState;
    
    public int mViewPagerCurItem;

    /**
     * Starts empty: every reference is null, the flag is false and the item index is 0.
     */
    public Builder() {
      this(null);
    }

    /**
     * Copies all ten fields so a caller can change a few and keep the rest. For example, new
     * Builder(state).setViewPagerCurItem(2).build() gives a state equal to the old one except that
     * the index is 2. A null originalState returns early and leaves the same defaults as the
     * no-argument constructor.
     */
    public Builder(@Nullable HostState originalState) {
      if (originalState == null) {
        return;
      }

      
      mAppId = originalState.mAppId;
      
      mAppIdWithoutPlatform = originalState.mAppIdWithoutPlatform;
      
      mWechatAppId = originalState.mWechatAppId;
      
      mUiModuleApiMethods = originalState.mUiModuleApiMethods;
      
      mDataModuleApiMethods = originalState.mDataModuleApiMethods;
      
      mDelayPluginsLoaded = originalState.mDelayPluginsLoaded;
      
      mLocationCache = originalState.mLocationCache;
      
      mMainActivityClass = originalState.mMainActivityClass;
      
      mHomeFragmentState = originalState.mHomeFragmentState;
      
      mViewPagerCurItem = originalState.mViewPagerCurItem;
    }

    
    public Builder setAppId(@NonNull String appId) {
      mAppId = appId;
      return this;
    }
    
    public Builder setAppIdWithoutPlatform(@NonNull String appIdWithoutPlatform) {
      mAppIdWithoutPlatform = appIdWithoutPlatform;
      return this;
    }
    
    public Builder setWechatAppId(@NonNull String wechatAppId) {
      mWechatAppId = wechatAppId;
      return this;
    }
    
    /**
     * A null map clears the field; any other map is wrapped in a new ImmutableMap, so the builder
     * never keeps the caller's Map reference itself.
     */
    public Builder setUiModuleApiMethods(@Nullable Map<String, IApiModule.IApiMethod> uiModuleApiMethods) {
      if (uiModuleApiMethods == null) {
        mUiModuleApiMethods = null;
      } else {
        mUiModuleApiMethods = new ImmutableMap<>(uiModuleApiMethods);
      }
      return this;
    }
    
    /**
     * Same null handling as setUiModuleApiMethods: null clears the field and any other map becomes
     * a new ImmutableMap.
     */
    public Builder setDataModuleApiMethods(@Nullable Map<String, IApiModule.IApiMethod> dataModuleApiMethods) {
      if (dataModuleApiMethods == null) {
        mDataModuleApiMethods = null;
      } else {
        mDataModuleApiMethods = new ImmutableMap<>(dataModuleApiMethods);
      }
      return this;
    }
    
    public Builder setDelayPluginsLoaded(@NonNull boolean delayPluginsLoaded) {
      mDelayPluginsLoaded = delayPluginsLoaded;
      return this;
    }
    
    public Builder setLocationCache(@NonNull LocationCache locationCache) {
      mLocationCache = locationCache;
      return this;
    }
    
    public Builder setMainActivityClass(@NonNull Class mainActivityClass) {
      mMainActivityClass = mainActivityClass;
      return this;
    }
    
    public Builder setHomeFragmentState(@NonNull FragmentState homeFragmentState) {
      mHomeFragmentState = homeFragmentState;
      return this;
    }
    
    public Builder setViewPagerCurItem(@NonNull int viewPagerCurItem) {
      mViewPagerCurItem = viewPagerCurItem;
      return this;
    }

    @NonNull
    @Override
    public HostState build() {
      return new HostState(this);
    }
  }

}
