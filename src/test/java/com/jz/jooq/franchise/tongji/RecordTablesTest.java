/*
 * Checks tables that have no DAO by working through the generated records: each test stores a
 * record made by row(), changes one column, and stores it again. It then reads the row back by its
 * primary key into the table's POJO and deletes it. Rows made by row() are also deleted after each
 * test by DatabaseTest. The last test leaves most columns of a new row unset and checks that the
 * database filled in zero for every column whose data type reports a default.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT;
import static com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER;
import static com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK;
import static com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR;
import static com.jz.jooq.franchise.tongji.tables.YunkeBaseMonth.YUNKE_BASE_MONTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseWeek;
import com.jz.jooq.franchise.tongji.tables.pojos.TopSaleBaseYear;
import com.jz.jooq.franchise.tongji.tables.pojos.YunkeBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.YunkeBaseMonthRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.UpdatableRecord;
import org.junit.Test;

/**
 * One test per table without a DAO: a record stored, changed and stored again, read back by its
 * key into its POJO, then deleted. Then the schema's column defaults.
 */
public class RecordTablesTest extends DatabaseTest {

	/** Reads the stored row by the record's key into the POJO, checks it and deletes the record */
	private <R extends UpdatableRecord<R>, P> P readBackAndDelete(R record, Class<P> type) {
		// byKey matches the primary key, so at most one row comes back; fetchOneInto maps that row
		// onto the POJO's properties.
		P pojo = ctx.selectFrom(record.getTable()).where(byKey(record)).fetchOneInto(type);
		// Converting the POJO back into a record compares every column with the values the test
		// last stored.
		assertEquals(record, ctx.newRecord(record.getTable(), pojo));
		// delete removes the row by the record's key. The record stays in DatabaseTest's cleanup
		// list, whose later delete then matches nothing.
		record.delete();
		assertNull(ctx.selectFrom(record.getTable()).where(byKey(record)).fetchOne());
		return pojo;
	}

	@Test
	public void topSaleBaseWeek() {
		TopSaleBaseWeekRecord record = row(TOP_SALE_BASE_WEEK, 1);
		// The first store inserts the new record; the second store, after a setter call, updates
		// the same row by its key instead of inserting again.
		record.store();
		record.setTotalMoney(new BigDecimal("8.50"));
		record.store();
		// BigDecimal.equals also compares scale, so the column must return 8.50 with two decimal
		// places, not 8.5.
		assertEquals(new BigDecimal("8.50"), readBackAndDelete(record, TopSaleBaseWeek.class).getTotalMoney());
	}

	@Test
	public void topSaleBaseMonth() {
		TopSaleBaseMonthRecord record = row(TOP_SALE_BASE_MONTH, 1);
		record.store();
		record.setStudentNum(7);
		record.store();
		assertEquals(Integer.valueOf(7), readBackAndDelete(record, TopSaleBaseMonth.class).getStudentNum());
	}

	@Test
	public void topSaleBaseQuarter() {
		TopSaleBaseQuarterRecord record = row(TOP_SALE_BASE_QUARTER, 1);
		record.store();
		record.setJoinDate("2026-12-01");
		record.store();
		assertEquals("2026-12-01", readBackAndDelete(record, TopSaleBaseQuarter.class).getJoinDate());
	}

	@Test
	public void topSaleBaseYear() {
		TopSaleBaseYearRecord record = row(TOP_SALE_BASE_YEAR, 1);
		record.store();
		record.setStudentNum(9);
		record.store();
		TopSaleBaseYear read = readBackAndDelete(record, TopSaleBaseYear.class);
		// Checking the key column as well shows that the update kept the row's year.
		assertEquals(record.getYear(), read.getYear());
		assertEquals(Integer.valueOf(9), read.getStudentNum());
	}

	@Test
	public void yunkeBaseMonth() {
		YunkeBaseMonthRecord record = row(YUNKE_BASE_MONTH, 1);
		record.store();
		record.setCallOut_10s(11);
		record.store();
		assertEquals(Integer.valueOf(11), readBackAndDelete(record, YunkeBaseMonth.class).getCallOut_10s());
	}

	@Test
	public void columnsLeftUnsetTakeTheirDefaultOfZero() {
		// Built with newRecord instead of row(), so it is not in the cleanup list; the finally
		// block deletes it instead.
		SchoolCurrentRecord record = ctx.newRecord(SCHOOL_CURRENT);
		record.setSchoolId("junit-defaults");
		record.setRenewRemind(1);
		// Only schoolId and renewRemind were set, so the insert sends just those columns and the
		// database supplies the rest.
		record.store();
		try {
			// refresh reloads every column from the database, so the record now holds the values
			// the database filled in.
			record.refresh();
			for (Field<?> field : SCHOOL_CURRENT.fields()) {
				if (field.getDataType().defaulted()) {
					// A null in a column that reports a default would throw NullPointerException
					// here when unboxed.
					assertEquals(field.getName(), 0, ((Number) record.get(field)).intValue());
				}
			}
			// Shows that the explicitly set value was stored rather than replaced by a default.
			assertEquals(Integer.valueOf(1), record.getRenewRemind());
		} finally {
			record.delete();
		}
	}
}
