/*
 * Extension checks on AppChatItem.appState; values other than 1 or 2 match neither.
 */
package com.calverex.smart.scene.home.tab.app.bean

fun AppChatItem.isCompleted() = appState == 1 // 已完成

fun AppChatItem.isFailed() = appState == 2 // 失败
