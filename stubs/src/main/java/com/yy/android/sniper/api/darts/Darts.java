// Stand-in for the Sniper library's Darts entry (outside library): one registered implementation.
package com.yy.android.sniper.api.darts;

/**
 * One entry of a Darts factory. The generated inner class already keeps the single instance, so
 * the singleton flag needs no work here.
 */
public class Darts {

    public interface InnerClass {
        Object getImplInstance();
    }

    private final InnerClass mInner;

    public Darts(boolean singleton, InnerClass inner) {
        mInner = inner;
    }

    public Object getImpl() {
        return mInner.getImplInstance();
    }
}
