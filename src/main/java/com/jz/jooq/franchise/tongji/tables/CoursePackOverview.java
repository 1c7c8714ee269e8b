/*
 * Maps the daily course-pack statistics table for jOOQ, exposing each column as a typed TableField
 * on every reference. Besides three VARCHAR(32) text columns (day, app, pid), a row holds two
 * families of counters. One family is running totals: the total_* columns, open_pack_pv/uv and
 * live_reservation_uv. The other is single-day figures: play_*, share_*, pay_user, coin_user,
 * money_user, pack_duration and play_length. All columns are NOT NULL. Counts and durations in
 * seconds are INTEGER, and the three money columns are DECIMAL(13,2), holding at most
 * 99999999999.99. References are built through one private constructor that binds the
 * franchise_tongji schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.CoursePackOverviewRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课包统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackOverview extends TableImpl<CoursePackOverviewRecord> {

    // Fixes the serialized form of this table reference, as jOOQ table objects are Serializable.
    private static final long serialVersionUID = -1631162440L;

    /**
     * The reference instance of <code>franchise_tongji.course_pack_overview</code>
     */
    public static final CoursePackOverview COURSE_PACK_OVERVIEW = new CoursePackOverview();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackOverviewRecord> getRecordType() {
        // jOOQ creates this record class for each row fetched through any reference to this table,
        // aliased or not. When such a record is inserted, columns marked defaulted(true) that were
        // never set can be left to the database default. The other columns, such as day, app, pid,
        // play_num or total_pack_duration, are NOT NULL with no declared default, so the insert
        // needs a value for each.
        return CoursePackOverviewRecord.class;
    }

    /**
     * The column <code>franchise_tongji.course_pack_overview.day</code>.
     */
    public final TableField<CoursePackOverviewRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.course_pack_overview.app</code>.
     */
    public final TableField<CoursePackOverviewRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.course_pack_overview.pid</code>.
     * 课包id
     */
    public final TableField<CoursePackOverviewRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_play_num</code>.
     * 总计播放次数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_NUM = createField("total_play_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计播放次数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_play_uid</code>.
     * 总计播放用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_UID = createField("total_play_uid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计播放用户数");

    /**
     * The column <code>franchise_tongji.course_pack_overview.total_play_suid</code>.
     * 总计播放学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_SUID = createField("total_play_suid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计播放学员数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_play_no_suid</code>.
     * 总计播放非学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_NO_SUID = createField("total_play_no_suid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总计播放非学员数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_share_uid</code>.
     * 总计分享人数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_SHARE_UID = createField("total_share_uid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计分享人数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_share_num</code>.
     * 总计分享次数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_SHARE_NUM = createField("total_share_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计分享次数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_pay_user</code>.
     * 总计购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PAY_USER = createField("total_pay_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计购买用户数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_coin_user</code>.
     * 总计蕃茄币兑换用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_COIN_USER = createField("total_coin_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计蕃茄币兑换用户数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_money_user</code>.
     * 总计金钱购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_MONEY_USER = createField("total_money_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总计金钱购买用户数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_pay_money</code>.
     * 总计购买金额
     */
    public final TableField<CoursePackOverviewRecord, BigDecimal> TOTAL_PAY_MONEY = createField("total_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总计购买金额");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_coin</code>.
     * 番茄币总计兑换数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_COIN = createField("total_coin", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "番茄币总计兑换数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_pay_stu</code>.
     * 总计金钱购买学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PAY_STU = createField("total_pay_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总计金钱购买学员数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_pay_no_stu</code>.
     * 总计金钱购买非学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PAY_NO_STU = createField("total_pay_no_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总计金钱购买非学员数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_stu_pay_money</code>.
     * 学员总计购买金额
     */
    public final TableField<CoursePackOverviewRecord, BigDecimal> TOTAL_STU_PAY_MONEY = createField("total_stu_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "学员总计购买金额");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_no_stu_pay_money</code>.
     * 非学员总计购买金额
     */
    public final TableField<CoursePackOverviewRecord, BigDecimal> TOTAL_NO_STU_PAY_MONEY = createField("total_no_stu_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "非学员总计购买金额");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_coin_stu</code>.
     * 番茄币总计兑换学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_COIN_STU = createField("total_coin_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "番茄币总计兑换学员数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_coin_no_stu</code>.
     * 番茄币总计兑换非学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_COIN_NO_STU = createField("total_coin_no_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "番茄币总计兑换非学员数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_stu_coin</code>.
     * 学员番茄币总计兑换数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_STU_COIN = createField("total_stu_coin", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员番茄币总计兑换数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_no_stu_coin</code>.
     * 非学员番茄币总计兑换数
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_NO_STU_COIN = createField("total_no_stu_coin", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "非学员番茄币总计兑换数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.play_num</code>. 单日播放次数
     */
    public final TableField<CoursePackOverviewRecord, Integer> PLAY_NUM = createField("play_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日播放次数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.play_uid</code>. 单日播放用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> PLAY_UID = createField("play_uid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日播放用户数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.play_suid</code>. 单日播放学员数
     */
    public final TableField<CoursePackOverviewRecord, Integer> PLAY_SUID = createField("play_suid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日播放学员数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.share_uid</code>. 单日分享人数
     */
    public final TableField<CoursePackOverviewRecord, Integer> SHARE_UID = createField("share_uid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日分享人数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.share_num</code>. 单日分享次数
     */
    public final TableField<CoursePackOverviewRecord, Integer> SHARE_NUM = createField("share_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日分享次数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.pay_user</code>. 单日购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> PAY_USER = createField("pay_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日购买用户数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.coin_user</code>. 单日蕃茄币购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> COIN_USER = createField("coin_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日蕃茄币购买用户数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.money_user</code>. 单日金钱购买用户数
     */
    public final TableField<CoursePackOverviewRecord, Integer> MONEY_USER = createField("money_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "单日金钱购买用户数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_pack_duration</code>.
     * 总观看课包时长(秒)
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PACK_DURATION = createField("total_pack_duration", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总观看课包时长(秒)");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.total_play_length</code>.
     * 总观看时长(秒)
     */
    public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_LENGTH = createField("total_play_length", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总观看时长(秒)");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.pack_duration</code>.
     * 日观看课包时长(秒)
     */
    public final TableField<CoursePackOverviewRecord, Integer> PACK_DURATION = createField("pack_duration", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日观看课包时长(秒)");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.play_length</code>. 日观看时长(秒)
     */
    public final TableField<CoursePackOverviewRecord, Integer> PLAY_LENGTH = createField("play_length", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日观看时长(秒)");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.open_pack_pv</code>.
     * 总计查看课程介绍次数
     */
    public final TableField<CoursePackOverviewRecord, Integer> OPEN_PACK_PV = createField("open_pack_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总计查看课程介绍次数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.open_pack_uv</code>. 总计查看课程介绍人数
     */
    public final TableField<CoursePackOverviewRecord, Integer> OPEN_PACK_UV = createField("open_pack_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总计查看课程介绍人数");

    /**
     * The column
     * <code>franchise_tongji.course_pack_overview.live_reservation_uv</code>.
     * 总计直播预约人数
     */
    public final TableField<CoursePackOverviewRecord, Integer> LIVE_RESERVATION_UV = createField("live_reservation_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总计直播预约人数");

    /**
     * Create a <code>franchise_tongji.course_pack_overview</code> table
     * reference
     */
    public CoursePackOverview() {
        // Uses the real table name with no aliased table, so this reference renders as
        // course_pack_overview itself. The static reference instance is built this way, which is
        // why it can be created before the static field it initializes holds a value.
        this("course_pack_overview", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.course_pack_overview</code>
     * table reference
     */
    public CoursePackOverview(String alias) {
        // Aliases the static reference instance, so SQL names course_pack_overview and then the
        // given alias. Columns taken from the new object are qualified by the alias, which lets
        // the table be joined to itself, e.g. comparing two days' rows as a and b.
        this(alias, COURSE_PACK_OVERVIEW);
    }

    private CoursePackOverview(String alias, Table<CoursePackOverviewRecord> aliased) {
        // Null parameters mark a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private CoursePackOverview(String alias, Table<CoursePackOverviewRecord> aliased, Field<?>[] parameters) {
        // Every reference, aliased or not, binds the franchise_tongji schema and the table
        // comment, so rendered SQL can qualify the table name with that schema.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "课包统计");
    }

    @Override
    public UniqueKey<CoursePackOverviewRecord> getPrimaryKey() {
        // Returns the shared constant from Keys, so the primary key is the same object whichever
        // alias or rename it is asked through; its columns are defined in Keys.
        return Keys.KEY_COURSE_PACK_OVERVIEW_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackOverviewRecord>> getKeys() {
        // Returns a one-element list, because the primary key is the only unique key declared for
        // this table.
        return Arrays.<UniqueKey<CoursePackOverviewRecord>>asList(Keys.KEY_COURSE_PACK_OVERVIEW_PRIMARY);
    }

    @Override
    public CoursePackOverview as(String alias) {
        // Wraps this reference rather than the static instance, so aliasing a renamed reference
        // keeps the renamed table underneath. The alias changes only how the table is named in
        // SQL, not its columns.
        return new CoursePackOverview(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackOverview rename(String name) {
        // Passes null as the aliased table, so the result is a new, unaliased table with the given
        // name, the same column list and the same schema. Unlike as(), SQL then names the table by
        // the new name alone.
        return new CoursePackOverview(name, null);
    }
}
