package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.HmenuSetting;
import com.jz.jooq.franchise.tables.LessonStudent;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The primary keys of the tables in the franchise database. The records' store(), update(),
 * refresh() and delete() locate their row by these columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys extends AbstractKeys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	/**
	 * The primary key of <code>hmenu_setting</code>: <code>id</code>.
	 */
	public static final UniqueKey<HmenuSettingRecord> KEY_HMENU_SETTING_PRIMARY = createUniqueKey(HmenuSetting.HMENU_SETTING, HmenuSetting.HMENU_SETTING.ID);

	/**
	 * The primary key of <code>lesson_student</code>: <code>school_id</code>, <code>lesson_id</code>, <code>suid</code>.
	 */
	public static final UniqueKey<LessonStudentRecord> KEY_LESSON_STUDENT_PRIMARY = createUniqueKey(LessonStudent.LESSON_STUDENT, LessonStudent.LESSON_STUDENT.SCHOOL_ID, LessonStudent.LESSON_STUDENT.LESSON_ID, LessonStudent.LESSON_STUDENT.SUID);

	/**
	 * The primary key of <code>school</code>: <code>id</code>.
	 */
	public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = createUniqueKey(School.SCHOOL, School.SCHOOL.ID);
}
