package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The schools of the franchise, one row a school, keyed by its id. The fields stand in the
 * order of the record's indices.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class School extends TableImpl<SchoolRecord> {

	private static final long serialVersionUID = 881673846;

	/**
	 * The reference instance of <code>school</code>
	 */
	public static final School SCHOOL = new School();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolRecord> getRecordType() {
		return SchoolRecord.class;
	}

	/**
	 * The column <code>school.id</code>.
	 */
	public final TableField<SchoolRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(64).nullable(false), this, "");

	/**
	 * The column <code>school.name</code>.
	 */
	public final TableField<SchoolRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>school.brand_id</code>.
	 */
	public final TableField<SchoolRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>school.city_level</code>.
	 */
	public final TableField<SchoolRecord, Integer> CITY_LEVEL = createField("city_level", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school.lat</code>.
	 */
	public final TableField<SchoolRecord, Double> LAT = createField("lat", SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>school.lng</code>.
	 */
	public final TableField<SchoolRecord, Double> LNG = createField("lng", SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>school.code</code>.
	 */
	public final TableField<SchoolRecord, Integer> CODE = createField("code", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school.type</code>.
	 */
	public final TableField<SchoolRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school.quality_type</code>.
	 */
	public final TableField<SchoolRecord, Integer> QUALITY_TYPE = createField("quality_type", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school.phone</code>.
	 */
	public final TableField<SchoolRecord, String> PHONE = createField("phone", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>school.region_id</code>.
	 */
	public final TableField<SchoolRecord, Integer> REGION_ID = createField("region_id", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school.prov</code>.
	 */
	public final TableField<SchoolRecord, String> PROV = createField("prov", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>school.city</code>.
	 */
	public final TableField<SchoolRecord, String> CITY = createField("city", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>school.company</code>.
	 */
	public final TableField<SchoolRecord, String> COMPANY = createField("company", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>school.center_name</code>.
	 */
	public final TableField<SchoolRecord, String> CENTER_NAME = createField("center_name", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>school.center_address</code>.
	 */
	public final TableField<SchoolRecord, String> CENTER_ADDRESS = createField("center_address", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>school.stamp</code>.
	 */
	public final TableField<SchoolRecord, String> STAMP = createField("stamp", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>school.merchant_code</code>.
	 */
	public final TableField<SchoolRecord, String> MERCHANT_CODE = createField("merchant_code", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>school.status</code>.
	 */
	public final TableField<SchoolRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school.created</code>.
	 */
	public final TableField<SchoolRecord, Long> CREATED = createField("created", SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>school.prepare_end_time</code>.
	 */
	public final TableField<SchoolRecord, Long> PREPARE_END_TIME = createField("prepare_end_time", SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>school.open_time</code>.
	 */
	public final TableField<SchoolRecord, Long> OPEN_TIME = createField("open_time", SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>school.join_time</code>.
	 */
	public final TableField<SchoolRecord, Long> JOIN_TIME = createField("join_time", SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>school.site_finish</code>.
	 */
	public final TableField<SchoolRecord, Integer> SITE_FINISH = createField("site_finish", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>school.contract_end_time</code>.
	 */
	public final TableField<SchoolRecord, Long> CONTRACT_END_TIME = createField("contract_end_time", SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>school.qy_rate</code>.
	 */
	public final TableField<SchoolRecord, BigDecimal> QY_RATE = createField("qy_rate", SQLDataType.DECIMAL.precision(10, 4), this, "");

	/**
	 * The column <code>school.investor</code>.
	 */
	public final TableField<SchoolRecord, String> INVESTOR = createField("investor", SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>school.last_communicate_time</code>.
	 */
	public final TableField<SchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>school.next_communicate_time</code>.
	 */
	public final TableField<SchoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>school.foa_last_communicate_time</code>.
	 */
	public final TableField<SchoolRecord, Long> FOA_LAST_COMMUNICATE_TIME = createField("foa_last_communicate_time", SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>school.foa_next_communicate_time</code>.
	 */
	public final TableField<SchoolRecord, Long> FOA_NEXT_COMMUNICATE_TIME = createField("foa_next_communicate_time", SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>school</code> table reference
	 */
	public School() {
		super("school");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_PRIMARY;
	}
}
