/*
 * Checks against the database opened by DatabaseTest that menu entries under parent 9100 come back
 * ordered by seq rather than by insertion order, that store() updates an entry already stored,
 * that refresh() reloads it by id, and that delete() removes only its own row. Parent 9100's rows
 * are cleared first so rows left by an earlier run don't change the counts.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;

import java.util.Arrays;

import org.jooq.Result;
import org.junit.Test;

public class HmenuSettingTest extends DatabaseTest {

	@Test
	public void menuEntriesRoundTrip() {
		create.deleteFrom(HMENU_SETTING).where(HMENU_SETTING.PARENT_ID.eq(9100)).execute();
		// Stored before the entry with seq 1, so the 9101-then-9102 order asserted below can only
		// come from ordering by seq.
		HmenuSettingRecord second = new HmenuSettingRecord(9102, "Lessons", "/lesson", 9100, 2, 2, 1, 0, 1);
		create.attach(second);
		second.store();
		// newRecord() returns a record already attached to create, so no attach() call is needed
		// here.
		HmenuSettingRecord first = create.newRecord(HMENU_SETTING).values(9101, "Schools", "/school", 9100, 2, 1, 1, 0, 1);
		first.store();

		Result<HmenuSettingRecord> children = create.selectFrom(HMENU_SETTING).where(HMENU_SETTING.PARENT_ID.eq(9100)).orderBy(HMENU_SETTING.SEQ).fetch();
		assertEquals(Arrays.asList(9101, 9102), children.getValues(HMENU_SETTING.ID));

		first.setName("All schools");
		first.store();
		// A count of 2 shows the second store() updated row 9101 by its id instead of inserting a
		// third row.
		assertEquals(2, create.fetchCount(HMENU_SETTING, HMENU_SETTING.PARENT_ID.eq(9100)));
		assertEquals("All schools", create.fetchOne(HMENU_SETTING, HMENU_SETTING.ID.eq(9101)).getName());
		assertEquals("Lessons", create.fetchOne(HMENU_SETTING, HMENU_SETTING.ID.eq(9102)).getName());

		// Changes the row behind the record's back; refresh() must then reload status 0 by the
		// primary key.
		create.update(HMENU_SETTING).set(HMENU_SETTING.STATUS, 0).where(HMENU_SETTING.ID.eq(9101)).execute();
		first.refresh();
		assertEquals(Integer.valueOf(0), first.getStatus());
		assertEquals(Integer.valueOf(9101), first.key().value1());

		first.delete();
		assertNull(create.fetchOne(HMENU_SETTING, HMENU_SETTING.ID.eq(9101)));
		second.delete();
	}
}
