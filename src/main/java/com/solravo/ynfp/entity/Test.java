/*
 * test() is true only when the test field equals "123"; null gives false.
 */
package com.solravo.ynfp.entity;

public class Test implements ITest {
    private String name;
    private String test;
    @Override
    public boolean test() {
        return "123".equals(test);
    }
}
