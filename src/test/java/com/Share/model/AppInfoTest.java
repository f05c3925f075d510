/*
 * Checks that AppInfo, once registered as an AVObject subclass, reports the class name ShareInfo,
 * and that each setter stores its value under the matching capitalized column key, read back
 * through the generic getString and getInt accessors.
 */
package com.Share.model;

import static org.junit.Assert.assertEquals;

import com.avos.avoscloud.AVObject;
import org.junit.Test;

public class AppInfoTest {
	@Test
	public void storedAsShareInfo() {
		AVObject.registerSubclass(AppInfo.class);
		assertEquals("ShareInfo", new AppInfo().getClassName());
	}

	@Test
	public void fieldsUseServerColumnNames() {
		AppInfo share = new AppInfo();
		// A fresh object whose count was never set is expected to read as zero.
		assertEquals(0, share.getShareCount());
		share.setMsg("m");
		share.setJoin("j");
		share.setQq("q");
		share.setTitle("t");
		share.setHint1("h1");
		share.setHint2("h2");
		share.setShareCount(3);
		assertEquals("m", share.getString("Msg"));
		assertEquals("j", share.getString("Join"));
		assertEquals("q", share.getString("Qq"));
		assertEquals("t", share.getString("Title"));
		assertEquals("h1", share.getString("Hint1"));
		assertEquals("h2", share.getString("Hint2"));
		assertEquals(3, share.getInt("ShareCount"));
	}
}
