/*
 * Describes the franchise_tongji.school_current table to jOOQ: one row of present-state figures
 * for a school, with no date column, unlike the daily and monthly statistics tables. The columns
 * cover money (contract totals, refunds, money not yet consumed, including expired), student
 * counts (total, reading, finished, expired, awaiting scheduling, flagged for scheduling or
 * absence problems), lead counts by level and assignment state, reading-day totals, class counts
 * and renewal reminders. Money columns are DECIMAL(13,2): 13 digits with 2 after the point, so the
 * largest value is 99999999999.99. Only school_id and renew_remind are non-null without a database
 * default, so an insert must set both. Every other column may be omitted and is filled by its
 * default.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校当前数据
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCurrent extends TableImpl<SchoolCurrentRecord> {

	// Serialization version of this table object; a different value stops older serialized
	// instances from deserializing.
	private static final long serialVersionUID = 833557047;

	/**
	 * The reference instance of <code>franchise_tongji.school_current</code>
	 */
	public static final SchoolCurrent SCHOOL_CURRENT = new SchoolCurrent();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolCurrentRecord> getRecordType() {
		// Records fetched from this table are created as SchoolCurrentRecord, so that class must
		// list these thirty-two columns in the order they are declared here. Because fields are
		// created in declaration order, adding a column anywhere but the end shifts every later
		// record index.
		return SchoolCurrentRecord.class;
	}

	/**
	 * 品牌
	 */
	public final TableField<SchoolCurrentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

	/**
	 * 总金额
	 */
	public final TableField<SchoolCurrentRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总金额");

	/**
	 * 退款
	 */
	public final TableField<SchoolCurrentRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款");

	/**
	 * 总学员数
	 */
	public final TableField<SchoolCurrentRecord, Integer> TOTAL_STU_NUM = createField("total_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总学员数");

	/**
	 * 在读学员数
	 */
	public final TableField<SchoolCurrentRecord, Integer> READING_STU_NUM = createField("reading_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

	/**
	 * 已毕业学员数
	 */
	public final TableField<SchoolCurrentRecord, Integer> FINISH_STU_NUM = createField("finish_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已毕业学员数");

	/**
	 * 总例子数
	 */
	public final TableField<SchoolCurrentRecord, Integer> TOTAL_CASE_NUM = createField("total_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总例子数");

	/**
	 * 有效例子数
	 */
	public final TableField<SchoolCurrentRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效例子数");

	/**
	 * 在读学员总在读天数
	 */
	public final TableField<SchoolCurrentRecord, Integer> TOTAL_READING_DAYS = createField("total_reading_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员总在读天数");

	/**
	 * 在读学员人数
	 */
	public final TableField<SchoolCurrentRecord, Integer> TOTAL_READING_STU_NUM = createField("total_reading_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员人数");

	/**
	 * 完结学员总在读天数
	 */
	public final TableField<SchoolCurrentRecord, Integer> TOTAL_FINISH_DAYS = createField("total_finish_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "完结学员总在读天数");

	/**
	 * 完结学员人数
	 */
	public final TableField<SchoolCurrentRecord, Integer> TOTAL_FINISH_STU_NUM = createField("total_finish_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "完结学员人数");

	/**
	 * 当前班级数
	 */
	public final TableField<SchoolCurrentRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前班级数");

	/**
	 * 当前班级学员数
	 */
	public final TableField<SchoolCurrentRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前班级学员数");

	/**
	 * 未耗课时数
	 */
	public final TableField<SchoolCurrentRecord, Integer> NO_CONSUME_LESSON = createField("no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未耗课时数");

	/**
	 * 未耗金额
	 */
	public final TableField<SchoolCurrentRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "未耗金额");

	/**
	 * 未耗课赠课数
	 */
	public final TableField<SchoolCurrentRecord, Integer> NO_CONSUME_EXTRA_LESSON = createField("no_consume_extra_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未耗课赠课数");

	/**
	 * 最近两周的在读学员沟通人数
	 */
	public final TableField<SchoolCurrentRecord, Integer> RECENT_COMM_READING_NUM = createField("recent_comm_reading_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "最近两周的在读学员沟通人数");

	/**
	 * 过期学员数
	 */
	public final TableField<SchoolCurrentRecord, Integer> EXPIRED_STU_NUM = createField("expired_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "过期学员数");

	/**
	 * 过期未耗课时
	 */
	public final TableField<SchoolCurrentRecord, Integer> EXPIRED_NO_CONSUME_LESSON = createField("expired_no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "过期未耗课时");

	/**
	 * 过期未耗金额
	 */
	public final TableField<SchoolCurrentRecord, BigDecimal> EXPIRED_NO_CONSUME_MONEY = createField("expired_no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "过期未耗金额");

	/**
	 * 排课异常学员数
	 */
	public final TableField<SchoolCurrentRecord, Integer> WARN_WAIT_SCHEDULE = createField("warn_wait_schedule", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排课异常学员数");

	/**
	 * 出席异常学员数
	 */
	public final TableField<SchoolCurrentRecord, Integer> WARN_ABSENT = createField("warn_absent", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "出席异常学员数");

	/**
	 * 待排课学员数
	 */
	public final TableField<SchoolCurrentRecord, Integer> WAIT_SCHEDULE = createField("wait_schedule", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "待排课学员数");

	/**
	 * A级例子数
	 */
	public final TableField<SchoolCurrentRecord, Integer> LEVEL_A_CASE = createField("level_a_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "A级例子数");

	/**
	 * B级例子数
	 */
	public final TableField<SchoolCurrentRecord, Integer> LEVEL_B_CASE = createField("level_b_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "B级例子数");

	/**
	 * C级例子数
	 */
	public final TableField<SchoolCurrentRecord, Integer> LEVEL_C_CASE = createField("level_c_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "C级例子数");

	/**
	 * 废弃例子数
	 */
	public final TableField<SchoolCurrentRecord, Integer> LEVEL_D_CASE = createField("level_d_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "废弃例子数");

	/**
	 * 未分配例子数
	 */
	public final TableField<SchoolCurrentRecord, Integer> LEVEL_Z_CASE = createField("level_z_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未分配例子数");

	/**
	 * 首次待分配例子数
	 */
	public final TableField<SchoolCurrentRecord, Integer> WAIT_ASSIGN_CASE = createField("wait_assign_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "首次待分配例子数");

	/**
	 * 系统回池待分配例子数
	 */
	public final TableField<SchoolCurrentRecord, Integer> SYS_UNBIND_CASE = createField("sys_unbind_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "系统回池待分配例子数");

	/**
	 * 3月到期学员数
	 */
	public final TableField<SchoolCurrentRecord, Integer> RENEW_REMIND3 = createField("renew_remind3", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "3月到期学员数");

	/**
	 * 6月到期学员数
	 */
	public final TableField<SchoolCurrentRecord, Integer> RENEW_REMIND = createField("renew_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "6月到期学员数");

	/**
	 * Create a <code>franchise_tongji.school_current</code> table reference
	 */
	public SchoolCurrent() {
		// Builds the unaliased form; SQL names school_current directly, and school_id is
		// VARCHAR(32), so longer ids are rejected or truncated by the database.
		this("school_current", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.school_current</code> table reference
	 */
	public SchoolCurrent(String alias) {
		// Uses SCHOOL_CURRENT as the aliased source: new SchoolCurrent("s") renders as
		// school_current aliased s, and columns qualify as s.school_id and s.total_contract_money.
		// That lets the table be joined to itself or to another copy without name clashes.
		this(alias, SCHOOL_CURRENT);
	}

	private SchoolCurrent(String alias, Table<SchoolCurrentRecord> aliased) {
		// Supplies null parameters, since this is an ordinary table and not a table-valued
		// function.
		this(alias, aliased, null);
	}

	private SchoolCurrent(String alias, Table<SchoolCurrentRecord> aliased, Field<?>[] parameters) {
		// Every constructor funnels into TableImpl here, so base, aliased and renamed instances
		// share the FranchiseTongji schema and this table comment.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校当前数据");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolCurrentRecord> getPrimaryKey() {
		// This key is how record store, update, refresh and delete locate a row. If the constant
		// in Keys does not match the real primary key, those operations target the wrong rows or
		// fail.
		return Keys.KEY_SCHOOL_CURRENT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolCurrentRecord>> getKeys() {
		// Reports the primary key and nothing else, so jOOQ knows of no other unique constraint on
		// this table.
		return Arrays.<UniqueKey<SchoolCurrentRecord>>asList(Keys.KEY_SCHOOL_CURRENT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolCurrent as(String alias) {
		// The result is an alias over this instance. On SCHOOL_CURRENT it is the same as new
		// SchoolCurrent(alias), and each call creates a fresh instance with its own fields.
		return new SchoolCurrent(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolCurrent rename(String name) {
		// With a null source, name becomes a real table name rather than an alias. For example,
		// rename("school_current_tmp") makes queries read and write that table in the same schema,
		// with these columns, defaults and the same key constant.
		return new SchoolCurrent(name, null);
	}
}
