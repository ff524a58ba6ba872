/*
 * Stack backed by a CopyOnWriteArrayList: index 0 is the bottom and the last element is the top.
 * Besides push and peek, it offers indexed reads, removal by equality and sublists, so PageManager
 * can search stacks and cut them down.
 */
package com.vallenix.android.tracker.page;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 线程安全的栈
 使用CopyOnWriteArrayList实现
 */
class ConcurrentStack<E> {
    private CopyOnWriteArrayList<E> dataList = new CopyOnWriteArrayList<>();

    public void push(E item){
        dataList.add(item);
    }

    public E  get(int i){
        return dataList.get(i);
    }

    public boolean remove(E item){
        return dataList.remove(item);
    }

    @SuppressWarnings("unchecked")
    public E peek(){
        // One array snapshot makes the emptiness check and the read of the last element see the
        // same contents, so a concurrent removal cannot cause an index error between them.
        Object[] snapshot = dataList.toArray();
        if(snapshot.length == 0){
            return null;
        }
        return (E) snapshot[snapshot.length - 1];
    }

    public void removeAll(Collection<E> collection){
        dataList.removeAll(collection);
    }

    public List<E> subList(int startIdex,int endIndex){
        return dataList.subList(startIdex,endIndex);
    }

    public int size(){
        return dataList.size();
    }
}
