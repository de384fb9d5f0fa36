/*
 * Models another record in the same shape of plain data tree. One DataInfoBean holds an ImgList
 * list plus Phvs, Phvz and Phvzf1 parts, and this file declares its own Phvz and an Images type
 * used only inside that Phvz. This Phvz carries a block of String slots and, separately, a second
 * image list of Images entries and a drinkImgs string. Image data can therefore sit at the
 * DataInfoBean level or inside Phvz, with no code linking the two. Accessors only store or return
 * references, and nothing is validated.
 */
package com.solravo.ynfp.entity;

import com.solravo.ynfp.base.BaseModel;

import java.util.List;

/**
 * No constructor is declared, so new BfZdgz() leaves dataInfo null; BaseModel content is inherited
 * unchanged.
 */
public class BfZdgz extends BaseModel {
    /**
     * A single DataInfoBean, replaced wholesale by setDataInfo; reading a nested value means
     * checking this and each level below it for null.
     */
    private DataInfoBean dataInfo;

    public DataInfoBean getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(DataInfoBean dataInfo) {
        this.dataInfo = dataInfo;
    }

    /**
     * Static nested class, so new BfZdgz.DataInfoBean() works without an outer instance; it has
     * the same members as BfWbwy.DataInfoBean but is a separate type, and its Phvz field refers to
     * BfZdgz.Phvz.
     */
    public static class DataInfoBean {
        /**
         * Holds ImgList elements and is a different list from Phvz.imgList, which holds Images;
         * the getter returns this same list object, not a copy.
         */
        private List<ImgList> imgList;

        private Phvs phvs;
        /**
         * Declared next to phvs, but its accessors come at the end of the class; declaration order
         * has no effect on behaviour.
         */
        private Phvzf1 phvzf1;

        public Phvs getPhvs() {
            return phvs;
        }

        public void setPhvs(Phvs phvs) {
            this.phvs = phvs;
        }

        /**
         * Resolves to BfZdgz.Phvz below, the inner class with the AXX401 to AXX460 slots and its
         * own image list, not to the same-named class in BfWbwy or BfZdsr.
         */
        private Phvz phvz;
        public Phvz getPhvz() {
            return phvz;
        }

        public void setPhvz(Phvz phvz) {
            this.phvz = phvz;
        }

        /**
         * Returns null when never set, so callers that loop over it need a null check first.
         */
        public List<ImgList> getImgList() {
            return imgList;
        }

        public void setImgList(List<ImgList> imgList) {
            this.imgList = imgList;
        }

        /**
         * Overwrites any earlier reference; passing null clears it, and nothing else in this bean
         * depends on it being present.
         */
        public void setPhvzf1(Phvzf1 phvzf1) {
            this.phvzf1 = phvzf1;
        }

        public Phvzf1 getPhvzf1() {
            return phvzf1;
        }
    }

    /**
     * Non-static inner class, so constructing it in code takes an enclosing BfZdgz, as outer.new
     * Phvz(), and it holds a hidden reference to that outer object; it shares no code with
     * BfWbwy.Phvz even though both follow the same pattern.
     */
    public class Phvz {

        /**
         * AAC001, AXX401 through AXX431 and ID are declared together; AXX432 to AXX460 follow
         * further down, each beside its accessors, so the String slots run from AXX401 to AXX460
         * without a gap.
         */
        private String AAC001;
        private String AXX401;
        private String AXX402;
        private String AXX403;
        private String AXX404;
        private String AXX405;
        private String AXX406;
        private String AXX407;
        private String AXX408;
        private String AXX409;
        private String AXX410;
        private String AXX411;
        private String AXX412;
        private String AXX413;
        private String AXX414;
        private String AXX415;
        private String AXX416;
        private String AXX417;
        private String AXX418;
        private String AXX419;
        private String AXX420;
        private String AXX421;
        private String AXX422;
        private String AXX423;
        private String AXX424;
        private String AXX425;
        private String AXX426;
        private String AXX427;
        private String AXX428;
        private String AXX429;
        private String AXX430;
        private String AXX431;
        /**
         * ID, like every String here, is stored exactly as passed, so empty strings and nulls are
         * kept as they are.
         */
        private String ID;

        /**
         * The type parameter Images is the inner class declared at the end of this file, so
         * elements built with new also need an enclosing BfZdgz.
         */
        private List<Images> imgList;
        /**
         * Hands back the stored list itself, so changes a caller makes to it show up in this Phvz;
         * it returns null, not an empty list, when unset.
         */
        public List<Images> getImgList() {
            return imgList;
        }

        public void setImgList(List<Images> imgList) {
            this.imgList = imgList;
        }

        /**
         * A single String alongside the structured imgList; no code here derives one from the
         * other, so they can disagree and each must be set on its own.
         */
        private String drinkImgs;
        public String getDrinkImgs() {
            return drinkImgs;
        }

        public void setDrinkImgs(String drinkImgs) {
            this.drinkImgs = drinkImgs;
        }

