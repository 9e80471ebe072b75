/*
 * Makes SparseArray calls with int keys run one at a time across threads by wrapping each override
 * in a lock on a single private object before delegating to the superclass. Each method holds the
 * lock only for its own call. A lookup by indexOfKey followed by valueAt is therefore two separate
 * locked steps, and another thread may insert or remove entries in between. Callers needing that
 * pair to be consistent must synchronize around it themselves.
 */
package com.yy.mobile.concrrent;

import android.util.SparseArray;

/**
 * A thread safety SparseArray.
 */
public class ConcurrentSparseArray<E> extends SparseArray<E> {

    /**
     * Private lock object shared by every override, so no two of these calls overlap on one array.
     */
    private final byte[] sparseArrayMutex = new byte[1];

    @Override
    public E get(int key) {
        synchronized (sparseArrayMutex) {
            return super.get(key);
        }
    }

    @Override
    public E get(int key, E valueIfKeyNotFound) {
        synchronized (sparseArrayMutex) {
            return super.get(key, valueIfKeyNotFound);
        }
    }

    @Override
    public void delete(int key) {
        synchronized (sparseArrayMutex) {
            super.delete(key);
        }
    }

    @Override
    public void remove(int key) {
        synchronized (sparseArrayMutex) {
            super.remove(key);
        }
    }

    @Override
    public void removeAt(int index) {
        synchronized (sparseArrayMutex) {
            super.removeAt(index);
        }
    }

    /**
     * Replaces the value if the key already exists. Otherwise it inserts the key in order, all
     * under the lock.
     */
    @Override
    public void put(int key, E value) {
        synchronized (sparseArrayMutex) {
            super.put(key, value);
        }
    }

    @Override
    public int size() {
        synchronized (sparseArrayMutex) {
            return super.size();
        }
    }

    /**
     * The index must be below size(). A value from an earlier size() call may be out of range
     * after a concurrent removal.
     */
    @Override
    public int keyAt(int index) {
        synchronized (sparseArrayMutex) {
            return super.keyAt(index);
        }
    }

    @Override
    public E valueAt(int index) {
        synchronized (sparseArrayMutex) {
            return super.valueAt(index);
        }
    }

    @Override
    public void setValueAt(int index, E value) {
        synchronized (sparseArrayMutex) {
            super.setValueAt(index, value);
        }
    }

    @Override
    public int indexOfKey(int key) {
        synchronized (sparseArrayMutex) {
            return super.indexOfKey(key);
        }
    }

    @Override
    public int indexOfValue(E value) {
        synchronized (sparseArrayMutex) {
            return super.indexOfValue(value);
        }
    }

    @Override
    public void clear() {
        synchronized (sparseArrayMutex) {
            super.clear();
        }
    }

    @Override
    public void append(int key, E value) {
        synchronized (sparseArrayMutex) {
            super.append(key, value);
        }
    }

    @Override
    public String toString() {
        synchronized (sparseArrayMutex) {
            return super.toString();
        }
    }
}
