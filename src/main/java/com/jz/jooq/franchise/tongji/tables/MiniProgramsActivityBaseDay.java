/*
 * Describes the franchise_tongji.mini_programs_activity_base_day table to jOOQ: one row of daily
 * counts for a mini program activity. The counts follow a booking funnel: course detail page,
 * booking tip popup, booking button, booking info page, submit button, course play page and
 * playback. Each step has a pv column (views or clicks) and a uv column (distinct people). The day
 * and activity_id columns are non-null without defaults, so inserts must supply them. Every
 * counter is a non-null INTEGER defaulted by the database. As with the other tables here, the
 * static instance, aliases and renamed copies each build their own field set in declaration order.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.MiniProgramsActivityBaseDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 小程序活动统计
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MiniProgramsActivityBaseDay extends TableImpl<MiniProgramsActivityBaseDayRecord> {

	// Serialization version for this table object; changing it breaks reading instances that were
	// serialized with the old value.
	private static final long serialVersionUID = 1604208273;

	/**
	 * The reference instance of <code>franchise_tongji.mini_programs_activity_base_day</code>
	 */
	public static final MiniProgramsActivityBaseDay MINI_PROGRAMS_ACTIVITY_BASE_DAY = new MiniProgramsActivityBaseDay();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MiniProgramsActivityBaseDayRecord> getRecordType() {
		// jOOQ builds MiniProgramsActivityBaseDayRecord objects from this class when it fetches
		// rows, so that record type must carry these sixteen columns in the declared order.
		return MiniProgramsActivityBaseDayRecord.class;
	}

	/**
	 * 日期,yyyy-MM-dd
	 */
	public final TableField<MiniProgramsActivityBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

	/**
	 * 活动id
	 */
	public final TableField<MiniProgramsActivityBaseDayRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

	/**
	 * 课包详情页pv
	 */
	public final TableField<MiniProgramsActivityBaseDayRecord, Integer> COURSE_PV = createField("course_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课包详情页pv");

	/**
	 * 课包详情页uv
	 */
	public final TableField<MiniProgramsActivityBaseDayRecord, Integer> COURSE_UV = createField("course_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课包详情页uv");

	/**
	 * 引导预约弹窗pv
	 */
	public final TableField<MiniProgramsActivityBaseDayRecord, Integer> COURSE_TIP_PV = createField("course_tip_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "引导预约弹窗pv");

	/**
	 * 引导预约弹窗uv
	 */
	public final TableField<MiniProgramsActivityBaseDayRecord, Integer> COURSE_TIP_UV = createField("course_tip_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "引导预约弹窗uv");

	/**
	 * 立即预约按钮点击次数
	 */
	public final TableField<MiniProgramsActivityBaseDayRecord, Integer> ORDER_PV = createField("order_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "立即预约按钮点击次数");

	/**
	 * 立即预约按钮点击人数
	 */
	public final TableField<MiniProgramsActivityBaseDayRecord, Integer> ORDER_UV = createField("order_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "立即预约按钮点击人数");

	/**
	 * 预约信息填写页pv
	 */
	public final TableField<MiniProgramsActivityBaseDayRecord, Integer> ORDER_INFO_PV = createField("order_info_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约信息填写页pv");

	/**
	 * 预约信息填写页uv
	 */
	public final TableField<MiniProgramsActivityBaseDayRecord, Integer> ORDER_INFO_UV = createField("order_info_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约信息填写页uv");

	/**
	 * 预约信息填写页提交按钮点击次数
	 */
	public final TableField<MiniProgramsActivityBaseDayRecord, Integer> SUBMIT_PV = createField("submit_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约信息填写页提交按钮点击次数");

	/**
	 * 预约信息填写页提交按钮点击人数
	 */
	public final TableField<MiniProgramsActivityBaseDayRecord, Integer> SUBMIT_UV = createField("submit_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约信息填写页提交按钮点击人数");

	/**
	 * 课程播放页pv
	 */
	public final TableField<MiniProgramsActivityBaseDayRecord, Integer> COURSE_PLAY_PV = createField("course_play_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程播放页pv");

	/**
	 * 课程播放页uv
	 */
	public final TableField<MiniProgramsActivityBaseDayRecord, Integer> COURSE_PLAY_UV = createField("course_play_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课程播放页uv");

	/**
	 * 播放次数
	 */
	public final TableField<MiniProgramsActivityBaseDayRecord, Integer> PLAY_PV = createField("play_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "播放次数");

	/**
	 * 播放人数
	 */
	public final TableField<MiniProgramsActivityBaseDayRecord, Integer> PLAY_UV = createField("play_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "播放人数");

	/**
	 * Create a <code>franchise_tongji.mini_programs_activity_base_day</code> table reference
	 */
	public MiniProgramsActivityBaseDay() {
		// No aliased source, so the reference instance and any instance built this way render as
		// mini_programs_activity_base_day. Its day column is VARCHAR(16), which fits the 10
		// characters of a yyyy-MM-dd string.
		this("mini_programs_activity_base_day", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.mini_programs_activity_base_day</code> table reference
	 */
	public MiniProgramsActivityBaseDay(String alias) {
		// Produces an alias of the shared instance; new MiniProgramsActivityBaseDay("a") renders
		// as the table aliased a, and fields such as COURSE_PV qualify as a.course_pv.
		this(alias, MINI_PROGRAMS_ACTIVITY_BASE_DAY);
	}

	private MiniProgramsActivityBaseDay(String alias, Table<MiniProgramsActivityBaseDayRecord> aliased) {
		// Passes null parameters because this is a plain table, not a table function.
		this(alias, aliased, null);
	}

	private MiniProgramsActivityBaseDay(String alias, Table<MiniProgramsActivityBaseDayRecord> aliased, Field<?>[] parameters) {
		// All constructors reach here, so the schema and the table comment are the same for the
		// base table, aliases and renamed copies.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "小程序活动统计");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<MiniProgramsActivityBaseDayRecord> getPrimaryKey() {
		// The Keys constant is what record store, update and delete use to find the row, so it has
		// to describe the real primary key of this table.
		return Keys.KEY_MINI_PROGRAMS_ACTIVITY_BASE_DAY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<MiniProgramsActivityBaseDayRecord>> getKeys() {
		// Only the primary key is reported; jOOQ treats the table as having no further unique
		// keys.
		return Arrays.<UniqueKey<MiniProgramsActivityBaseDayRecord>>asList(Keys.KEY_MINI_PROGRAMS_ACTIVITY_BASE_DAY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MiniProgramsActivityBaseDay as(String alias) {
		// The alias is built over this instance; from the reference instance this matches the
		// String constructor.
		return new MiniProgramsActivityBaseDay(alias, this);
	}

	/**
	 * Rename this table
	 */
	public MiniProgramsActivityBaseDay rename(String name) {
		// Passing null as the source makes the name the table's real name instead of an alias, so
		// the copy reads and writes a different table with these same columns.
		return new MiniProgramsActivityBaseDay(name, null);
	}
}
