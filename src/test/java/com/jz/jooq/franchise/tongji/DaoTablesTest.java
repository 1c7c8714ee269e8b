/*
 * Checks, for each table that has a generated DAO, that rows survive a full insert, read, update
 * and delete cycle, against the database opened by DatabaseTest. Every per-table test hands
 * roundTrip the DAO plus two lambdas: one that turns a record into the id type findById expects,
 * and one that fetches POJOs by a single non-id column. roundTrip builds rows with distinct values
 * through row(), so each one is also queued for removal after the test. A final test checks that
 * inserting a second row with an existing key fails and leaves the stored row unchanged.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tongji.tables.daos.*;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolStudentSign;
import com.jz.jooq.franchise.tongji.tables.records.SchoolStudentSignRecord;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DAOImpl;
import org.junit.Test;

/**
 * One test per table with a DAO: two POJOs inserted through the DAO, one read back by its id and
 * by a column, updated and deleted, the other left as stored and found by the DAO's own id.
 */
public class DaoTablesTest extends DatabaseTest {

	/**
	 * Runs the round trip. idOf gives the id the DAO takes for a record (its key()), fetchBy
	 * reads POJOs back by one column of the given POJO.
	 */
	private <R extends UpdatableRecord<R>, P, T> void roundTrip(DAOImpl<R, P, T> dao, Function<R, T> idOf,
			Function<P, List<P>> fetchBy) {
		// The DAO gives both the table, for building records, and the POJO class, for converting
		// them with into.
		Table<R> table = dao.getTable();
		Class<P> type = dao.getType();
		// Seeds 1 and 2 give distinct values in every column; for seed 1, column 3 gets n = 103,
		// so a String column holds "junit103", an Integer holds 103, and a BigDecimal holds 10325
		// at scale 2, which is 103.25.
		R first = row(table, 1);
		R second = row(table, 2);
		dao.insert(first.into(type), second.into(type));

		// findById returns a POJO; converting it back into a record makes the comparison column by
		// column instead of relying on the POJO's identity equality.
		assertEquals(first, ctx.newRecord(table, dao.findById(idOf.apply(first))));
		// Because second differs from first in every column, a lookup by first's value must match
		// exactly one row, which shows the fetch filters on that column.
		assertEquals(Collections.singletonList(first), records(table, fetchBy.apply(first.into(type))));

		// Seed 3 gives new values for every column. The key columns are then overwritten with
		// first's, so the update hits first's row; without that copy, update would match no row
		// and the next assertion would fail.
		R changed = row(table, 3);
		for (Field<?> key : table.getPrimaryKey().getFields()) {
			copy(key, first, changed);
		}
		dao.update(changed.into(type));
		assertEquals(changed, ctx.newRecord(table, dao.findById(idOf.apply(first))));

		// changed carries first's key, so this removes first's row. The row made for seed 3 was
		// never inserted, and the cleanup delete for it matches nothing.
		dao.delete(changed.into(type));
		assertNull(dao.findById(idOf.apply(first)));
		// second must come through untouched, which shows the update and delete were limited to
		// one key.
		assertEquals(second, ctx.newRecord(table, dao.findById(idOf.apply(second))));
		assertTrue(dao.exists(second.into(type)));
	}

	/**
	 * Binding the field's value type V lets get and set be paired without an unchecked cast.
	 */
	private static <R extends UpdatableRecord<R>, V> void copy(Field<V> field, R from, R to) {
		to.set(field, from.get(field));
	}

	/**
	 * Keeps the POJOs' order, so a result list can be compared with a list of records.
	 */
	private static <R extends UpdatableRecord<R>, P> List<R> records(Table<R> table, List<P> pojos) {
		return pojos.stream().map(p -> ctx.newRecord(table, p)).collect(Collectors.toList());
	}

	@Test
	public void activityOnlineDataBaseDay() {
		ActivityOnlineDataBaseDayDao dao = new ActivityOnlineDataBaseDayDao(ctx.configuration());
		// Composite keys are passed as the record's key(); findById takes that same Record type as
		// its id.
		roundTrip(dao, r -> r.key(), p -> dao.fetchByFirstContractMoney(p.getFirstContractMoney()));
	}

	@Test
	public void activityOnlineDataCurrent() {
		ActivityOnlineDataCurrentDao dao = new ActivityOnlineDataCurrentDao(ctx.configuration());
		// This table's DAO takes a single-column id, so idOf returns the activity id value instead
		// of key().
		roundTrip(dao, r -> r.getActivityId(), p -> dao.fetchByPlayTime(p.getPlayTime()));
	}

