/*
 * Checks the three-column key of lesson_student (school_id, lesson_id, suid). Students of one
 * lesson differ only by suid, and changes, refresh() and delete() through a record must reach only
 * the row matching all three columns. A second insert with the same three values must fail and
 * leave the first row as it was. Each test first deletes its lesson's rows so leftovers from an
 * earlier run don't break the inserts.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.records.LessonStudentRecord;

import java.math.BigDecimal;
import java.util.Arrays;

import org.jooq.Condition;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class LessonStudentTest extends DatabaseTest {

	/**
	 * Matches school and lesson only, so it selects every student of that lesson; add SUID to
	 * reach a single row.
	 */
	private static Condition inLesson(String lessonId) {
		return LESSON_STUDENT.SCHOOL_ID.eq("t-school").and(LESSON_STUDENT.LESSON_ID.eq(lessonId));
	}

	/**
	 * The values follow the table's column order: school, brand, lesson, suid, status, type,
	 * contract, consume, consume_money, extra_id. newRecord() attaches the record, so store()
	 * inserts it.
	 */
	private static LessonStudentRecord stored(String lessonId, String suid, int status) {
		LessonStudentRecord student = create.newRecord(LESSON_STUDENT).values("t-school", "brand", lessonId, suid, status, 1, "contract", 0, BigDecimal.ZERO, null);
		student.store();
		return student;
	}

	@Test
	public void studentsOfOneLessonRoundTripByTheWholeKey() {
		create.deleteFrom(LESSON_STUDENT).where(inLesson("t-lesson")).execute();
		LessonStudentRecord first = stored("t-lesson", "u1", 0);
		LessonStudentRecord second = stored("t-lesson", "u2", 0);
		assertEquals(Arrays.asList("u1", "u2"), create.selectFrom(LESSON_STUDENT).where(inLesson("t-lesson")).orderBy(LESSON_STUDENT.SUID).fetch(LESSON_STUDENT.SUID));

		first.setConsume(2);
		first.setConsumeMoney(new BigDecimal("99.50"));
		first.setStatus(1);
		first.store();
		LessonStudentRecord read = create.fetchOne(LESSON_STUDENT, inLesson("t-lesson").and(LESSON_STUDENT.SUID.eq("u1")));
		assertEquals(Integer.valueOf(2), read.getConsume());
		assertEquals(new BigDecimal("99.50"), read.getConsumeMoney());
		assertEquals(Integer.valueOf(1), read.getStatus());
		// u2 still has consume 0, so the update of u1 reached only u1's row.
		assertEquals(Integer.valueOf(0), create.fetchOne(LESSON_STUDENT, inLesson("t-lesson").and(LESSON_STUDENT.SUID.eq("u2"))).getConsume());

		create.update(LESSON_STUDENT).set(LESSON_STUDENT.CONSUME, 3).where(inLesson("t-lesson").and(LESSON_STUDENT.SUID.eq("u1"))).execute();
		first.refresh();
		assertEquals(Integer.valueOf(3), first.getConsume());
		// key() yields the values in the order Keys declares: school_id, lesson_id, suid.
		assertEquals(Arrays.asList("t-school", "t-lesson", "u1"), Arrays.asList(first.key().intoArray()));

		first.delete();
		assertEquals(Arrays.asList("u2"), create.selectFrom(LESSON_STUDENT).where(inLesson("t-lesson")).fetch(LESSON_STUDENT.SUID));
		second.delete();
	}

	@Test
	public void secondStudentWithTheSameKeyIsRefused() {
		create.deleteFrom(LESSON_STUDENT).where(inLesson("t-duplicate")).execute();
		stored("t-duplicate", "u1", 0);
		try {
			// Same three key values with status 1: the new record's store() tries an insert, and
			// the database's duplicate-key refusal surfaces as a DataAccessException.
			stored("t-duplicate", "u1", 1);
			fail("a second row with the same key was stored");
		}
		catch (DataAccessException expected) {
		}
		// fetchOne() by lesson works because only one row can exist here, and its status 0 shows
		// the refused insert overwrote nothing.
		assertEquals(Integer.valueOf(0), create.fetchOne(LESSON_STUDENT, inLesson("t-duplicate")).getStatus());
		create.deleteFrom(LESSON_STUDENT).where(inLesson("t-duplicate")).execute();
	}
}
