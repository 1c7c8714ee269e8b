/*
 * Maps the daily statistics table for H5 activity pages for jOOQ. Each row holds a day string
 * (VARCHAR 16, yyyy-MM-dd per its comment), an activity id and three pv/uv pairs. The pairs count
 * the claim-course page, the claim-course button and the claim-success page. All six counters are
 * NOT NULL but defaulted, so an insert can set only day, activity_id and the counters it has,
 * leaving the rest to the database default. References are created through one constructor chain
 * that ends in the private constructor binding the franchise_tongji schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.H5ActivityBaseDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * H5活动页统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class H5ActivityBaseDay extends TableImpl<H5ActivityBaseDayRecord> {

    // Fixes the serialized form of this table reference, as jOOQ table objects are Serializable.
    private static final long serialVersionUID = 1638609003L;

    /**
     * The reference instance of <code>franchise_tongji.h5_activity_base_day</code>
     */
    public static final H5ActivityBaseDay H5_ACTIVITY_BASE_DAY = new H5ActivityBaseDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<H5ActivityBaseDayRecord> getRecordType() {
        // jOOQ creates this record type for each row fetched through this table or any of its
        // aliases.
        return H5ActivityBaseDayRecord.class;
    }

    /**
     * The column <code>franchise_tongji.h5_activity_base_day.day</code>.
     * yyyy-MM-dd
     */
    public final TableField<H5ActivityBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * The column
     * <code>franchise_tongji.h5_activity_base_day.activity_id</code>. 活动id
     */
    public final TableField<H5ActivityBaseDayRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise_tongji.h5_activity_base_day.act_pv</code>.
     * 领取课程页pv
     */
    public final TableField<H5ActivityBaseDayRecord, Integer> ACT_PV = createField("act_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "领取课程页pv");

    /**
     * The column <code>franchise_tongji.h5_activity_base_day.act_uv</code>.
     * 领取课程页uv
     */
    public final TableField<H5ActivityBaseDayRecord, Integer> ACT_UV = createField("act_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "领取课程页uv");

    /**
     * The column
     * <code>franchise_tongji.h5_activity_base_day.get_course_pv</code>.
     * 领取课程按钮点击次数
     */
    public final TableField<H5ActivityBaseDayRecord, Integer> GET_COURSE_PV = createField("get_course_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "领取课程按钮点击次数");

    /**
     * The column
     * <code>franchise_tongji.h5_activity_base_day.get_course_uv</code>.
     * 领取课程按钮点击人数
     */
    public final TableField<H5ActivityBaseDayRecord, Integer> GET_COURSE_UV = createField("get_course_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "领取课程按钮点击人数");

    /**
     * The column
     * <code>franchise_tongji.h5_activity_base_day.get_course_suc_pv</code>.
     * 领取成功页pv
     */
    public final TableField<H5ActivityBaseDayRecord, Integer> GET_COURSE_SUC_PV = createField("get_course_suc_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "领取成功页pv");

    /**
     * The column
     * <code>franchise_tongji.h5_activity_base_day.get_course_suc_uv</code>.
     * 领取成功页uv
     */
    public final TableField<H5ActivityBaseDayRecord, Integer> GET_COURSE_SUC_UV = createField("get_course_suc_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "领取成功页uv");

    /**
     * Create a <code>franchise_tongji.h5_activity_base_day</code> table
     * reference
     */
    public H5ActivityBaseDay() {
        // No aliased table is given, so this renders as h5_activity_base_day itself; the static
        // reference instance is built this way.
        this("h5_activity_base_day", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.h5_activity_base_day</code>
     * table reference
     */
    public H5ActivityBaseDay(String alias) {
        // Aliases the static instance, so SQL names h5_activity_base_day followed by the alias,
        // which allows self-joins across days.
        this(alias, H5_ACTIVITY_BASE_DAY);
    }

    private H5ActivityBaseDay(String alias, Table<H5ActivityBaseDayRecord> aliased) {
        // Null parameters mark a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private H5ActivityBaseDay(String alias, Table<H5ActivityBaseDayRecord> aliased, Field<?>[] parameters) {
        // Binds the franchise_tongji schema and the table comment for every reference, aliased or
        // renamed.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "H5活动页统计");
    }

    @Override
    public UniqueKey<H5ActivityBaseDayRecord> getPrimaryKey() {
        // Returns the shared Keys constant, so each alias and rename reports the same primary key.
        return Keys.KEY_H5_ACTIVITY_BASE_DAY_PRIMARY;
    }

    @Override
    public List<UniqueKey<H5ActivityBaseDayRecord>> getKeys() {
        // The primary key is the only unique key declared for this table.
        return Arrays.<UniqueKey<H5ActivityBaseDayRecord>>asList(Keys.KEY_H5_ACTIVITY_BASE_DAY_PRIMARY);
    }

    @Override
    public H5ActivityBaseDay as(String alias) {
        // Wraps this reference, so an alias of a renamed table keeps the new name underneath.
        return new H5ActivityBaseDay(alias, this);
    }

    /**
     * Rename this table
     */
    public H5ActivityBaseDay rename(String name) {
        // With a null aliased table, the result is a fresh unaliased table under the new name,
        // with the same columns and schema.
        return new H5ActivityBaseDay(name, null);
    }
}
