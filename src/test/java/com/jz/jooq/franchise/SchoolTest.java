/*
 * Stores a school with a distinct value in each of its 31 columns, reads it back and checks every
 * getter against the value at that constructor position. Two columns swapped between the record
 * and the table therefore fail here. It then changes one column on the record read back, checks
 * that store() updated the one row, and deletes it.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.School.SCHOOL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;

import org.junit.Test;

public class SchoolTest extends DatabaseTest {

	@Test
	public void schoolRoundTripKeepsEveryColumnInItsPlace() {
		create.deleteFrom(SCHOOL).where(SCHOOL.ID.eq("t-school")).execute();
		// Arguments are in column order with no value repeated, e.g. code 4 and type 5, so
		// swapping those two columns would read back 5 for code.
		SchoolRecord school = new SchoolRecord("t-school", "name", "brand", 1, 2.5, 3.5, 4, 5, 6, "phone", 7, "prov", "city", "company", "center", "address", "stamp", "merchant", 8, 9L, 10L, 11L, 12L, 13, 14L, new BigDecimal("0.15"), "investor", 15L, 16L, 17L, 18L);
		// A record made by its constructor has no configuration, so it must be attached before
		// store() can reach the database.
		create.attach(school);
		school.store();

		SchoolRecord read = create.selectFrom(SCHOOL).where(SCHOOL.ID.eq("t-school")).fetchOne();
		assertEquals("t-school", read.getId());
		assertEquals("name", read.getName());
		assertEquals("brand", read.getBrandId());
		assertEquals(Integer.valueOf(1), read.getCityLevel());
		assertEquals(Double.valueOf(2.5), read.getLat());
		assertEquals(Double.valueOf(3.5), read.getLng());
		assertEquals(Integer.valueOf(4), read.getCode());
		assertEquals(Integer.valueOf(5), read.getType());
		assertEquals(Integer.valueOf(6), read.getQualityType());
		assertEquals("phone", read.getPhone());
		assertEquals(Integer.valueOf(7), read.getRegionId());
		assertEquals("prov", read.getProv());
		assertEquals("city", read.getCity());
		assertEquals("company", read.getCompany());
		assertEquals("center", read.getCenterName());
		assertEquals("address", read.getCenterAddress());
		assertEquals("stamp", read.getStamp());
		assertEquals("merchant", read.getMerchantCode());
		assertEquals(Integer.valueOf(8), read.getStatus());
		assertEquals(Long.valueOf(9), read.getCreated());
		assertEquals(Long.valueOf(10), read.getPrepareEndTime());
		assertEquals(Long.valueOf(11), read.getOpenTime());
		assertEquals(Long.valueOf(12), read.getJoinTime());
		assertEquals(Integer.valueOf(13), read.getSiteFinish());
		assertEquals(Long.valueOf(14), read.getContractEndTime());
		// qy_rate is DECIMAL(10,4) and comes back as 0.1500; BigDecimal.equals counts scale, so
		// compareTo is used.
		assertEquals(0, new BigDecimal("0.15").compareTo(read.getQyRate()));
		assertEquals("investor", read.getInvestor());
		assertEquals(Long.valueOf(15), read.getLastCommunicateTime());
		assertEquals(Long.valueOf(16), read.getNextCommunicateTime());
		assertEquals(Long.valueOf(17), read.getFoaLastCommunicateTime());
		assertEquals(Long.valueOf(18), read.getFoaNextCommunicateTime());

		read.setNextCommunicateTime(19L);
		// The record was fetched from the database, so store() updates by id; the count of 1 below
		// confirms no second row was inserted.
		read.store();
		assertEquals(Long.valueOf(19), create.fetchOne(SCHOOL, SCHOOL.ID.eq("t-school")).getNextCommunicateTime());
		assertEquals(1, create.fetchCount(SCHOOL, SCHOOL.ID.eq("t-school")));

		read.delete();
		assertNull(create.fetchOne(SCHOOL, SCHOOL.ID.eq("t-school")));
	}
}
