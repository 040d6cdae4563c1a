/*
 * Holds one poem record: an int id plus text, name, title and year, all stored as strings.
 */
package com.melvorix.featureguide.data;

/**
 * 古诗词实体类
 */
public class FenronorBean {

	private int id;
	private String text;
	private String name;
	private String title;
	private String year;


}
