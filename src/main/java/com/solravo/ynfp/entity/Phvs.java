/*
 * A serializable holder of 72 private String fields: ID, VISITEDID and a run of numbered fields
 * from AXX901 to AXX970. Each field has its own setter and getter that store and return the value
 * with no checks. No constructor is declared, so the implicit no-argument constructor leaves every
 * field null until its setter is called. The accessors come before the field declarations, which
 * Java allows.
 */
package com.solravo.ynfp.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure. Adding or
 * removing a member therefore changes it, and previously serialized instances would then fail to
 * read back with InvalidClassException.
 */
public class Phvs implements Serializable {
	/**
	 * Setters store the given reference as it is, so null and empty strings are kept as they are.
	 * A later set simply overwrites the earlier value.
	 */
	public void setAXX901(String value) {
		this.AXX901 = value;
	}

	/**
	 * A getter whose setter was never called returns null, because the field starts with Java's
	 * default value.
	 */
	public String getAXX901() {
		return this.AXX901;
	}

	public void setAXX902(String value) {
		this.AXX902 = value;
	}

	public String getAXX902() {
		return this.AXX902;
	}

	public void setAXX903(String value) {
		this.AXX903 = value;
	}

	public String getAXX903() {
		return this.AXX903;
	}

	public void setAXX904(String value) {
		this.AXX904 = value;
	}

	public String getAXX904() {
		return this.AXX904;
	}

	public void setAXX905(String value) {
		this.AXX905 = value;
	}

	public String getAXX905() {
		return this.AXX905;
	}

	public void setAXX906(String value) {
		this.AXX906 = value;
	}

	public String getAXX906() {
		return this.AXX906;
	}

	public void setAXX907(String value) {
		this.AXX907 = value;
	}

	public String getAXX907() {
		return this.AXX907;
	}

	public void setAXX908(String value) {
		this.AXX908 = value;
	}

	public String getAXX908() {
		return this.AXX908;
	}

	public void setAXX909(String value) {
		this.AXX909 = value;
	}

	public String getAXX909() {
		return this.AXX909;
	}

	/**
	 * The suffix numbers run on in steps of one. Each setter writes only the field with the same
	 * suffix, so setAXX910 never touches AXX909 or AXX911.
	 */
	public void setAXX910(String value) {
		this.AXX910 = value;
	}

	public String getAXX910() {
		return this.AXX910;
	}

	public void setAXX911(String value) {
		this.AXX911 = value;
	}

	public String getAXX911() {
		return this.AXX911;
	}

	public void setAXX912(String value) {
		this.AXX912 = value;
	}

	public String getAXX912() {
		return this.AXX912;
	}

	public void setAXX913(String value) {
		this.AXX913 = value;
	}

	public String getAXX913() {
		return this.AXX913;
	}

	public void setAXX914(String value) {
		this.AXX914 = value;
	}

	public String getAXX914() {
		return this.AXX914;
	}

	public void setAXX915(String value) {
		this.AXX915 = value;
	}

	public String getAXX915() {
		return this.AXX915;
	}

	public void setAXX916(String value) {
		this.AXX916 = value;
	}

	public String getAXX916() {
		return this.AXX916;
	}

	public void setAXX917(String value) {
		this.AXX917 = value;
	}

	public String getAXX917() {
		return this.AXX917;
	}

	public void setAXX918(String value) {
		this.AXX918 = value;
	}

	public String getAXX918() {
		return this.AXX918;
	}

	public void setAXX919(String value) {
		this.AXX919 = value;
	}

	public String getAXX919() {
		return this.AXX919;
	}

	public void setAXX920(String value) {
		this.AXX920 = value;
	}

	public String getAXX920() {
		return this.AXX920;
	}

	public void setAXX921(String value) {
		this.AXX921 = value;
	}

	public String getAXX921() {
		return this.AXX921;
	}

	public void setAXX922(String value) {
		this.AXX922 = value;
	}

	public String getAXX922() {
		return this.AXX922;
	}

	public void setAXX923(String value) {
		this.AXX923 = value;
	}

	public String getAXX923() {
		return this.AXX923;
	}

	public void setAXX924(String value) {
		this.AXX924 = value;
	}

	public String getAXX924() {
		return this.AXX924;
	}

	public void setAXX925(String value) {
		this.AXX925 = value;
	}

	public String getAXX925() {
		return this.AXX925;
	}

