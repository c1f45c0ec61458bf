package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.School;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Unlike the other records, this class implements no RecordN interface. Its 31 columns exceed the
 * 22 that jOOQ's typed Record1 to Record22 cover, so there are no fieldN(), valueN() or
 * values(...) methods. Columns are reached through the named getters and setters, or through the
 * table's Field objects.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolRecord extends UpdatableRecordImpl<SchoolRecord> {

	// Changing this number stops previously serialized instances of this record from
	// deserializing.
	private static final long serialVersionUID = 881673845;

	/**
	 * Setter for <code>school.id</code>.
	 */
	public void setId(String value) {
		// Indices run 0 to 30 in the same order as the constructor parameters. Every getter and
		// setter pair must use the same index.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school.id</code>.
	 */
	public String getId() {
		// This cast is unchecked. A wrong index or column type fails only at runtime, with a
		// ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>school.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>school.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>school.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>school.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>school.city_level</code>.
	 */
	public void setCityLevel(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>school.city_level</code>.
	 */
	public Integer getCityLevel() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>school.lat</code>.
	 */
	public void setLat(Double value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>school.lat</code>.
	 */
	public Double getLat() {
		// lat and lng are boxed Double. An unset or SQL NULL value comes back as null, so unboxing
		// to double can throw.
		return (Double) getValue(4);
	}

	/**
	 * Setter for <code>school.lng</code>.
	 */
	public void setLng(Double value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>school.lng</code>.
	 */
	public Double getLng() {
		return (Double) getValue(5);
	}

	/**
	 * Setter for <code>school.code</code>.
	 */
	public void setCode(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>school.code</code>.
	 */
	public Integer getCode() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>school.type</code>.
	 */
	public void setType(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>school.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>school.quality_type</code>.
	 */
	public void setQualityType(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>school.quality_type</code>.
	 */
	public Integer getQualityType() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>school.phone</code>.
	 */
	public void setPhone(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>school.phone</code>.
	 */
	public String getPhone() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>school.region_id</code>.
	 */
	public void setRegionId(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>school.region_id</code>.
	 */
	public Integer getRegionId() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>school.prov</code>.
	 */
	public void setProv(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>school.prov</code>.
	 */
	public String getProv() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>school.city</code>.
	 */
	public void setCity(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>school.city</code>.
	 */
	public String getCity() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>school.company</code>.
	 */
	public void setCompany(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>school.company</code>.
	 */
	public String getCompany() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>school.center_name</code>.
	 */
	public void setCenterName(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>school.center_name</code>.
	 */
	public String getCenterName() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>school.center_address</code>.
	 */
	public void setCenterAddress(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>school.center_address</code>.
	 */
	public String getCenterAddress() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>school.stamp</code>.
	 */
	public void setStamp(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>school.stamp</code>.
	 */
	public String getStamp() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>school.merchant_code</code>.
	 */
	public void setMerchantCode(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>school.merchant_code</code>.
	 */
	public String getMerchantCode() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>school.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>school.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>school.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>school.created</code>.
	 */
	public Long getCreated() {
		// The Long time columns return null when unset, so arithmetic on them needs a null check
		// before unboxing.
		return (Long) getValue(19);
	}

	/**
	 * Setter for <code>school.prepare_end_time</code>.
	 */
	public void setPrepareEndTime(Long value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>school.prepare_end_time</code>.
	 */
	public Long getPrepareEndTime() {
		return (Long) getValue(20);
	}

	/**
	 * Setter for <code>school.open_time</code>.
	 */
	public void setOpenTime(Long value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>school.open_time</code>.
	 */
	public Long getOpenTime() {
		return (Long) getValue(21);
	}

	/**
	 * Setter for <code>school.join_time</code>.
	 */
	public void setJoinTime(Long value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>school.join_time</code>.
	 */
	public Long getJoinTime() {
		return (Long) getValue(22);
	}

	/**
	 * Setter for <code>school.site_finish</code>.
	 */
	public void setSiteFinish(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>school.site_finish</code>.
	 */
	public Integer getSiteFinish() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>school.contract_end_time</code>.
	 */
	public void setContractEndTime(Long value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>school.contract_end_time</code>.
	 */
	public Long getContractEndTime() {
		return (Long) getValue(24);
	}

	/**
	 * Setter for <code>school.qy_rate</code>.
	 */
	public void setQyRate(BigDecimal value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>school.qy_rate</code>.
	 */
	public BigDecimal getQyRate() {
		// BigDecimal equals() also compares scale, so 0.5 and 0.50 are unequal. Compare rates with
		// compareTo(), which treats them as equal.
		return (BigDecimal) getValue(25);
	}

	/**
	 * Setter for <code>school.investor</code>.
	 */
	public void setInvestor(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>school.investor</code>.
	 */
	public String getInvestor() {
		return (String) getValue(26);
	}

	/**
	 * Setter for <code>school.last_communicate_time</code>.
	 */
	public void setLastCommunicateTime(Long value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>school.last_communicate_time</code>.
	 */
	public Long getLastCommunicateTime() {
		return (Long) getValue(27);
	}

	/**
	 * Setter for <code>school.next_communicate_time</code>.
	 */
	public void setNextCommunicateTime(Long value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>school.next_communicate_time</code>.
	 */
	public Long getNextCommunicateTime() {
		return (Long) getValue(28);
	}

	/**
	 * Setter for <code>school.foa_last_communicate_time</code>.
	 */
	public void setFoaLastCommunicateTime(Long value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>school.foa_last_communicate_time</code>.
	 */
	public Long getFoaLastCommunicateTime() {
		return (Long) getValue(29);
	}

	/**
	 * Setter for <code>school.foa_next_communicate_time</code>.
	 */
	public void setFoaNextCommunicateTime(Long value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>school.foa_next_communicate_time</code>.
	 */
	public Long getFoaNextCommunicateTime() {
		return (Long) getValue(30);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrowing to Record1<String> holds only while the primary key is the single String
		// column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolRecord
	 */
	public SchoolRecord() {
		// A detached record has no configuration. It must be attached before store(), refresh() or
		// delete() can reach the database.
		super(School.SCHOOL);
	}

	/**
	 * Create a detached, initialised SchoolRecord
	 */
	public SchoolRecord(String id, String name, String brandId, Integer cityLevel, Double lat, Double lng, Integer code, Integer type, Integer qualityType, String phone, Integer regionId, String prov, String city, String company, String centerName, String centerAddress, String stamp, String merchantCode, Integer status, Long created, Long prepareEndTime, Long openTime, Long joinTime, Integer siteFinish, Long contractEndTime, BigDecimal qyRate, String investor, Long lastCommunicateTime, Long nextCommunicateTime, Long foaLastCommunicateTime, Long foaNextCommunicateTime) {
		// All 31 arguments are stored by position. Many share a type: nine are Long time values and
		// twelve are String. Swapping two of the same type compiles and silently writes the
		// wrong columns.
		super(School.SCHOOL);

		// Each index must equal the column's position in the table. A gap or duplicate leaves one
		// column unset and overwrites another.
		setValue(0, id);
		setValue(1, name);
		setValue(2, brandId);
		setValue(3, cityLevel);
		setValue(4, lat);
		setValue(5, lng);
		setValue(6, code);
		setValue(7, type);
		setValue(8, qualityType);
		setValue(9, phone);
		setValue(10, regionId);
		setValue(11, prov);
		setValue(12, city);
		setValue(13, company);
		setValue(14, centerName);
		setValue(15, centerAddress);
		setValue(16, stamp);
		setValue(17, merchantCode);
		setValue(18, status);
		setValue(19, created);
		setValue(20, prepareEndTime);
		setValue(21, openTime);
		setValue(22, joinTime);
		setValue(23, siteFinish);
		setValue(24, contractEndTime);
		setValue(25, qyRate);
		setValue(26, investor);
		setValue(27, lastCommunicateTime);
		setValue(28, nextCommunicateTime);
		setValue(29, foaLastCommunicateTime);
		setValue(30, foaNextCommunicateTime);
	}
}