	@Test
	public void activitySchoolDataBaseDay() {
		ActivitySchoolDataBaseDayDao dao = new ActivitySchoolDataBaseDayDao(ctx.configuration());
		roundTrip(dao, r -> r.key(), p -> dao.fetchByFirstContractMoney(p.getFirstContractMoney()));
	}

	@Test
	public void appButtonBaseDayRefer() {
		AppButtonBaseDayReferDao dao = new AppButtonBaseDayReferDao(ctx.configuration());
		roundTrip(dao, r -> r.key(), p -> dao.fetchByUv(p.getUv()));
	}

	@Test
	public void appPageBaseDay() {
		AppPageBaseDayDao dao = new AppPageBaseDayDao(ctx.configuration());
		roundTrip(dao, r -> r.key(), p -> dao.fetchByUv(p.getUv()));
	}

	@Test
	public void courseBaseMonth() {
		CourseBaseMonthDao dao = new CourseBaseMonthDao(ctx.configuration());
		roundTrip(dao, r -> r.key(), p -> dao.fetchByStudentNum(p.getStudentNum()));
	}

	@Test
	public void coursePackOverview() {
		CoursePackOverviewDao dao = new CoursePackOverviewDao(ctx.configuration());
		roundTrip(dao, r -> r.key(), p -> dao.fetchByTotalPayMoney(p.getTotalPayMoney()));
	}

	@Test
	public void h5ActivityBaseDay() {
		H5ActivityBaseDayDao dao = new H5ActivityBaseDayDao(ctx.configuration());
		roundTrip(dao, r -> r.key(), p -> dao.fetchByGetCourseSucUv(p.getGetCourseSucUv()));
	}

	@Test
	public void managerActivityBaseDay() {
		ManagerActivityBaseDayDao dao = new ManagerActivityBaseDayDao(ctx.configuration());
		roundTrip(dao, r -> r.key(), p -> dao.fetchByDownloadUv(p.getDownloadUv()));
	}

	@Test
	public void mentorBaseMonth() {
		MentorBaseMonthDao dao = new MentorBaseMonthDao(ctx.configuration());
		roundTrip(dao, r -> r.key(), p -> dao.fetchByActualIntroMoney(p.getActualIntroMoney()));
	}

	@Test
	public void miniProgramsActivityBaseDay() {
		MiniProgramsActivityBaseDayDao dao = new MiniProgramsActivityBaseDayDao(ctx.configuration());
		roundTrip(dao, r -> r.key(), p -> dao.fetchByPlayUv(p.getPlayUv()));
	}

	@Test
	public void schoolCurrent() {
		SchoolCurrentDao dao = new SchoolCurrentDao(ctx.configuration());
		// fetchOneBySchoolId returns one POJO, so it is wrapped in a list to fit the fetchBy shape
		// that roundTrip compares with a singleton list.
		roundTrip(dao, r -> r.getSchoolId(),
				p -> Collections.singletonList(dao.fetchOneBySchoolId(p.getSchoolId())));
	}

	@Test
	public void schoolStudentSign() {
		SchoolStudentSignDao dao = new SchoolStudentSignDao(ctx.configuration());
		roundTrip(dao, r -> r.key(), p -> dao.fetchByAbsentNum(p.getAbsentNum()));
	}

	@Test
	public void topSaleBaseDay() {
		TopSaleBaseDayDao dao = new TopSaleBaseDayDao(ctx.configuration());
		roundTrip(dao, r -> r.key(), p -> dao.fetchByJoinDate(p.getJoinDate()));
	}

	@Test
	public void aSecondRowWithTheSameKeyIsRefused() {
		SchoolStudentSignDao dao = new SchoolStudentSignDao(ctx.configuration());
		// Seed 4 gives values that do not collide with rows made by other seeds.
		SchoolStudentSignRecord stored = row(com.jz.jooq.franchise.tongji.tables.SchoolStudentSign.SCHOOL_STUDENT_SIGN, 4);
		dao.insert(stored.into(SchoolStudentSign.class));
		// Copies stored's schoolId, days and suid and sets the other six columns to 1. This row is
		// not added to the cleanup list, but if it were stored it would share stored's key, so the
		// delete queued for stored would remove it too.
		SchoolStudentSign again = new SchoolStudentSign(stored.getSchoolId(), stored.getDays(), stored.getSuid(),
				1, 1, 1, 1, 1, 1);
		// The insert must throw DataAccessException; if it returns normally, fail ends the test.
		try {
			dao.insert(again);
			fail("a second row with the key of a stored one was inserted");
		} catch (DataAccessException expected) {
		}
		// Reading by stored's key must still give seed 4's values, so the refused insert overwrote
		// nothing.
		assertEquals(stored, ctx.newRecord(stored.getTable(), dao.findById(stored.key())));
	}
}
