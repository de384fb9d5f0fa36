/*
 * A single-method predicate: test returns true when the given object matches.
 */
package com.solravo.ynfp.util;

public interface ListUtilsHook<T> {

    public boolean test(T obj);
}
