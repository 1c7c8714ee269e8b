/*
 * Reads a school id and two counts from the arguments, exiting with status 2 on bad input. It then
 * uses one JDBC connection and one jOOQ Configuration to look the school up, insert or update its
 * row, and read it back. The write must come before the second fetch, because that fetch is what
 * shows the stored values.
 */
import static com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT;

import com.jz.jooq.franchise.tongji.tables.daos.SchoolCurrentDao;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

/**
 * Stores one school's current figures through SchoolCurrentDao and prints the row read back.
 * The database comes from the settings tongji.db.url, tongji.db.user and tongji.db.password
 * (system properties, or TONGJI_DB_URL, TONGJI_DB_USER, TONGJI_DB_PASSWORD).
 */
public class Example {

	/**
	 * Precedence is system property, then environment variable, then fallback; for "url" that is
	 * tongji.db.url, then TONGJI_DB_URL, then the built-in default.
	 */
	static String setting(String name, String fallback) {
		String value = System.getProperty("tongji.db." + name);
		if (value == null) {
			value = System.getenv("TONGJI_DB_" + name.toUpperCase());
		}
		return value != null ? value : fallback;
	}

	public static void main(String[] args) throws Exception {
		int totalStuNum;
		int readingStuNum;
		try {
			// parseInt's NumberFormatException extends IllegalArgumentException, so a count like
			// "abc" also reaches the usage message.
			if (args.length != 3) {
				throw new IllegalArgumentException();
			}
			totalStuNum = Integer.parseInt(args[1]);
			readingStuNum = Integer.parseInt(args[2]);
		} catch (IllegalArgumentException e) {
			System.err.println("usage: Example <school id> <total students> <reading students>");
			System.exit(2);
			// Never reached after exit, but needed so the compiler sees both counts as assigned
			// below.
			return;
		}
		String schoolId = args[0];

		try (Connection connection = DriverManager.getConnection(
				setting("url", "jdbc:mariadb://localhost:3306/franchise_tongji"),
				setting("user", "tongji"), setting("password", "tongji"))) {
			Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
			SchoolCurrentDao dao = new SchoolCurrentDao(configuration);

			SchoolCurrent school = dao.fetchOneBySchoolId(schoolId);
			boolean isNew = school == null;
			if (isNew) {
				school = new SchoolCurrent();
				school.setSchoolId(schoolId);
				// renew_remind is NOT NULL and has no default, so a new row needs a value
				school.setRenewRemind(0);
			}
			school.setTotalStuNum(totalStuNum);
			school.setReadingStuNum(readingStuNum);
			if (isNew) {
				dao.insert(school);
			} else {
				dao.update(school);
			}

			SchoolCurrent stored = dao.fetchOneBySchoolId(schoolId);
			SchoolCurrentRecord row = DSL.using(configuration).newRecord(SCHOOL_CURRENT, stored);
			// newRecord marks every value copied from the pojo as changed; clearing those flags
			// keeps the printed row from showing them as pending changes.
			row.changed(false);
			System.out.println(row);
		}
	}
}
