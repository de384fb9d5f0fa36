package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

/**
 * 获取脱贫的结果
 */
public class HelpedPoor extends BaseModel {
}
