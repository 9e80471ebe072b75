/*
 * Wraps each listed LongSparseArray operation in a lock on one private object, so calls from
 * different threads run one at a time against the same array. Each override only takes the lock
 * and delegates to the superclass. A lock covers a single call, so another thread can change the
 * array between calls in a sequence such as size followed by keyAt(i). Callers must hold their own
 * lock around such sequences.
 */
package com.yy.mobile.concrrent;

import android.support.v4.util.LongSparseArray;

/**
 * <p/>
 * thread safe long sparse array.
 */
public class ConcurrentLongSparseArray<E> extends LongSparseArray<E> {

    /**
     * Private lock object. Outside code cannot synchronize on it, so it cannot extend these locks
     * across several calls.
     */
    private final byte[] mutex = new byte[1];

    @Override
    public E get(long key) {
        synchronized (mutex) {
            return super.get(key);
        }
    }

    @Override
    public E get(long key, E valueIfKeyNotFound) {
        synchronized (mutex) {
            return super.get(key, valueIfKeyNotFound);
        }
    }

    @Override
    public void delete(long key) {
        synchronized (mutex) {
            super.delete(key);
        }
    }

    @Override
    public void remove(long key) {
        synchronized (mutex) {
            super.remove(key);
        }
    }

    /**
     * Index-based calls expect an index below size(). An index read in an earlier call may be
     * stale once another thread has removed an entry.
     */
    @Override
    public void removeAt(int index) {
        synchronized (mutex) {
            super.removeAt(index);
        }
    }

    @Override
    public void put(long key, E value) {
        synchronized (mutex) {
            super.put(key, value);
        }
    }

    @Override
    public int size() {
        synchronized (mutex) {
            return super.size();
        }
    }

    @Override
    public long keyAt(int index) {
        synchronized (mutex) {
            return super.keyAt(index);
        }
    }

    @Override
    public E valueAt(int index) {
        synchronized (mutex) {
            return super.valueAt(index);
        }
    }

    @Override
    public void setValueAt(int index, E value) {
        synchronized (mutex) {
            super.setValueAt(index, value);
        }
    }

    @Override
    public int indexOfKey(long key) {
        synchronized (mutex) {
            return super.indexOfKey(key);
        }
    }

    @Override
    public int indexOfValue(E value) {
        synchronized (mutex) {
            return super.indexOfValue(value);
        }
    }

    @Override
    public void clear() {
        synchronized (mutex) {
            super.clear();
        }
    }

    @Override
    public void append(long key, E value) {
        synchronized (mutex) {
            super.append(key, value);
        }
    }

    @Override
    public String toString() {
        synchronized (mutex) {
            return super.toString();
        }
    }
}
