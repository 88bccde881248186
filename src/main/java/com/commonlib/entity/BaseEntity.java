/*
 * Base of every reply type; SimpleHttpCallback parses each reply as this first and decides success
 * from rsp_code.
 */
package com.commonlib.entity;

/**
 * The reply every request gets: rsp_code (1 is success) and rsp_msg beside the data.
 */
public class BaseEntity {
    private int rsp_code;
    private String rsp_msg;

    public int getRsp_code() {
        return rsp_code;
    }

    public String getRsp_msg() {
        return rsp_msg;
    }
}