        /**
         * AXX433 is declared before AXX432; the order changes nothing, because every slot is
         * reached only by name through its own accessor pair.
         */
        private String AXX433;
        /**
         * Under the JavaBeans naming rule, a name after get that starts with two capitals is kept
         * as is, so this property is named AXX433, the same as the field.
         */
        public String getAXX433() {
            return AXX433;
        }

        public void setAXX433(String value) {
            this.AXX433 = value;
        }

        private String AXX432;
        public String getAXX432() {
            return AXX432;
        }

        public void setAXX432(String value) {
            this.AXX432 = value;
        }

        /**
         * AXX434 to AXX460 repeat the same pattern: a private String with a getter returning it
         * and a setter replacing it, with no side effects or checks.
         */
        private String AXX434;
        public String getAXX434() {
            return AXX434;
        }

        public void setAXX434(String value) {
            this.AXX434 = value;
        }

        private String AXX435;
        public String getAXX435() {
            return AXX435;
        }

        public void setAXX435(String value) {
            this.AXX435 = value;
        }

        private String AXX436;
        public String getAXX436() {
            return AXX436;
        }

        public void setAXX436(String value) {
            this.AXX436 = value;
        }

        private String AXX437;
        public String getAXX437() {
            return AXX437;
        }

        public void setAXX437(String value) {
            this.AXX437 = value;
        }

        private String AXX438;
        public String getAXX438() {
            return AXX438;
        }

        public void setAXX438(String value) {
            this.AXX438 = value;
        }

        private String AXX439;
        public String getAXX439() {
            return AXX439;
        }

        public void setAXX439(String value) {
            this.AXX439 = value;
        }

        private String AXX440;
        public String getAXX440() {
            return AXX440;
        }

        public void setAXX440(String value) {
            this.AXX440 = value;
        }

        private String AXX441;
        public String getAXX441() {
            return AXX441;
        }

        public void setAXX441(String value) {
            this.AXX441 = value;
        }

        private String AXX442;
        public String getAXX442() {
            return AXX442;
        }

        public void setAXX442(String value) {
            this.AXX442 = value;
        }

        private String AXX443;
        public String getAXX443() {
            return AXX443;
        }

        public void setAXX443(String value) {
            this.AXX443 = value;
        }

        private String AXX444;
        public String getAXX444() {
            return AXX444;
        }

        public void setAXX444(String value) {
            this.AXX444 = value;
        }

        private String AXX445;
        public String getAXX445() {
            return AXX445;
        }

        public void setAXX445(String value) {
            this.AXX445 = value;
        }

        private String AXX446;
        public String getAXX446() {
            return AXX446;
        }

        public void setAXX446(String value) {
            this.AXX446 = value;
        }

        private String AXX447;
        public String getAXX447() {
            return AXX447;
        }

        public void setAXX447(String value) {
            this.AXX447 = value;
        }

        private String AXX448;
        public String getAXX448() {
            return AXX448;
        }

        public void setAXX448(String value) {
            this.AXX448 = value;
        }

        private String AXX449;
        public String getAXX449() {
            return AXX449;
        }

        public void setAXX449(String value) {
            this.AXX449 = value;
        }

        private String AXX450;
        public String getAXX450() {
            return AXX450;
        }

        public void setAXX450(String value) {
            this.AXX450 = value;
        }

        private String AXX451;
        public String getAXX451() {
            return AXX451;
        }

        public void setAXX451(String value) {
            this.AXX451 = value;
        }

        private String AXX452;
        public String getAXX452() {
            return AXX452;
        }

        public void setAXX452(String value) {
            this.AXX452 = value;
        }

        private String AXX453;
        public String getAXX453() {
            return AXX453;
        }

        public void setAXX453(String value) {
            this.AXX453 = value;
        }

        private String AXX454;
        public String getAXX454() {
            return AXX454;
        }

        public void setAXX454(String value) {
            this.AXX454 = value;
        }

        private String AXX455;
        public String getAXX455() {
            return AXX455;
        }

        public void setAXX455(String value) {
            this.AXX455 = value;
        }

        private String AXX456;
        public String getAXX456() {
            return AXX456;
        }

        public void setAXX456(String value) {
            this.AXX456 = value;
        }

        private String AXX457;
        public String getAXX457() {
            return AXX457;
        }

        public void setAXX457(String value) {
            this.AXX457 = value;
        }

        private String AXX458;
        public String getAXX458() {
            return AXX458;
        }

        public void setAXX458(String value) {
            this.AXX458 = value;
        }

        private String AXX459;
        public String getAXX459() {
            return AXX459;
        }

        public void setAXX459(String value) {
            this.AXX459 = value;
        }

        private String AXX460;
        public String getAXX460() {
            return AXX460;
        }

        public void setAXX460(String value) {
            this.AXX460 = value;
        }

