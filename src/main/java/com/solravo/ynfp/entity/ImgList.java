package com.solravo.ynfp.entity;

import java.io.Serializable;

/**
 * One picture of a saved visit's house section; travels inside the serialized visit records.
 */
public class ImgList implements Serializable {

    private String image;

    public String getImage() {
        return image;
    }
}
