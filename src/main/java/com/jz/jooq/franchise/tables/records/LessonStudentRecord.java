/*
 * Typed jOOQ record for one row of the lesson_student table, holding ten column values in slots 0
 * to 9. Each column has a named getter and setter that read or write its slot. The Record10
 * numbered methods forward to those accessors with the number shifted by one. For example,
 * value9() calls getConsumeMoney(), which reads slot 8. The primary key spans three String
 * columns, so store(), refresh() and delete() need all three key values set to find a single row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record3;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The slot, fieldN and valueN numbering must stay in step. field9() names CONSUME_MONEY, value9
 * reaches getConsumeMoney, and that accessor reads slot 8. A change in one place without the
 * others pairs a value with the wrong column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudentRecord extends UpdatableRecordImpl<LessonStudentRecord> implements Record10<String, String, String, String, Integer, Integer, String, Integer, BigDecimal, Integer> {

	// Java serialization identifier. Altering it breaks reading of previously serialized
	// instances.
	private static final long serialVersionUID = -552020601;

	/**
	 * Setter for <code>lesson_student.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// setValue records the slot as changed, so store() will include it. It does this even when
		// the value is null.
		setValue(0, value);
	}

	/**
	 * Getter for <code>lesson_student.school_id</code>.
	 */
	public String getSchoolId() {
		// The cast assumes slot 0 holds a String and fails with ClassCastException otherwise.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>lesson_student.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>lesson_student.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>lesson_student.lesson_id</code>.
	 */
	public void setLessonId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>lesson_student.lesson_id</code>.
	 */
	public String getLessonId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>lesson_student.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>lesson_student.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>lesson_student.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>lesson_student.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>lesson_student.type</code>.
	 */
	public void setType(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>lesson_student.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>lesson_student.contract_id</code>.
	 */
	public void setContractId(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>lesson_student.contract_id</code>.
	 */
	public String getContractId() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>lesson_student.consume</code>.
	 */
	public void setConsume(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>lesson_student.consume</code>.
	 */
	public Integer getConsume() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>lesson_student.consume_money</code>.
	 */
	public void setConsumeMoney(BigDecimal value) {
		// Slot 8 is the only decimal column. BigDecimal keeps the scale as given, so 12.5 and
		// 12.50 are stored as distinct objects.
		setValue(8, value);
	}

	/**
	 * Getter for <code>lesson_student.consume_money</code>.
	 */
	public BigDecimal getConsumeMoney() {
		// The cast expects a BigDecimal. A Double placed in slot 8 by an untyped path would fail
		// here.
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>lesson_student.extra_id</code>.
	 */
	public void setExtraId(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>lesson_student.extra_id</code>.
	 */
	public Integer getExtraId() {
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Narrows the inherited key to a Record3 of three Strings. When store() runs with a key
		// value that was changed after loading, jOOQ's default is to insert a new row rather than
		// update the old one.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, String, Integer, Integer, String, Integer, BigDecimal, Integer> fieldsRow() {
		// The raw cast narrows the inherited row to the ten column types in slot order for typed
		// row comparisons.
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, String, Integer, Integer, String, Integer, BigDecimal, Integer> valuesRow() {
		// Same narrowing applied to the current values rather than the columns.
		return (Row10) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Reads the shared table constant, not this record, so every instance returns the same
		// field.
		return LessonStudent.LESSON_STUDENT.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return LessonStudent.LESSON_STUDENT.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return LessonStudent.LESSON_STUDENT.LESSON_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return LessonStudent.LESSON_STUDENT.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return LessonStudent.LESSON_STUDENT.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return LessonStudent.LESSON_STUDENT.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return LessonStudent.LESSON_STUDENT.CONTRACT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return LessonStudent.LESSON_STUDENT.CONSUME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<BigDecimal> field9() {
		// Field9 is typed BigDecimal to match slot 8. The generic order String, String, String,
		// String, Integer, Integer, String, Integer, BigDecimal, Integer must track the slot order
		// exactly.
		return LessonStudent.LESSON_STUDENT.CONSUME_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field10() {
		return LessonStudent.LESSON_STUDENT.EXTRA_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Forwards to the named getter so the numbered and named reads cannot diverge.
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getLessonId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getContractId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getConsume();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value9() {
		return getConsumeMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getExtraId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value1(String value) {
		// Uses the named setter so change tracking matches setSchoolId.
		setSchoolId(value);
		// Returns this to allow chaining, e.g. new LessonStudentRecord().value1(a).value2(b).
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value3(String value) {
		setLessonId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value4(String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value5(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value6(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value7(String value) {
		setContractId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value8(Integer value) {
		setConsume(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value9(BigDecimal value) {
		setConsumeMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord value10(Integer value) {
		setExtraId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LessonStudentRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, String value7, Integer value8, BigDecimal value9, Integer value10) {
		// Writes slots 0 to 9 in order through the numbered setters. All ten are overwritten, and
		// a null clears its slot.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LessonStudentRecord
	 */
	public LessonStudentRecord() {
		// Detached record with all ten slots null. It needs a configuration attached before
		// store() can run.
		super(LessonStudent.LESSON_STUDENT);
	}

	/**
	 * Create a detached, initialised LessonStudentRecord
	 */
	public LessonStudentRecord(String schoolId, String brandId, String lessonId, String suid, Integer status, Integer type, String contractId, Integer consume, BigDecimal consumeMoney, Integer extraId) {
		// Positional constructor. Five arguments are String and four are Integer, so swapping two
		// of the same type compiles and writes the wrong columns.
		super(LessonStudent.LESSON_STUDENT);

		// Writes slots directly, but each still counts as changed, so an immediate store() writes
		// all ten columns, nulls included.
		setValue(0, schoolId);
		setValue(1, brandId);
		setValue(2, lessonId);
		setValue(3, suid);
		setValue(4, status);
		setValue(5, type);
		setValue(6, contractId);
		setValue(7, consume);
		// consumeMoney goes into slot 8, matching getConsumeMoney and field9.
		setValue(8, consumeMoney);
		setValue(9, extraId);
	}
}
