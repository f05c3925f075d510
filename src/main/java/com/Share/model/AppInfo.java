/*
 * Typed wrapper over a cloud-stored record. Each setter stores a value under a fixed key through
 * put, and the matching getter reads that same key back, so the two key strings must stay
 * identical.
 */
package com.Share.model;

import com.avos.avoscloud.AVClassName;
import com.avos.avoscloud.AVObject;

/**
 * Maps this subclass onto the stored class named ShareInfo.
 */
@AVClassName("ShareInfo")
public class AppInfo extends AVObject {
	public void setMsg(String Msg) {
		put("Msg", Msg);
	}

	public String getMsg() {
		return getString("Msg");
	}

	public void setJoin(String Join) {
		put("Join", Join);
	}

	public String getJoin() {
		return getString("Join");
	}

	public void setQq(String Qq) {
		put("Qq", Qq);
	}

	public String getQq() {
		return getString("Qq");
	}

	/**
	 * The only numeric field. It is read back with getInt, not getString.
	 */
	public void setShareCount(int ShareCount) {
		put("ShareCount", ShareCount);
	}

	public int getShareCount() {
		return getInt("ShareCount");
	}

	public void setTitle(String Title) {
		put("Title", Title);
	}

	public String getTitle() {
		return getString("Title");
	}

	public void setHint1(String Hint1) {
		put("Hint1", Hint1);
	}

	public String getHint1() {
		return getString("Hint1");
	}

	public void setHint2(String Hint2) {
		put("Hint2", Hint2);
	}

	public String getHint2() {
		return getString("Hint2");
	}

}
