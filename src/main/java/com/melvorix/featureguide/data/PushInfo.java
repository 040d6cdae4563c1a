/*
 * Holds eleven fields, and each getter and setter reads or writes its field directly with no
 * checks, so callers fill the object one field at a time.
 */
package com.melvorix.featureguide.data;

public class PushInfo {

	public int getKey() {
		return key;
	}

	public void setKey(int key) {
		this.key = key;
	}

	public int getWebtype() {
		return webtype;
	}

	public void setWebtype(int webtype) {
		this.webtype = webtype;
	}

	/**
	 * weburl and url are separate fields, and setting one leaves the other unchanged.
	 */
	public String getWeburl() {
		return weburl;
	}

	public void setWeburl(String weburl) {
		this.weburl = weburl;
	}

	/**
	 * The key field sits among the accessors while the other ten follow them. This placement does
	 * not change behavior.
	 */
	private int key;
	public String getName() {
		return name;
	}

	public String getTitle() {
		return title;
	}

	public String getOk() {
		return ok;
	}

	public String getCancle() {
		return cancle;
	}

	public String getPakegename() {
		return pakegename;
	}

	public int getMarket() {
		return market;
	}

	public int getFunction() {
		return function;
	}

	public String getUrl() {
		return url;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setOk(String ok) {
		this.ok = ok;
	}

	public void setCancle(String cancle) {
		this.cancle = cancle;
	}

	public void setPakegename(String pakegename) {
		this.pakegename = pakegename;
	}

	public void setMarket(int market) {
		this.market = market;
	}

	public void setFunction(int function) {
		this.function = function;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Until set, string fields hold null and ints hold 0, so getters return those values on a
	 * fresh object.
	 */
	private  String name;
	private  String title;
	private  String ok;
	private  String cancle;
	private  String pakegename;
	private  String url;
	private int market;
	private int function;
	private int webtype;
	private String weburl;

}
