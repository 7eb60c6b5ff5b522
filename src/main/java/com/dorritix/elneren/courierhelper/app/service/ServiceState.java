package com.dorritix.elneren.courierhelper.app.service;

/**
 * BusinessService的登录流程状态：取路由、建会话、登录，成功后进入心跳
 */
public enum ServiceState
{
	routerprx_none,             // 未取得路由
	session_uncreated,          // 会话未创建
	nologin_withuserid_nopwd,   // 有userID无密码，需手动登录
	nologin_withuseridandpwd,   // 有userID和密码，可自动登录
	nologin_nouserid_withpwd,   // 无userID有密码，先查询userID
	nologin_nouseridandpsw,     // 无userID无密码，需手动登录
	login_success,              // 登录成功
	heart_beat                  // 心跳
}
