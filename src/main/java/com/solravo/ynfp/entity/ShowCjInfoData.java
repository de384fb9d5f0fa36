/*
 * Carries a status pair, succeed and sucInfo, with one DataInfo record made of String fields, an
 * id, AAC001 and a two-level list of ImgList entries, each holding one image string. DataInfo and
 * ImgList are static nested classes that implement Serializable, so a DataInfo can be serialized
 * without the outer object, which does not implement it. Reading an image goes through
 * getDataInfo(), then the outer list, then an inner list, then getImage(), and each level may be
 * null.
 */
package com.solravo.ynfp.entity;

import java.io.Serializable;
import java.util.List;

public class ShowCjInfoData {


    /**
     * Null until setDataInfo is called.
     */
    private DataInfo dataInfo;
    private String succeed;
    private String sucInfo;
    public void setSucceed(String succeed) {
        this.succeed = succeed;
    }
    public String getSucceed() {
        return succeed;
    }

    public void setSucInfo(String sucInfo) {
        this.sucInfo = sucInfo;
    }
    public String getSucInfo() {
        return sucInfo;
    }

    public void setDataInfo(DataInfo dataInfo) {
        this.dataInfo = dataInfo;
    }
    public DataInfo getDataInfo() {
        return dataInfo;
    }

    /**
     * Being static, it holds no reference to a ShowCjInfoData, so Java serialization writes only
     * its own fields; the imgList contents are written too, so each ImgList and the lists holding
     * them must be serializable or writing fails with NotSerializableException.
     */
    public static class DataInfo implements Serializable {

        private String AAC001;
        private String id;

        /**
         * A list of lists: getImgList().get(0).get(1).getImage() reads the second image of the
         * first group; either level may be empty or null, and an index past the end throws
         * IndexOutOfBoundsException.
         */
        private List<List<ImgList>> imgList;
		private String AAX0016;
        private String AAX0017;
        private String AAX0018;
        private String AAX0019;
        private String AAX0020;
        private String AAX0022;
		private String AAX0024;
        private String AAX0025;

        public String getAAX0024() {
            return AAX0024;
        }

        public void setAAX0024(String AAX0024) {
            this.AAX0024 = AAX0024;
        }

        public String getAAX0025() {
            return AAX0025;
        }

        public void setAAX0025(String AAX0025) {
            this.AAX0025 = AAX0025;
        }

        /**
         * Reads AAX004, which is declared further down; Java resolves fields anywhere in the class
         * body, so accessors may precede their fields.
         */
        public String getAAX004() {
            return AAX004;
        }

        public void setAAX004(String AAX004) {
            this.AAX004 = AAX004;
        }


        public String getAAX008() {
            return AAX008;
        }

        public void setAAX008(String AAX008) {
            this.AAX008 = AAX008;
        }



        public String getAAX005() {
            return AAX005;
        }

        public void setAAX005(String AAX005) {
            this.AAX005 = AAX005;
        }


        public String getAAX009() {
            return AAX009;
        }

        public void setAAX009(String AAX009) {
            this.AAX009 = AAX009;
        }


        public String getAAX006() {
            return AAX006;
        }

        public void setAAX006(String AAX006) {
            this.AAX006 = AAX006;
        }


        public String getAAX007() {
            return AAX007;
        }

        public void setAAX007(String AAX007) {
            this.AAX007 = AAX007;
        }


        public String getAAX001() {
            return AAX001;
        }

        public void setAAX001(String AAX001) {
            this.AAX001 = AAX001;
        }


        public String getAAX002() {
            return AAX002;
        }

        public void setAAX002(String AAX002) {
            this.AAX002 = AAX002;
        }


        public String getAAX003() {
            return AAX003;
        }

        public void setAAX003(String AAX003) {
            this.AAX003 = AAX003;
        }

        /**
         * Declared after the accessors that use them; moving these lines has no effect on
         * behaviour.
         */
        private String AAX004;
        private String AAX005;
        private String AAX006;
        private String AAX007;
        private String AAX008;
        private String AAX009;
        private String AAX001;
        private String AAX002;
        private String AAX003;
        private String AAX0010;
        private String AAX0011;
        private String AAX0012;
        private String AAX0013;
        private String AAX0014;
        private String AAX0015;

        public String getAAX0016() {
            return AAX0016;
        }

        public void setAAX0016(String AAX0016) {
            this.AAX0016 = AAX0016;
        }

        public String getAAX0017() {
            return AAX0017;
        }

        public void setAAX0017(String AAX0017) {
            this.AAX0017 = AAX0017;
        }

        public String getAAX0018() {
            return AAX0018;
        }

        public void setAAX0018(String AAX0018) {
            this.AAX0018 = AAX0018;
        }

        public String getAAX0019() {
            return AAX0019;
        }

        public void setAAX0019(String AAX0019) {
            this.AAX0019 = AAX0019;
        }

        public String getAAX0020() {
            return AAX0020;
        }

        public void setAAX0020(String AAX0020) {
            this.AAX0020 = AAX0020;
        }

        public String getAAX0022() {
            return AAX0022;
        }

        public void setAAX0022(String AAX0022) {
            this.AAX0022 = AAX0022;
        }

        public String getAAX0010() {
            return AAX0010;
        }

        public void setAAX0010(String AAX0010) {
            this.AAX0010 = AAX0010;
        }

        public String getAAX0015() {
            return AAX0015;
        }

        public void setAAX0015(String AAX0015) {
            this.AAX0015 = AAX0015;
        }

        public String getAAX0014() {
            return AAX0014;
        }

        public void setAAX0014(String AAX0014) {
            this.AAX0014 = AAX0014;
        }

        public String getAAX0013() {
            return AAX0013;
        }

        public void setAAX0013(String AAX0013) {
            this.AAX0013 = AAX0013;
        }

        public String getAAX0012() {
            return AAX0012;
        }

        public void setAAX0012(String AAX0012) {
            this.AAX0012 = AAX0012;
        }

        public String getAAX0011() {
            return AAX0011;
        }

        public void setAAX0011(String AAX0011) {
            this.AAX0011 = AAX0011;
        }



        public void setAAC001(String AAC001) {
            this.AAC001 = AAC001;
        }
        public String getAAC001() {
            return AAC001;
        }

        /**
         * Stores the outer list reference as given; the inner lists and ImgList objects are shared
         * with the caller, not copied.
         */
        public void setImgList(List<List<ImgList>> imgList) {
            this.imgList = imgList;
        }
        /**
         * Returns the stored list itself, so changes made through it alter this DataInfo.
         */
        public List<List<ImgList>> getImgList() {
            return imgList;
        }

        public void setId(String id) {
            this.id = id;
        }
        public String getId() {
            return id;
        }

    }


    /**
     * Holds a single image string and nothing else; no format or emptiness check is made on it.
     */
    public static class ImgList implements Serializable {

        private String image;


        public void setImage(String image) {
            this.image = image;
        }
        public String getImage() {
            return image;
        }

    }

}