        /**
         * Accessors for the first block of fields are written setter first; they behave the same
         * as the getter-first pairs above.
         */
        public void setAAC001(String value) {
            this.AAC001 = value;
        }
        public String getAAC001() {
            return AAC001;
        }

        public void setAXX401(String value) {
            this.AXX401 = value;
        }
        public String getAXX401() {
            return AXX401;
        }

        public void setAXX402(String value) {
            this.AXX402 = value;
        }
        public String getAXX402() {
            return AXX402;
        }

        public void setAXX403(String value) {
            this.AXX403 = value;
        }
        public String getAXX403() {
            return AXX403;
        }

        public void setAXX404(String value) {
            this.AXX404 = value;
        }
        public String getAXX404() {
            return AXX404;
        }

        public void setAXX405(String value) {
            this.AXX405 = value;
        }
        public String getAXX405() {
            return AXX405;
        }

        public void setAXX406(String value) {
            this.AXX406 = value;
        }
        public String getAXX406() {
            return AXX406;
        }

        public void setAXX407(String value) {
            this.AXX407 = value;
        }
        public String getAXX407() {
            return AXX407;
        }

        public void setAXX408(String value) {
            this.AXX408 = value;
        }
        public String getAXX408() {
            return AXX408;
        }

        public void setAXX409(String value) {
            this.AXX409 = value;
        }
        public String getAXX409() {
            return AXX409;
        }

        public void setAXX410(String value) {
            this.AXX410 = value;
        }
        public String getAXX410() {
            return AXX410;
        }

        public void setAXX411(String value) {
            this.AXX411 = value;
        }
        public String getAXX411() {
            return AXX411;
        }

        public void setAXX412(String value) {
            this.AXX412 = value;
        }
        public String getAXX412() {
            return AXX412;
        }

        public void setAXX413(String value) {
            this.AXX413 = value;
        }
        public String getAXX413() {
            return AXX413;
        }

        public void setAXX414(String value) {
            this.AXX414 = value;
        }
        public String getAXX414() {
            return AXX414;
        }

        public void setAXX415(String value) {
            this.AXX415 = value;
        }
        public String getAXX415() {
            return AXX415;
        }

        public void setAXX416(String value) {
            this.AXX416 = value;
        }
        public String getAXX416() {
            return AXX416;
        }

        public void setAXX417(String value) {
            this.AXX417 = value;
        }
        public String getAXX417() {
            return AXX417;
        }

        public void setAXX418(String value) {
            this.AXX418 = value;
        }
        public String getAXX418() {
            return AXX418;
        }

        public void setAXX419(String value) {
            this.AXX419 = value;
        }
        public String getAXX419() {
            return AXX419;
        }

        public void setAXX420(String value) {
            this.AXX420 = value;
        }
        public String getAXX420() {
            return AXX420;
        }

        public void setAXX421(String value) {
            this.AXX421 = value;
        }
        public String getAXX421() {
            return AXX421;
        }

        public void setAXX422(String value) {
            this.AXX422 = value;
        }
        public String getAXX422() {
            return AXX422;
        }

        public void setAXX423(String value) {
            this.AXX423 = value;
        }
        public String getAXX423() {
            return AXX423;
        }

        public void setAXX424(String value) {
            this.AXX424 = value;
        }
        public String getAXX424() {
            return AXX424;
        }

        public void setAXX425(String value) {
            this.AXX425 = value;
        }
        public String getAXX425() {
            return AXX425;
        }

        public void setAXX426(String value) {
            this.AXX426 = value;
        }
        public String getAXX426() {
            return AXX426;
        }

        public void setAXX427(String value) {
            this.AXX427 = value;
        }
        public String getAXX427() {
            return AXX427;
        }

        public void setAXX428(String value) {
            this.AXX428 = value;
        }
        public String getAXX428() {
            return AXX428;
        }

        public void setAXX429(String value) {
            this.AXX429 = value;
        }
        public String getAXX429() {
            return AXX429;
        }

        public void setAXX430(String value) {
            this.AXX430 = value;
        }
        public String getAXX430() {
            return AXX430;
        }

        public void setAXX431(String value) {
            this.AXX431 = value;
        }
        public String getAXX431() {
            return AXX431;
        }

        /**
         * Under the JavaBeans rule the property name stays ID because its first two letters are
         * capitals; nothing requires it to be set.
         */
        public void setID(String value) {
            this.ID = value;
        }
        public String getID() {
            return ID;
        }

    }

    /**
     * Non-static inner class of BfZdgz, so each Images built in code needs an outer instance, as
     * outer.new Images(); it only pairs the Strings id and img_url.
     */
    public class Images {

        private String id;

        /**
         * The underscore is part of the name, so getImg_url and setImg_url give the JavaBeans
         * property img_url; the value is kept exactly as set, with no parsing or check.
         */
        private String img_url;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImg_url() {
            return img_url;
        }

        /**
         * Overwrites the stored value; null and empty strings are accepted as is.
         */
        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }
    }
}
