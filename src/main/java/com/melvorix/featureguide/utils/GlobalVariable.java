/*
 * Holds relative endpoint paths for the server API, to be joined to a base address elsewhere.
 */
package com.melvorix.featureguide.utils;

public class GlobalVariable {
	/** 注册 */
	public final static String REGISTERED = "v1/Oauth/register";
	/************************************* 登录 *********************************************/
	public final static String LANDING = "v1/Oauth/authorize";
	/**************************************** 发送验证码 ***************************************/
	public final static String SENDSMS = "v1/Oauth/send_register_code";
	/******************************************** 修改密码 *********************************************/
	public final static String TOCHANGETHE = "v1/Oauth/saveUserPasswprd";
	/******************************************** 上传视频地址 *********************************************/
	public final static String RELEASEWEIBO = "v1/Weibo/post_weibo?";
	/**************** 公共微博列表 *******************/
	public final static String COMMUNICATION = "v1/Weibo/public_timeline?";
	/****************** 查询用户资料 *******************/
	public final static String UASERNAME = "v1/Message/getUserInfo";
	/************************** 修改用户资料 **********************************/
	public final static String UASERNAMEURL = "v1/User/save_user_info?";
	/************************************************ 上传图片接口 ************************************/
	public final static String RELEASEIMAGEVIEW = "v1/Weibo/upload_photo?";
}
