package com.jz.jooq.franchise;

import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Opens one connection to the franchise database, as the example does, for a test class.
 */
public abstract class DatabaseTest {

	private static Connection connection;

	protected static DSLContext create;

	@BeforeClass
	public static void connect() throws Exception {
		connection = Example.connect();
		create = DSL.using(connection, SQLDialect.MYSQL);
	}

	@AfterClass
	public static void close() throws Exception {
		connection.close();
	}
}
