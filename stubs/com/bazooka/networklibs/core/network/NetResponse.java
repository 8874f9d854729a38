package com.bazooka.networklibs.core.network;

/**
 * Stand-in for the maker's network library (not served): the JSON envelope of the server's
 * answers, holding its data.
 */
public class NetResponse<T> {
    private T data;

    public NetResponse(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
