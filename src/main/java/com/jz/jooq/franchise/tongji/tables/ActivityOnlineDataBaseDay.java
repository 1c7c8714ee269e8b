/*
 * Maps the franchise_tongji table activity_online_data_base_day, which holds online-activity
 * figures per day and activity id, to jOOQ so that queries can be built with typed columns. The
 * field initializers run whenever a constructor runs, so the static singleton, every alias and
 * every renamed copy each get their own TableField set bound to themselves. All constructors lead
 * into the three-argument private one, which passes the name, schema, aliased target and table
 * comment to TableImpl. DAY is a VARCHAR(16) holding yyyy-MM-dd text rather than a date type.
 * PLAY_TIME is DECIMAL(11,2) read as BigDecimal, so its largest value is 999999999.99, and it and
 * MINI_UV are the non-null columns not flagged as defaulted.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ActivityOnlineDataBaseDayRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 线上活动日统计
 *
 *
 * @see ActivityOnlineDataBaseDayRecord
 */
public class ActivityOnlineDataBaseDay extends TableImpl<ActivityOnlineDataBaseDayRecord> {

	/**
	 * Fixed serialization id: an instance serialized under a different value fails to deserialize
	 * against this class with an InvalidClassException.
	 */
	private static final long serialVersionUID = 461101924;

	/**
	 * The singleton instance of
	 * <code>franchise_tongji.activity_online_data_base_day</code>
	 */
	public static final ActivityOnlineDataBaseDay ACTIVITY_ONLINE_DATA_BASE_DAY = new ActivityOnlineDataBaseDay();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityOnlineDataBaseDayRecord> getRecordType() {
		// Tells jOOQ which record class to create for rows fetched from this table and for new
		// records made against it.
		return ActivityOnlineDataBaseDayRecord.class;
	}

