/*
 * Integer ids for binding variables; the fragment's initBR returns data.
 */
package com.example.news.words;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
