package com.solravo.ynfp.base;

/**
 * View基类
 */

public interface BaseView {
}
