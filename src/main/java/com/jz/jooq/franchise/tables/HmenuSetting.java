package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The menu entries of the back end: each row is one entry under its parent, ordered by seq.
 * The fields stand in the order of the record's indices.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HmenuSetting extends TableImpl<HmenuSettingRecord> {

	private static final long serialVersionUID = 1151951344;

	/**
	 * The reference instance of <code>hmenu_setting</code>
	 */
	public static final HmenuSetting HMENU_SETTING = new HmenuSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HmenuSettingRecord> getRecordType() {
		return HmenuSettingRecord.class;
	}

	/**
	 * The column <code>hmenu_setting.id</code>.
	 */
	public final TableField<HmenuSettingRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>hmenu_setting.name</code>.
	 */
	public final TableField<HmenuSettingRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>hmenu_setting.uri</code>.
	 */
	public final TableField<HmenuSettingRecord, String> URI = createField("uri", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>hmenu_setting.parent_id</code>.
	 */
	public final TableField<HmenuSettingRecord, Integer> PARENT_ID = createField("parent_id", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>hmenu_setting.level</code>.
	 */
	public final TableField<HmenuSettingRecord, Integer> LEVEL = createField("level", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>hmenu_setting.seq</code>.
	 */
	public final TableField<HmenuSettingRecord, Integer> SEQ = createField("seq", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>hmenu_setting.status</code>.
	 */
	public final TableField<HmenuSettingRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>hmenu_setting.ho</code>.
	 */
	public final TableField<HmenuSettingRecord, Integer> HO = createField("ho", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>hmenu_setting.brand_type</code>.
	 */
	public final TableField<HmenuSettingRecord, Integer> BRAND_TYPE = createField("brand_type", SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>hmenu_setting</code> table reference
	 */
	public HmenuSetting() {
		super("hmenu_setting");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<HmenuSettingRecord> getPrimaryKey() {
		return Keys.KEY_HMENU_SETTING_PRIMARY;
	}
}