	public void setAXX926(String value) {
		this.AXX926 = value;
	}

	public String getAXX926() {
		return this.AXX926;
	}

	public void setAXX927(String value) {
		this.AXX927 = value;
	}

	public String getAXX927() {
		return this.AXX927;
	}

	public void setAXX928(String value) {
		this.AXX928 = value;
	}

	public String getAXX928() {
		return this.AXX928;
	}

	public void setAXX929(String value) {
		this.AXX929 = value;
	}

	public String getAXX929() {
		return this.AXX929;
	}

	public void setAXX930(String value) {
		this.AXX930 = value;
	}

	public String getAXX930() {
		return this.AXX930;
	}

	/**
	 * All fields are private, so a numbered field added without its getter and setter could not be
	 * reached from outside this class.
	 */
	public void setAXX931(String value) {
		this.AXX931 = value;
	}

	public String getAXX931() {
		return this.AXX931;
	}

	public void setAXX932(String value) {
		this.AXX932 = value;
	}

	public String getAXX932() {
		return this.AXX932;
	}

	public void setAXX933(String value) {
		this.AXX933 = value;
	}

	public String getAXX933() {
		return this.AXX933;
	}

	public void setAXX934(String value) {
		this.AXX934 = value;
	}

	public String getAXX934() {
		return this.AXX934;
	}

	public void setAXX935(String value) {
		this.AXX935 = value;
	}

	public String getAXX935() {
		return this.AXX935;
	}

	public void setAXX936(String value) {
		this.AXX936 = value;
	}

	public String getAXX936() {
		return this.AXX936;
	}

	public void setAXX937(String value) {
		this.AXX937 = value;
	}

	public String getAXX937() {
		return this.AXX937;
	}

	public void setAXX938(String value) {
		this.AXX938 = value;
	}

	public String getAXX938() {
		return this.AXX938;
	}

	public void setAXX939(String value) {
		this.AXX939 = value;
	}

	public String getAXX939() {
		return this.AXX939;
	}

	public void setAXX940(String value) {
		this.AXX940 = value;
	}

	public String getAXX940() {
		return this.AXX940;
	}

	public void setAXX941(String value) {
		this.AXX941 = value;
	}

	public String getAXX941() {
		return this.AXX941;
	}

	public void setAXX942(String value) {
		this.AXX942 = value;
	}

	public String getAXX942() {
		return this.AXX942;
	}

	public void setAXX943(String value) {
		this.AXX943 = value;
	}

	public String getAXX943() {
		return this.AXX943;
	}

	public void setAXX944(String value) {
		this.AXX944 = value;
	}

	public String getAXX944() {
		return this.AXX944;
	}

	public void setAXX945(String value) {
		this.AXX945 = value;
	}

	public String getAXX945() {
		return this.AXX945;
	}

	public void setAXX946(String value) {
		this.AXX946 = value;
	}

	public String getAXX946() {
		return this.AXX946;
	}

	public void setAXX947(String value) {
		this.AXX947 = value;
	}

	public String getAXX947() {
		return this.AXX947;
	}

	public void setAXX948(String value) {
		this.AXX948 = value;
	}

	public String getAXX948() {
		return this.AXX948;
	}

	public void setAXX949(String value) {
		this.AXX949 = value;
	}

	public String getAXX949() {
		return this.AXX949;
	}

	/**
	 * Under bean introspection, getAXX950 gives the property AXX950 unchanged, because its first
	 * two letters are both upper case.
	 */
	public void setAXX950(String value) {
		this.AXX950 = value;
	}

	public String getAXX950() {
		return this.AXX950;
	}

	public void setAXX951(String value) {
		this.AXX951 = value;
	}

	public String getAXX951() {
		return this.AXX951;
	}

	public void setAXX952(String value) {
		this.AXX952 = value;
	}

	public String getAXX952() {
		return this.AXX952;
	}

	public void setAXX953(String value) {
		this.AXX953 = value;
	}

	public String getAXX953() {
		return this.AXX953;
	}

	public void setAXX954(String value) {
		this.AXX954 = value;
	}

	public String getAXX954() {
		return this.AXX954;
	}

	public void setAXX955(String value) {
		this.AXX955 = value;
	}

	public String getAXX955() {
		return this.AXX955;
	}

	public void setAXX956(String value) {
		this.AXX956 = value;
	}

	public String getAXX956() {
		return this.AXX956;
	}

	public void setAXX957(String value) {
		this.AXX957 = value;
	}

