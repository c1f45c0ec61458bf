/*
 * Typed jOOQ record for one row of the hmenu_setting table, holding nine column values in fixed
 * slots 0 to 8. The named getters and setters read and write those slots, and the Record9 methods
 * reach the same slots through the named accessors. For example, value4(5) calls setParentId(5),
 * which writes slot 3. Because it extends UpdatableRecordImpl, a record attached to a
 * configuration can be written back by its primary key once values change.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HmenuSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Slot order is a hard rule here: slot n, fieldN+1() and valueN+1() must all name the same column.
 * field4(), value4() and setParentId() all reach slot 3. Reordering one of them silently swaps
 * columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HmenuSettingRecord extends UpdatableRecordImpl<HmenuSettingRecord> implements Record9<Integer, String, String, Integer, Integer, Integer, Integer, Integer, Integer> {

	// Used by Java serialization. Changing it makes streams written by an older build fail to
	// deserialize.
	private static final long serialVersionUID = 1151951343;

	/**
	 * Setter for <code>hmenu_setting.id</code>.
	 */
	public void setId(Integer value) {
		// Writing through setValue lets the base record note this slot as changed, so a later
		// store() includes it, even when the value is null.
		setValue(0, value);
	}

	/**
	 * Getter for <code>hmenu_setting.id</code>.
	 */
	public Integer getId() {
		// getValue returns Object. The cast relies on slot 0 holding an Integer and throws
		// ClassCastException otherwise.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>hmenu_setting.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>hmenu_setting.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>hmenu_setting.uri</code>.
	 */
	public void setUri(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>hmenu_setting.uri</code>.
	 */
	public String getUri() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>hmenu_setting.parent_id</code>.
	 */
	public void setParentId(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>hmenu_setting.parent_id</code>.
	 */
	public Integer getParentId() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>hmenu_setting.level</code>.
	 */
	public void setLevel(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>hmenu_setting.level</code>.
	 */
	public Integer getLevel() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>hmenu_setting.seq</code>.
	 */
	public void setSeq(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>hmenu_setting.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>hmenu_setting.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>hmenu_setting.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>hmenu_setting.ho</code>.
	 */
	public void setHo(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>hmenu_setting.ho</code>.
	 */
	public Integer getHo() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>hmenu_setting.brand_type</code>.
	 */
	public void setBrandType(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>hmenu_setting.brand_type</code>.
	 */
	public Integer getBrandType() {
		return (Integer) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key to one Integer column. jOOQ uses this key to pick the row that
		// store(), refresh() and delete() act on.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Integer, String, String, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// The raw cast narrows the inherited row to the nine column types in slot order, so typed
		// code can compare or select whole rows.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Integer, String, String, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		// Same narrowing as fieldsRow, but over the current values instead of the column
		// definitions.
		return (Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field1() {
		// Returns the shared table constant's column rather than reading this record, so it gives
		// the same answer for every instance.
		return HmenuSetting.HMENU_SETTING.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return HmenuSetting.HMENU_SETTING.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return HmenuSetting.HMENU_SETTING.URI;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return HmenuSetting.HMENU_SETTING.PARENT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field5() {
		return HmenuSetting.HMENU_SETTING.LEVEL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field6() {
		return HmenuSetting.HMENU_SETTING.SEQ;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field7() {
		return HmenuSetting.HMENU_SETTING.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field8() {
		return HmenuSetting.HMENU_SETTING.HO;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field9() {
		return HmenuSetting.HMENU_SETTING.BRAND_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Delegates to the named getter, so the numbered and named forms always read the same
		// slot.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getUri();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getParentId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getLevel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getSeq();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getHo();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getBrandType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value1(Integer value) {
		// Goes through the named setter so change tracking matches setId.
		setId(value);
		// Returning this lets the numbered setters be chained.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value2(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value3(String value) {
		setUri(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value4(Integer value) {
		setParentId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value5(Integer value) {
		setLevel(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value6(Integer value) {
		setSeq(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value7(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value8(Integer value) {
		setHo(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord value9(Integer value) {
		setBrandType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HmenuSettingRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9) {
		// Sets slots 0 to 8 in order through the numbered setters. Every slot is overwritten, and
		// a null argument clears its slot.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached HmenuSettingRecord
	 */
	public HmenuSettingRecord() {
		// Creates a detached record with every slot null. It must be attached to a configuration
		// before store() can reach the database.
		super(HmenuSetting.HMENU_SETTING);
	}

	/**
	 * Create a detached, initialised HmenuSettingRecord
	 */
	public HmenuSettingRecord(Integer id, String name, String uri, Integer parentId, Integer level, Integer seq, Integer status, Integer ho, Integer brandType) {
		super(HmenuSetting.HMENU_SETTING);

		// Bypasses the named setters but writes the same slots. Each slot here is marked changed,
		// so storing right away writes all nine columns, nulls included.
		setValue(0, id);
		setValue(1, name);
		setValue(2, uri);
		setValue(3, parentId);
		setValue(4, level);
		setValue(5, seq);
		setValue(6, status);
		setValue(7, ho);
		setValue(8, brandType);
	}
}
