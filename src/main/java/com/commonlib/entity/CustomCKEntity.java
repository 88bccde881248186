/*
 * Holds the cdk object of a reply, whose description and code alxshDialogManager.showCdkDialog
 * shows as title and message.
 */
package com.commonlib.entity;

/**
 * The reply of getCdk: the order's CDK.
 */
public class CustomCKEntity extends BaseEntity {
    private CdkBean cdk;

    public CdkBean getCdk() {
        return cdk;
    }

    public static class CdkBean {
        private String cdk_code;
        private String cdk_desc;

        public String getCdk_code() {
            return cdk_code;
        }

        public String getCdk_desc() {
            return cdk_desc;
        }
    }
}
