package com.solravo.ynfp.entity;

/**
 * Always answers false, so it can stand wherever an ITest is required without a null check by the
 * caller.
 */
public class NullTest implements ITest{
    @Override
    public boolean test() {
        return false;
    }
}
