/*
 * Adds no members of its own, so it carries only what BaseModel provides.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

public class Xmgl extends BaseModel {

}
