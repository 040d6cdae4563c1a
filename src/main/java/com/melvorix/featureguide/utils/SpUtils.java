package com.melvorix.featureguide.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreference工具类
 */
public class SpUtils {


    /**
     * 保存在手机里面的文件名
     */
    private static final String spFileName = "app";


    /**
     * 读取数据
     *
     * @param context 上下文
     * @param strKey  sp中保存的key
     */
    public static String getString(Context context, String strKey) {
        SharedPreferences sp = context.getSharedPreferences(spFileName, Context.MODE_PRIVATE);
        // All getters share the file "app". Reading a key with a getter of a different type throws
        // ClassCastException. A missing key gives an empty string, not null.
        return sp.getString(strKey, "");
    }

    /**
     * 读取数据
     *
     * @param context    上下文
     * @param strKey     sp中保存的key
     * @param strDefault 默认值
     */
    public static String getString(Context context, String strKey, String strDefault) {
        SharedPreferences sp = context.getSharedPreferences(spFileName, Context.MODE_PRIVATE);
        return sp.getString(strKey, strDefault);
    }

    /**
     * 保存到sp中
     *
     * @param context 上下文
     * @param strKey  sp中保存的key
     * @param strData 具体的数据
     */
    public static void putString(Context context, String strKey, String strData) {
        SharedPreferences sp = context.getSharedPreferences(spFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(strKey, strData);
        // commit() writes to disk before returning, blocking the calling thread.
        editor.commit();
    }


    /**
     * 读取数据
     *
     * @param context 上下文
     * @param strKey  sp中保存的key
     */
    public static Boolean getBoolean(Context context, String strKey) {
        SharedPreferences sp = context.getSharedPreferences(spFileName, Context.MODE_PRIVATE);
        // A missing key reads as false.
        return sp.getBoolean(strKey, false);
    }

    /**
     * @param context    上下文
     * @param strKey     sp中保存的key
     * @param strDefault 默认值
     */
    public static Boolean getBoolean(Context context, String strKey, Boolean strDefault) {
        SharedPreferences sp = context.getSharedPreferences(spFileName, Context.MODE_PRIVATE);
        // The Boolean default is unboxed, so a null default throws NullPointerException.
        return sp.getBoolean(strKey, strDefault);
    }

    /**
     * 保存到sp中
     *
     * @param context 上下文
     * @param strKey  sp中保存的key
     * @param strData 具体的数据
     */
    public static void putBoolean(Context context, String strKey, Boolean strData) {
        SharedPreferences sp = context.getSharedPreferences(spFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // A null strData throws NullPointerException on unboxing.
        editor.putBoolean(strKey, strData);
        editor.commit();
    }


    /**
     * 读取数据
     *
     * @param context 上下文
     * @param strKey  sp中保存的key
     */
    public static int getInt(Context context, String strKey) {
        SharedPreferences sp = context.getSharedPreferences(spFileName, Context.MODE_PRIVATE);
        // A missing key gives -1, so a stored -1 cannot be told apart from an absent key.
        return sp.getInt(strKey, -1);
    }

    /**
     * 读取数据
     *
     * @param context    上下文
     * @param strKey     sp中保存的key
     * @param strDefault 默认值
     */
    public static int getInt(Context context, String strKey, int strDefault) {
        SharedPreferences sp = context.getSharedPreferences(spFileName, Context.MODE_PRIVATE);
        return sp.getInt(strKey, strDefault);
    }

    /**
     * 保存到sp中
     *
     * @param context 上下文
     * @param strKey  sp中保存的key
     * @param strData 具体的数据
     */
    public static void putInt(Context context, String strKey, int strData) {
        SharedPreferences sp = context.getSharedPreferences(spFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(strKey, strData);
        editor.commit();
    }

    /**
     * 读取数据
     *
     * @param context 上下文
     * @param strKey  sp中保存的key
     */
    public static long getLong(Context context, String strKey) {
        SharedPreferences sp = context.getSharedPreferences(spFileName, Context.MODE_PRIVATE);
        // A missing key gives -1, so a stored -1 cannot be told apart from an absent key.
        return sp.getLong(strKey, -1);
    }

    public static long getLong(Context context, String strKey, long strDefault) {
        SharedPreferences sp = context.getSharedPreferences(spFileName, Context.MODE_PRIVATE);
        return sp.getLong(strKey, strDefault);
    }

    /**
     * 保存到sp中
     *
     * @param context 上下文
     * @param strKey  sp中保存的key
     * @param strData 具体的数据
     */
    public static void putLong(Context context, String strKey, long strData) {
        SharedPreferences sp = context.getSharedPreferences(spFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(strKey, strData);
        editor.commit();
    }
}
