/*
 * Maps franchise_tongji.activity_school_data_base_day, which splits the daily activity figures by
 * school, to jOOQ. Rows carry DAY as yyyy-MM-dd text, ACTIVITY_ID and SCHOOL_ID, plus four integer
 * counters; it has no page view or play-time columns. Each constructor ends in TableImpl with the
 * FRANCHISE_TONGJI schema, and the field initializers then bind new column objects to that
 * instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ActivitySchoolDataBaseDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 线上活动校区日统计
 *
 *
 * @see ActivitySchoolDataBaseDayRecord
 */
public class ActivitySchoolDataBaseDay extends TableImpl<ActivitySchoolDataBaseDayRecord> {

	/**
	 * Serialization id; a mismatch with a serialized instance makes deserialization fail.
	 */
	private static final long serialVersionUID = -9184219;

	/**
	 * The singleton instance of
	 * <code>franchise_tongji.activity_school_data_base_day</code>
	 */
	public static final ActivitySchoolDataBaseDay ACTIVITY_SCHOOL_DATA_BASE_DAY = new ActivitySchoolDataBaseDay();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivitySchoolDataBaseDayRecord> getRecordType() {
		// Names the record class jOOQ builds for rows of this table.
		return ActivitySchoolDataBaseDayRecord.class;
	}

	/**
	 * <code>franchise_tongji.activity_school_data_base_day.day</code>. yyyy-MM-dd
	 */
	public final TableField<ActivitySchoolDataBaseDayRecord, String> DAY = createField("day",
			org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

	/**
	 * <code>franchise_tongji.activity_school_data_base_day.activity_id</code>.
	 * 活动id
	 */
	public final TableField<ActivitySchoolDataBaseDayRecord, String> ACTIVITY_ID = createField("activity_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * <code>franchise_tongji.activity_school_data_base_day.school_id</code>.
	 * 校区id
	 */
	public final TableField<ActivitySchoolDataBaseDayRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * <code>franchise_tongji.activity_school_data_base_day.new_case_num</code>.
	 * 新增潜客数
	 */
	public final TableField<ActivitySchoolDataBaseDayRecord, Integer> NEW_CASE_NUM = createField("new_case_num",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增潜客数");

	/**
	 * <code>franchise_tongji.activity_school_data_base_day.audition_num</code>.
	 * 新增预约试听人数
	 */
	public final TableField<ActivitySchoolDataBaseDayRecord, Integer> AUDITION_NUM = createField("audition_num",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增预约试听人数");

	/**
	 * <code>franchise_tongji.activity_school_data_base_day.first_contract_user</code>.
	 * 新增新单人数
	 */
	public final TableField<ActivitySchoolDataBaseDayRecord, Integer> FIRST_CONTRACT_USER = createField(
			"first_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增新单人数");

	/**
	 * <code>franchise_tongji.activity_school_data_base_day.first_contract_money</code>.
	 * 新增签单金额
	 */
	public final TableField<ActivitySchoolDataBaseDayRecord, Integer> FIRST_CONTRACT_MONEY = createField(
			"first_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增签单金额");

	/**
	 * Create a <code>franchise_tongji.activity_school_data_base_day</code> table
	 * reference
	 */
	public ActivitySchoolDataBaseDay() {
		// Plain, unaliased reference under the physical name; used to create the static singleton.
		this("activity_school_data_base_day", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.activity_school_data_base_day</code>
	 * table reference
	 */
	public ActivitySchoolDataBaseDay(String alias) {
		// The alias always targets the singleton, so columns resolve to
		// activity_school_data_base_day under the new name.
		this(alias, ACTIVITY_SCHOOL_DATA_BASE_DAY);
	}

	private ActivitySchoolDataBaseDay(String alias, Table<ActivitySchoolDataBaseDayRecord> aliased) {
		// Null parameters leave this an ordinary table and not a call taking arguments.
		this(alias, aliased, null);
	}

	private ActivitySchoolDataBaseDay(String alias, Table<ActivitySchoolDataBaseDayRecord> aliased,
			Field<?>[] parameters) {
		// The column fields are created after this call returns, so they attach to the finished
		// table.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "线上活动校区日统计");
	}

	@Override
	public UniqueKey<ActivitySchoolDataBaseDayRecord> getPrimaryKey() {
		// Key constant from Keys; the key columns are defined there.
		return Keys.KEY_ACTIVITY_SCHOOL_DATA_BASE_DAY_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivitySchoolDataBaseDayRecord>> getKeys() {
		// Only the primary key is listed, in a new fixed-size list on each call.
		return Arrays.<UniqueKey<ActivitySchoolDataBaseDayRecord>>asList(
				Keys.KEY_ACTIVITY_SCHOOL_DATA_BASE_DAY_PRIMARY);
	}

	@Override
	public ActivitySchoolDataBaseDay as(String alias) {
		// Wrapping this instance lets an alias of a renamed copy keep pointing at that copy.
		return new ActivitySchoolDataBaseDay(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivitySchoolDataBaseDay rename(String name) {
		// Null target makes a separate table called name with the same columns, not an alias.
		return new ActivitySchoolDataBaseDay(name, null);
	}
}
