package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.HmenuSetting.HMENU_SETTING;
import static com.jz.jooq.franchise.tables.LessonStudent.LESSON_STUDENT;
import static com.jz.jooq.franchise.tables.School.SCHOOL;

import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.function.Consumer;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DSL;

/**
 * A caller's use of the records: stores a row of each table, reads it back by key, changes one
 * column and stores it again, then deletes it.
 */
public class Example {

	/**
	 * Connects to the franchise database: the URL in the system property <code>franchise.url</code>
	 * or the variable <code>FRANCHISE_URL</code>, else the local one.
	 */
	public static Connection connect() throws SQLException {
		String url = System.getProperty("franchise.url", System.getenv().getOrDefault("FRANCHISE_URL", "jdbc:mariadb://localhost:3306/franchise"));
		return DriverManager.getConnection(url, "franchise", "franchise");
	}

	/**
	 * Runs each table's round trip and prints its rows.
	 */
	public static void main(String[] args) throws SQLException {
		try (Connection connection = connect()) {
			DSLContext create = DSL.using(connection, SQLDialect.MYSQL);

			HmenuSettingRecord menu = new HmenuSettingRecord().values(1, "Schools", "/school", 0, 1, 1, 1, 0, 1);
			roundTrip(create, menu, HMENU_SETTING.ID.eq(1), r -> r.setName("All schools"));

			SchoolRecord school = new SchoolRecord("s1", "Sunny Road", "b1", 2, 31.23, 121.47, 1001, 1, 1, "021-5550100", 310000, "Shanghai", "Shanghai", "Sunny Road Ltd", "Sunny Center", "1 Sunny Road", "stamp.png", "M1001", 0, 1700000000000L, 1701000000000L, 1702000000000L, 1699000000000L, 1, 1800000000000L, new BigDecimal("0.15"), "Li Lei", 1703000000000L, 1704000000000L, 1703500000000L, 1704500000000L);
			roundTrip(create, school, SCHOOL.ID.eq("s1"), r -> r.setStatus(1));

			LessonStudentRecord student = new LessonStudentRecord("s1", "b1", "l1", "u1", 0, 1, "c1", 0, BigDecimal.ZERO, null);
			roundTrip(create, student, LESSON_STUDENT.SCHOOL_ID.eq("s1").and(LESSON_STUDENT.LESSON_ID.eq("l1")).and(LESSON_STUDENT.SUID.eq("u1")), r -> r.setConsume(2));
		}
	}

	/**
	 * Stores the record, prints it as stored and as read back by key, changes it, stores and prints
	 * it again, then deletes it.
	 */
	private static <R extends UpdatableRecord<R>> void roundTrip(DSLContext create, R record, Condition byKey, Consumer<R> change) {
		create.attach(record);
		record.store();
		System.out.println("Stored:\n" + record);
		System.out.println("Read back:\n" + create.fetchOne(record.getTable(), byKey));
		change.accept(record);
		record.store();
		System.out.println("Updated:\n" + create.fetchOne(record.getTable(), byKey));
		record.delete();
	}
}
