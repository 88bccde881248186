package com.commonlib.manager;

/**
 * Base of the app's request managers: their static request methods hand each call to
 * RequestAspect.
 */
public class alxshBaseRequestManager {
}
