/*
 * Immutable pair of an int flag and an untyped payload, created only through of().
 */
package com.ralreza.adv.hhz.network;

public class Result {
    private final Object data;
    private final int flag;

    private Result(int flag, Object data) {
        this.flag = flag;
        this.data = data;
    }

    public static Result of(int flag, Object data) {
        return new Result(flag, data);
    }

    /**
     * Callers must cast the payload to the type they expect.
     */
    public Object getData() {
        return data;
    }

    public int getFlag() {
        return flag;
    }
}
