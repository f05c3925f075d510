/*
 * Fills an AppInfo from seven command-line arguments taken in fixed order (msg, join, qq, title,
 * hint1, hint2, share count) and prints its class name and every field on one line.
 */
package com.Share.model;

import com.avos.avoscloud.AVObject;

public class ShareExample {
	public static void main(String[] args) {
		AVObject.registerSubclass(AppInfo.class);
		AppInfo share = new AppInfo();
		share.setMsg(args[0]);
		share.setJoin(args[1]);
		share.setQq(args[2]);
		share.setTitle(args[3]);
		share.setHint1(args[4]);
		share.setHint2(args[5]);
		// The seventh argument must parse as an int, and fewer than seven arguments throws
		// ArrayIndexOutOfBoundsException.
		share.setShareCount(Integer.parseInt(args[6]));
		System.out.printf("%s %s %s %s %s %s %s %d%n", share.getClassName(), share.getMsg(), share.getJoin(), share.getQq(),
				share.getTitle(), share.getHint1(), share.getHint2(), share.getShareCount());
	}
}
