/*
 * A reply whose pay status comes as a string code with a description for display; rsp_code still
 * decides whether the request itself succeeded.
 */
package com.fenmerel.app.entity.customShop;

import com.commonlib.entity.BaseEntity;

/**
 * The reply of queryPayStatus: pay_status "2" paid, "3" failed, anything else still pending.
 */
public class OrderPayStatusEntity extends BaseEntity {
    private String pay_status;
    private String pay_status_desc;

    public String getPay_status() {
        return pay_status;
    }

    public String getPay_status_desc() {
        return pay_status_desc;
    }
}
