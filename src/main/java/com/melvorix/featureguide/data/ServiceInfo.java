/*
 * Holds one key/value entry, app_func_key mapped to app_func_val, with its own int id and an int
 * app_id. Its accessors copy values in and out unchecked.
 */
package com.melvorix.featureguide.data;

public class ServiceInfo {

	private String  app_func_key;
	private int  id;
	private String  app_func_val;

	public String getApp_func_key() {
		return app_func_key;
	}
	public void setApp_func_key(String app_func_key) {
		this.app_func_key = app_func_key;
	}

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}

	public String getApp_func_val() {
		return app_func_val;
	}
	public void setApp_func_val(String app_func_val) {
		this.app_func_val = app_func_val;
	}
	public int getApp_id() {
		return app_id;
	}
	public void setApp_id(int app_id) {
		this.app_id = app_id;
	}
	/**
	 * Declared after its accessors, app_id holds 0 until it is set.
	 */
	private int  app_id;

}
