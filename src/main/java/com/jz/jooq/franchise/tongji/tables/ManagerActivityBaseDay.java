/*
 * Maps the daily statistics table for the activity poster-generation page for jOOQ. Each row holds
 * a day string (VARCHAR 16, yyyy-MM-dd per its comment), an activity id, and three pv/uv pairs:
 * page views, QR-code clicks and save-button clicks. The six counters are NOT NULL with a database
 * default, so an insert needs at least day and activity_id, and counters left unset take that
 * default. The public constructors, as() and rename() all reach the private constructor that binds
 * the franchise_tongji schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ManagerActivityBaseDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动海报生成页统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ManagerActivityBaseDay extends TableImpl<ManagerActivityBaseDayRecord> {

    // Fixes the serialized form of this table reference, as jOOQ table objects are Serializable.
    private static final long serialVersionUID = 80445835L;

    /**
     * The reference instance of
     * <code>franchise_tongji.manager_activity_base_day</code>
     */
    public static final ManagerActivityBaseDay MANAGER_ACTIVITY_BASE_DAY = new ManagerActivityBaseDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ManagerActivityBaseDayRecord> getRecordType() {
        // jOOQ creates this record type for each row fetched through this table or any of its
        // aliases.
        return ManagerActivityBaseDayRecord.class;
    }

    /**
     * The column <code>franchise_tongji.manager_activity_base_day.day</code>.
     * yyyy-MM-dd
     */
    public final TableField<ManagerActivityBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * The column
     * <code>franchise_tongji.manager_activity_base_day.activity_id</code>. 活动id
     */
    public final TableField<ManagerActivityBaseDayRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise_tongji.manager_activity_base_day.pv</code>.
     * 海报生成页pv
     */
    public final TableField<ManagerActivityBaseDayRecord, Integer> PV = createField("pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "海报生成页pv");

    /**
     * The column <code>franchise_tongji.manager_activity_base_day.uv</code>.
     * 海报生成页uv
     */
    public final TableField<ManagerActivityBaseDayRecord, Integer> UV = createField("uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "海报生成页uv");

    /**
     * The column <code>franchise_tongji.manager_activity_base_day.qr_pv</code>.
     * 二维码点击次数
     */
    public final TableField<ManagerActivityBaseDayRecord, Integer> QR_PV = createField("qr_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "二维码点击次数");

    /**
     * The column <code>franchise_tongji.manager_activity_base_day.qr_uv</code>.
     * 二维码点击人数
     */
    public final TableField<ManagerActivityBaseDayRecord, Integer> QR_UV = createField("qr_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "二维码点击人数");

    /**
     * The column
     * <code>franchise_tongji.manager_activity_base_day.download_pv</code>.
     * 保存按钮点击次数
     */
    public final TableField<ManagerActivityBaseDayRecord, Integer> DOWNLOAD_PV = createField("download_pv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "保存按钮点击次数");

    /**
     * The column
     * <code>franchise_tongji.manager_activity_base_day.download_uv</code>.
     * 保存按钮点击人数
     */
    public final TableField<ManagerActivityBaseDayRecord, Integer> DOWNLOAD_UV = createField("download_uv", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "保存按钮点击人数");

    /**
     * Create a <code>franchise_tongji.manager_activity_base_day</code> table
     * reference
     */
    public ManagerActivityBaseDay() {
        // No aliased table is given, so this renders as manager_activity_base_day itself; the
        // static reference instance is built this way.
        this("manager_activity_base_day", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.manager_activity_base_day</code>
     * table reference
     */
    public ManagerActivityBaseDay(String alias) {
        // Aliases the static instance, so SQL names manager_activity_base_day followed by the
        // alias, e.g. for comparing two days' rows of one activity.
        this(alias, MANAGER_ACTIVITY_BASE_DAY);
    }

    private ManagerActivityBaseDay(String alias, Table<ManagerActivityBaseDayRecord> aliased) {
        // Null parameters mark a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private ManagerActivityBaseDay(String alias, Table<ManagerActivityBaseDayRecord> aliased, Field<?>[] parameters) {
        // Every reference binds the franchise_tongji schema and carries the comment string passed
        // here as its table comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "示例平台活动海报生成页统计");
    }

    @Override
    public UniqueKey<ManagerActivityBaseDayRecord> getPrimaryKey() {
        // Returns the shared Keys constant, so each alias and rename reports the same primary key.
        return Keys.KEY_MANAGER_ACTIVITY_BASE_DAY_PRIMARY;
    }

    @Override
    public List<UniqueKey<ManagerActivityBaseDayRecord>> getKeys() {
        // The primary key is the only unique key declared for this table.
        return Arrays.<UniqueKey<ManagerActivityBaseDayRecord>>asList(Keys.KEY_MANAGER_ACTIVITY_BASE_DAY_PRIMARY);
    }

    @Override
    public ManagerActivityBaseDay as(String alias) {
        // Wraps this reference rather than the static one, so aliasing a renamed table keeps the
        // new name underneath.
        return new ManagerActivityBaseDay(alias, this);
    }

    /**
     * Rename this table
     */
    public ManagerActivityBaseDay rename(String name) {
        // With a null aliased table, the result is a fresh unaliased table under the new name,
        // with the same columns and schema.
        return new ManagerActivityBaseDay(name, null);
    }
}
