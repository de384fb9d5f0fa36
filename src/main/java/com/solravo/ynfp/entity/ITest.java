/*
 * Declares one boolean check, test(), left to implementing classes.
 */
package com.solravo.ynfp.entity;

public interface ITest{
	public boolean test();
}
