/*
 * Describes the franchise_tongji.mentor_base_month table to jOOQ, so queries can name its monthly
 * mentor figures as typed columns. The month, school_id and mentor columns are non-null with no
 * default, so every insert must set them. The money and count columns default in the database and
 * may be left out. The static MENTOR_BASE_MONTH instance is the usual entry point. Each instance
 * creates its own TableField objects in declaration order, and jOOQ uses that order for record
 * indexes and for selecting all columns.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.MentorBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 班主任统计
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MentorBaseMonth extends TableImpl<MentorBaseMonthRecord> {

	// Serialization version of this table object; jOOQ query parts are Serializable, and a
	// different value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = -1680543612;

	/**
	 * The reference instance of <code>franchise_tongji.mentor_base_month</code>
	 */
	public static final MentorBaseMonth MENTOR_BASE_MONTH = new MentorBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MentorBaseMonthRecord> getRecordType() {
		// jOOQ instantiates this class for each fetched or newly created row, so
		// MentorBaseMonthRecord must hold the same columns, in the same order, as the fields
		// below.
		return MentorBaseMonthRecord.class;
	}

	/**
	 * 日期,yyyy-MM
	 */
	public final TableField<MentorBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "yyyy-MM");

	/**
	 * 校区id
	 */
	public final TableField<MentorBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 班主任id
	 */
	public final TableField<MentorBaseMonthRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "班主任id");

	/**
	 * 续单金额
	 */
	public final TableField<MentorBaseMonthRecord, BigDecimal> ACTUAL_SECOND_MONEY = createField("actual_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单金额");

	/**
	 * 转介绍金额
	 */
	public final TableField<MentorBaseMonthRecord, BigDecimal> ACTUAL_INTRO_MONEY = createField("actual_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍金额");

	/**
	 * 在读学员数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> READ_STU_NUM = createField("read_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

	/**
	 * 3月到期学员数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> RENEW_REMIND3_STU_NUM = createField("renew_remind3_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "3月到期学员数");

	/**
	 * 6月到期学员数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> RENEW_REMIND_STU_NUM = createField("renew_remind_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "6月到期学员数");

	/**
	 * 沟通学员数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通学员数");

	/**
	 * 沟通次数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");

	/**
	 * 停课学员数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "停课学员数");

	/**
	 * 正式课排课课时数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> OFFICAL_SCHE_LESSONS = createField("offical_sche_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课排课课时数");

	/**
	 * 正式课签到课时数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> OFFICAL_SIGN_LESSONS = createField("offical_sign_lessons", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课签到课时数");

	/**
	 * 在读学员数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

	/**
	 * 时间区间之前在读学员数
	 */
	public final TableField<MentorBaseMonthRecord, Integer> STU_READING_START_NUM = createField("stu_reading_start_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "时间区间之前在读学员数");

	/**
	 * Create a <code>franchise_tongji.mentor_base_month</code> table reference
	 */
	public MentorBaseMonth() {
		// Uses the bare table name and no aliased source, so SQL refers to mentor_base_month
		// itself.
		this("mentor_base_month", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.mentor_base_month</code> table reference
	 */
	public MentorBaseMonth(String alias) {
		// Passing the reference instance as the source makes an alias: new MentorBaseMonth("m")
		// renders as mentor_base_month aliased m, and its fields qualify as m.month, m.school_id
		// and so on.
		this(alias, MENTOR_BASE_MONTH);
	}

	private MentorBaseMonth(String alias, Table<MentorBaseMonthRecord> aliased) {
		// A null parameter array marks this as a plain table, not one called with arguments.
		this(alias, aliased, null);
	}

	private MentorBaseMonth(String alias, Table<MentorBaseMonthRecord> aliased, Field<?>[] parameters) {
		// Every constructor ends here with the same schema and table comment, so aliases and
		// renamed copies stay in FranchiseTongji.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "班主任统计");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<MentorBaseMonthRecord> getPrimaryKey() {
		// jOOQ relies on this key to store, update, refresh and delete records, so the constant in
		// Keys must match the table's real primary key.
		return Keys.KEY_MENTOR_BASE_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<MentorBaseMonthRecord>> getKeys() {
		// Lists the primary key alone, so jOOQ sees no other unique key on this table.
		return Arrays.<UniqueKey<MentorBaseMonthRecord>>asList(Keys.KEY_MENTOR_BASE_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MentorBaseMonth as(String alias) {
		// Uses this instance as the aliased source; called on the reference instance it gives the
		// same result as new MentorBaseMonth(alias).
		return new MentorBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MentorBaseMonth rename(String name) {
		// The null source makes the name a real table name rather than an alias. For example,
		// rename("mentor_base_month_copy") queries that table in the same schema, with these
		// columns and the same key constant.
		return new MentorBaseMonth(name, null);
	}
}