	public String getAXX957() {
		return this.AXX957;
	}

	public void setAXX958(String value) {
		this.AXX958 = value;
	}

	public String getAXX958() {
		return this.AXX958;
	}

	public void setAXX959(String value) {
		this.AXX959 = value;
	}

	public String getAXX959() {
		return this.AXX959;
	}

	public void setAXX960(String value) {
		this.AXX960 = value;
	}

	public String getAXX960() {
		return this.AXX960;
	}

	public void setAXX961(String value) {
		this.AXX961 = value;
	}

	public String getAXX961() {
		return this.AXX961;
	}

	public void setAXX962(String value) {
		this.AXX962 = value;
	}

	public String getAXX962() {
		return this.AXX962;
	}

	public void setAXX963(String value) {
		this.AXX963 = value;
	}

	public String getAXX963() {
		return this.AXX963;
	}

	public void setAXX964(String value) {
		this.AXX964 = value;
	}

	public String getAXX964() {
		return this.AXX964;
	}

	public void setAXX965(String value) {
		this.AXX965 = value;
	}

	public String getAXX965() {
		return this.AXX965;
	}

	public void setAXX966(String value) {
		this.AXX966 = value;
	}

	public String getAXX966() {
		return this.AXX966;
	}

	public void setAXX967(String value) {
		this.AXX967 = value;
	}

	public String getAXX967() {
		return this.AXX967;
	}

	public void setAXX968(String value) {
		this.AXX968 = value;
	}

	public String getAXX968() {
		return this.AXX968;
	}

	public void setAXX969(String value) {
		this.AXX969 = value;
	}

	public String getAXX969() {
		return this.AXX969;
	}

	public void setAXX970(String value) {
		this.AXX970 = value;
	}

	public String getAXX970() {
		return this.AXX970;
	}

	/**
	 * ID and VISITEDID break the numbered pattern, but their accessors follow the same
	 * store-and-return form. getID maps to the bean property ID.
	 */
	public void setID(String value) {
		this.ID = value;
	}

	public String getID() {
		return this.ID;
	}

	/**
	 * getVISITEDID likewise maps to the property VISITEDID with no change of case.
	 */
	public void setVISITEDID(String value) {
		this.VISITEDID = value;
	}

	public String getVISITEDID() {
		return this.VISITEDID;
	}

	/**
	 * Default serialization writes each of these 72 non-static, non-transient fields. Since all of
	 * them are String, the object graph stays serializable.
	 */
	private String ID;
	private String VISITEDID;
	/**
	 * The numbered fields run from AXX901 to AXX970 with no gaps, which makes 70 of them, each
	 * paired with one setter and one getter of the same suffix.
	 */
	private String AXX901;
	private String AXX902;
	private String AXX903;
	private String AXX904;
	private String AXX905;
	private String AXX906;
	private String AXX907;
	private String AXX908;
	private String AXX909;
	private String AXX910;
	private String AXX911;
	private String AXX912;
	private String AXX913;
	private String AXX914;
	private String AXX915;
	private String AXX916;
	private String AXX917;
	private String AXX918;
	private String AXX919;
	private String AXX920;
	private String AXX921;
	private String AXX922;
	private String AXX923;
	private String AXX924;
	private String AXX925;
	private String AXX926;
	private String AXX927;
	private String AXX928;
	private String AXX929;
	private String AXX930;
	private String AXX931;
	private String AXX932;
	private String AXX933;
	private String AXX934;
	private String AXX935;
	private String AXX936;
	private String AXX937;
	private String AXX938;
	private String AXX939;
	private String AXX940;
	private String AXX941;
	private String AXX942;
	private String AXX943;
	private String AXX944;
	private String AXX945;
	private String AXX946;
	private String AXX947;
	private String AXX948;
	private String AXX949;
	private String AXX950;
	private String AXX951;
	private String AXX952;
	private String AXX953;
	private String AXX954;
	private String AXX955;
	private String AXX956;
	private String AXX957;
	private String AXX958;
	private String AXX959;
	private String AXX960;
	private String AXX961;
	private String AXX962;
	private String AXX963;
	private String AXX964;
	private String AXX965;
	private String AXX966;
	private String AXX967;
	private String AXX968;
	private String AXX969;
	/**
	 * equals, hashCode and toString are not overridden, so two instances holding identical values
	 * are equal only if they are the same object.
	 */
	private String AXX970;
}
