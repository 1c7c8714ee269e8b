package com.jz.jooq.franchise.tongji;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Connects the tests to the MariaDB named by the settings tongji.db.url, tongji.db.user and
 * tongji.db.password (system properties, or TONGJI_DB_URL, TONGJI_DB_USER, TONGJI_DB_PASSWORD),
 * and deletes the rows each test made.
 */
public abstract class DatabaseTest {

	protected static Connection connection;
	protected static DSLContext ctx;

	private final List<UpdatableRecord<?>> made = new ArrayList<>();

	static String setting(String name, String fallback) {
		String value = System.getProperty("tongji.db." + name);
		if (value == null) {
			value = System.getenv("TONGJI_DB_" + name.toUpperCase());
		}
		return value != null ? value : fallback;
	}

	@BeforeClass
	public static void connect() throws Exception {
		connection = DriverManager.getConnection(
				setting("url", "jdbc:mariadb://localhost:3306/franchise_tongji"),
				setting("user", "tongji"), setting("password", "tongji"));
		ctx = DSL.using(connection, SQLDialect.MARIADB);
	}

	@AfterClass
	public static void disconnect() throws Exception {
		connection.close();
	}

	@After
	public void deleteMadeRows() {
		for (UpdatableRecord<?> record : made) {
			ctx.deleteFrom(record.getTable()).where(byKey(record)).execute();
		}
	}

	/**
	 * A new record of the table with every column set to a value of its own; rows made with
	 * other seeds differ from it in every column.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected <R extends UpdatableRecord<R>> R row(Table<R> table, int seed) {
		R record = ctx.newRecord(table);
		Field<?>[] fields = table.fields();
		for (int i = 0; i < fields.length; i++) {
			int n = seed * 100 + i;
			Class<?> type = fields[i].getType();
			Object value = type == String.class ? "junit" + n
					: type == Integer.class ? (Object) n : BigDecimal.valueOf(n * 100 + 25, 2);
			record.set((Field) fields[i], value);
		}
		made.add(record);
		return record;
	}

	/** The condition that matches the record's row by its table's primary key */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected static Condition byKey(UpdatableRecord<?> record) {
		Condition condition = DSL.trueCondition();
		for (Field field : record.getTable().getPrimaryKey().getFields()) {
			condition = condition.and(field.eq(record.get(field)));
		}
		return condition;
	}
}
