/*
 * Maps franchise_tongji.activity_online_data_current, which holds cumulative online-activity
 * totals keyed by activity id and has no day column, to jOOQ. The counters match the daily table's
 * counters, so per-activity figures can be compared between the two tables column by column. As in
 * every TableImpl here, the field initializers bind a new set of columns to each instance, whether
 * it is the singleton, an alias or a renamed copy. Unlike the daily table, MINI_PV is flagged as
 * defaulted here, while MINI_UV and PLAY_TIME (DECIMAL(11,2), at most 999999999.99) are non-null
 * without that flag.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ActivityOnlineDataCurrentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 线上活动累计统计
 *
 *
 * @see ActivityOnlineDataCurrentRecord
 */
public class ActivityOnlineDataCurrent extends TableImpl<ActivityOnlineDataCurrentRecord> {

	/**
	 * Serialization id; changing it makes instances already serialized with the old value
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = -1318555549;

	/**
	 * The singleton instance of
	 * <code>franchise_tongji.activity_online_data_current</code>
	 */
	public static final ActivityOnlineDataCurrent ACTIVITY_ONLINE_DATA_CURRENT = new ActivityOnlineDataCurrent();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityOnlineDataCurrentRecord> getRecordType() {
		// The record class jOOQ instantiates when rows of this table are fetched or new records
		// are created for it.
		return ActivityOnlineDataCurrentRecord.class;
	}

	/**
	 * <code>franchise_tongji.activity_online_data_current.activity_id</code>. 活动id
	 */
	public final TableField<ActivityOnlineDataCurrentRecord, String> ACTIVITY_ID = createField("activity_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * <code>franchise_tongji.activity_online_data_current.bapp_pv</code>. 示例在线活动涉及页面pv
	 */
	public final TableField<ActivityOnlineDataCurrentRecord, Integer> BAPP_PV = createField("bapp_pv",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "示例在线活动涉及页面pv");

	/**
	 * <code>franchise_tongji.activity_online_data_current.bapp_uv</code>. 示例在线活动涉及页面uv
	 */
	public final TableField<ActivityOnlineDataCurrentRecord, Integer> BAPP_UV = createField("bapp_uv",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "示例在线活动涉及页面uv");

	/**
	 * <code>franchise_tongji.activity_online_data_current.h5_pv</code>. 活动涉及h5页面pv
	 */
	public final TableField<ActivityOnlineDataCurrentRecord, Integer> H5_PV = createField("h5_pv",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动涉及h5页面pv");

	/**
	 * <code>franchise_tongji.activity_online_data_current.h5_uv</code>. 活动涉及h5页面uv
	 */
	public final TableField<ActivityOnlineDataCurrentRecord, Integer> H5_UV = createField("h5_uv",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动涉及h5页面uv");

	/**
	 * <code>franchise_tongji.activity_online_data_current.mini_pv</code>. 活动涉及小程序页面pv
	 */
	public final TableField<ActivityOnlineDataCurrentRecord, Integer> MINI_PV = createField("mini_pv",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动涉及小程序页面pv");

	/**
	 * <code>franchise_tongji.activity_online_data_current.mini_uv</code>. 活动涉及小程序页面uv
	 */
	public final TableField<ActivityOnlineDataCurrentRecord, Integer> MINI_UV = createField("mini_uv",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "活动涉及小程序页面uv");

	/**
	 * <code>franchise_tongji.activity_online_data_current.get_course_user</code>.
	 * 课包领取人数
	 */
	public final TableField<ActivityOnlineDataCurrentRecord, Integer> GET_COURSE_USER = createField("get_course_user",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课包领取人数");

	/**
	 * <code>franchise_tongji.activity_online_data_current.play_time</code>.
	 * 小程序内课包播放时长 分
	 */
	public final TableField<ActivityOnlineDataCurrentRecord, BigDecimal> PLAY_TIME = createField("play_time",
			org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "小程序内课包播放时长 分");

	/**
	 * <code>franchise_tongji.activity_online_data_current.new_case_num</code>.
	 * 新增潜客数
	 */
	public final TableField<ActivityOnlineDataCurrentRecord, Integer> NEW_CASE_NUM = createField("new_case_num",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增潜客数");

	/**
	 * <code>franchise_tongji.activity_online_data_current.audition_num</code>.
	 * 新增预约试听人数
	 */
	public final TableField<ActivityOnlineDataCurrentRecord, Integer> AUDITION_NUM = createField("audition_num",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增预约试听人数");

	/**
	 * <code>franchise_tongji.activity_online_data_current.first_contract_user</code>.
	 * 新增新单人数
	 */
	public final TableField<ActivityOnlineDataCurrentRecord, Integer> FIRST_CONTRACT_USER = createField(
			"first_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增新单人数");

	/**
	 * <code>franchise_tongji.activity_online_data_current.first_contract_money</code>.
	 * 新增签单金额
	 */
	public final TableField<ActivityOnlineDataCurrentRecord, Integer> FIRST_CONTRACT_MONEY = createField(
			"first_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增签单金额");

	/**
	 * Create a <code>franchise_tongji.activity_online_data_current</code> table
	 * reference
	 */
	public ActivityOnlineDataCurrent() {
		// Null here means this is the base table and not an alias; the singleton is made through
		// this constructor.
		this("activity_online_data_current", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.activity_online_data_current</code>
	 * table reference
	 */
	public ActivityOnlineDataCurrent(String alias) {
		// Uses ACTIVITY_ONLINE_DATA_CURRENT as the aliased target, so the alias always points at
		// the physical table name.
		this(alias, ACTIVITY_ONLINE_DATA_CURRENT);
	}

	private ActivityOnlineDataCurrent(String alias, Table<ActivityOnlineDataCurrentRecord> aliased) {
		// Supplies a null parameter array, leaving the table an ordinary reference with no
		// arguments.
		this(alias, aliased, null);
	}

	private ActivityOnlineDataCurrent(String alias, Table<ActivityOnlineDataCurrentRecord> aliased,
			Field<?>[] parameters) {
		// Hands TableImpl the schema and the table comment; instance fields are created only after
		// this returns, so they see the final name.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "线上活动累计统计");
	}

	@Override
	public UniqueKey<ActivityOnlineDataCurrentRecord> getPrimaryKey() {
		// The primary key comes from Keys, so a change to the key columns is made there.
		return Keys.KEY_ACTIVITY_ONLINE_DATA_CURRENT_PRIMARY;
	}

	@Override
	public List<UniqueKey<ActivityOnlineDataCurrentRecord>> getKeys() {
		// Returns a new fixed-size list holding only the primary key, so no other unique key is
		// reported for this table.
		return Arrays.<UniqueKey<ActivityOnlineDataCurrentRecord>>asList(
				Keys.KEY_ACTIVITY_ONLINE_DATA_CURRENT_PRIMARY);
	}

	@Override
	public ActivityOnlineDataCurrent as(String alias) {
		// Passes this instance as the target, so an alias of a renamed copy still refers to the
		// renamed table.
		return new ActivityOnlineDataCurrent(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityOnlineDataCurrent rename(String name) {
		// Gives a new table named name with the same schema and columns; because aliased is null,
		// SQL refers to that name directly, not as an alias.
		return new ActivityOnlineDataCurrent(name, null);
	}
}
