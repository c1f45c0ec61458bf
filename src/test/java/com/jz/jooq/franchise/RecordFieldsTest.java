/*
 * Checks without a database that each record's setters, getters and table fields agree column by
 * column. For the column at index i it converts i + 1 to that column's type and sets it through
 * the setter named from the camel-cased column name. It then reads the value back through the
 * table field and the getter, so a setter or getter bound to the wrong index fails.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.util.Arrays;

import org.jooq.Field;
import org.jooq.UpdatableRecord;
import org.jooq.tools.Convert;
import org.jooq.tools.StringUtils;
import org.junit.Test;

public class RecordFieldsTest {

	/**
	 * A value set through each setter reads back through the table's field of that column, and
	 * the typed records' fieldN() is that same field.
	 */
	@Test
	public void settersAndTableFieldsAgreeOnEveryColumn() throws Exception {
		for (UpdatableRecord<?> record : Arrays.asList(new HmenuSettingRecord(), new SchoolRecord(), new LessonStudentRecord())) {
			Field<?>[] fields = record.getTable().fields();
			for (int i = 0; i < fields.length; i++) {
				Field<?> field = fields[i];
				String property = StringUtils.toCamelCase(field.getName());
				// Each column gets a different value, e.g. index 2 gets 3, or "3" for a VARCHAR
				// column, so a wrong index shows as a wrong value.
				Object value = Convert.convert(i + 1, field.getType());
				record.getClass().getMethod("set" + property, field.getType()).invoke(record, value);
				assertEquals(field.getName(), value, record.getValue(field));
				assertEquals(field.getName(), value, record.getClass().getMethod("get" + property).invoke(record));
				// school has 31 columns, more than the 22 of jOOQ's typed Record1 to Record22
				// interfaces that declare fieldN(), so school records skip this check.
				if (!(record instanceof SchoolRecord))
					assertSame(field.getName(), field, record.getClass().getMethod("field" + (i + 1)).invoke(record));
			}
		}
	}
}
