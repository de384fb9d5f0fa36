/*
 * Stand-in for the Baidu map SDK's CoordType: the coordinate system points are given in.
 */
package com.baidu.mapapi;

public enum CoordType {
    BD09LL
}