	/**
	 * <code>franchise_tongji.activity_online_data_base_day.day</code>. yyyy-MM-dd
	 */
	public final TableField<ActivityOnlineDataBaseDayRecord, String> DAY = createField("day",
			org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

	/**
	 * <code>franchise_tongji.activity_online_data_base_day.activity_id</code>. 活动id
	 */
	public final TableField<ActivityOnlineDataBaseDayRecord, String> ACTIVITY_ID = createField("activity_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * <code>franchise_tongji.activity_online_data_base_day.bapp_pv</code>. 示例在线活动涉及页面pv
	 */
	public final TableField<ActivityOnlineDataBaseDayRecord, Integer> BAPP_PV = createField("bapp_pv",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "示例在线活动涉及页面pv");

	/**
	 * <code>franchise_tongji.activity_online_data_base_day.bapp_uv</code>. 示例在线活动涉及页面uv
	 */
	public final TableField<ActivityOnlineDataBaseDayRecord, Integer> BAPP_UV = createField("bapp_uv",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "示例在线活动涉及页面uv");

	/**
	 * <code>franchise_tongji.activity_online_data_base_day.h5_pv</code>. 活动涉及h5页面pv
	 */
	public final TableField<ActivityOnlineDataBaseDayRecord, Integer> H5_PV = createField("h5_pv",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动涉及h5页面pv");

	/**
	 * <code>franchise_tongji.activity_online_data_base_day.h5_uv</code>. 活动涉及h5页面uv
	 */
	public final TableField<ActivityOnlineDataBaseDayRecord, Integer> H5_UV = createField("h5_uv",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动涉及h5页面uv");

	/**
	 * <code>franchise_tongji.activity_online_data_base_day.mini_pv</code>. 活动涉及小程序页面pv
	 */
	public final TableField<ActivityOnlineDataBaseDayRecord, Integer> MINI_PV = createField("mini_pv",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动涉及小程序页面pv");

	/**
	 * <code>franchise_tongji.activity_online_data_base_day.mini_uv</code>. 活动涉及小程序页面uv
	 */
	public final TableField<ActivityOnlineDataBaseDayRecord, Integer> MINI_UV = createField("mini_uv",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "活动涉及小程序页面uv");

	/**
	 * <code>franchise_tongji.activity_online_data_base_day.get_course_user</code>.
	 * 课包领取人数
	 */
	public final TableField<ActivityOnlineDataBaseDayRecord, Integer> GET_COURSE_USER = createField("get_course_user",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课包领取人数");

	/**
	 * <code>franchise_tongji.activity_online_data_base_day.play_time</code>. 小程序内课包播放时长
	 * 分
	 */
	public final TableField<ActivityOnlineDataBaseDayRecord, BigDecimal> PLAY_TIME = createField("play_time",
			org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "小程序内课包播放时长 分");

	/**
	 * <code>franchise_tongji.activity_online_data_base_day.new_case_num</code>.
	 * 新增潜客数
	 */
	public final TableField<ActivityOnlineDataBaseDayRecord, Integer> NEW_CASE_NUM = createField("new_case_num",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增潜客数");

	/**
	 * <code>franchise_tongji.activity_online_data_base_day.audition_num</code>.
	 * 新增预约试听人数
	 */
	public final TableField<ActivityOnlineDataBaseDayRecord, Integer> AUDITION_NUM = createField("audition_num",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增预约试听人数");

	/**
	 * <code>franchise_tongji.activity_online_data_base_day.first_contract_user</code>.
	 * 新增新单人数
	 */
	public final TableField<ActivityOnlineDataBaseDayRecord, Integer> FIRST_CONTRACT_USER = createField(
			"first_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增新单人数");

	/**
	 * <code>franchise_tongji.activity_online_data_base_day.first_contract_money</code>.
	 * 新增签单金额
	 */
	public final TableField<ActivityOnlineDataBaseDayRecord, Integer> FIRST_CONTRACT_MONEY = createField(
			"first_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增签单金额");

	/**
	 * Create a <code>franchise_tongji.activity_online_data_base_day</code> table
	 * reference
	 */
	public ActivityOnlineDataBaseDay() {
		// A null aliased target makes this a plain reference under the physical table name, which
		// is how the static singleton is built.
		this("activity_online_data_base_day", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.activity_online_data_base_day</code>
	 * table reference
	 */
	public ActivityOnlineDataBaseDay(String alias) {
		// Aliases the shared singleton, so SQL names the table by the alias while the columns
		// still resolve to activity_online_data_base_day.
		this(alias, ACTIVITY_ONLINE_DATA_BASE_DAY);
	}

	private ActivityOnlineDataBaseDay(String alias, Table<ActivityOnlineDataBaseDayRecord> aliased) {
		// No parameters are passed, so the table renders as an ordinary table reference and not as
		// a call with arguments.
		this(alias, aliased, null);
	}

	private ActivityOnlineDataBaseDay(String alias, Table<ActivityOnlineDataBaseDayRecord> aliased,
			Field<?>[] parameters) {
		// The instance field initializers run only after this super call returns, so each column
		// is attached to a table whose name and schema are already set.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "线上活动日统计");
	}

	@Override
	public UniqueKey<ActivityOnlineDataBaseDayRecord> getPrimaryKey() {
		// Returns the key constant held in Keys; which columns it covers is declared there, not in
		// this class.
		return Keys.KEY_ACTIVITY_ONLINE_DATA_BASE_DAY_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityOnlineDataBaseDayRecord>> getKeys() {
		// Lists just the primary key, so jOOQ sees no other unique key on this table;
		// Arrays.asList returns a fixed-size list, so callers cannot add or remove entries.
		return Arrays.<UniqueKey<ActivityOnlineDataBaseDayRecord>>asList(
				Keys.KEY_ACTIVITY_ONLINE_DATA_BASE_DAY_PRIMARY);
	}

	@Override
	public ActivityOnlineDataBaseDay as(String alias) {
		// Wraps this instance and not the singleton, so aliasing a renamed copy keeps the renamed
		// table as the alias target.
		return new ActivityOnlineDataBaseDay(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityOnlineDataBaseDay rename(String name) {
		// The null aliased target makes the result a separate table called name in the same schema
		// with the same columns, not an alias of this one.
		return new ActivityOnlineDataBaseDay(name, null);
	}
}
