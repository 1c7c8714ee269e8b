/*
 * Describes the top_sale_base_week table of the FranchiseTongji schema to jOOQ, as the weekly
 * personal ranking. Each row is identified by a week value, stored as a yyyy-MM-dd string in
 * varchar(16), together with school_id, mtype, rtype and uid, all non-null. Zero-padded yyyy-MM-dd
 * text compares in date order, so week strings can be range-filtered as plain strings. total_money
 * is DECIMAL(13,2), at most 99999999999.99, and it may be null, as may student_num and join_date.
 * The shared TOP_SALE_BASE_WEEK serves ordinary queries; as(), rename() and the constructors build
 * further copies through one private constructor.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseWeekRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 个人排行榜
 *
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseWeek extends TableImpl<TopSaleBaseWeekRecord> {

    // Keeps the serialization version of this Serializable table fixed.
    private static final long serialVersionUID = 876329269;

    /**
     * The reference instance of <code>top_sale_base_week</code>
     */
    public static final TopSaleBaseWeek TOP_SALE_BASE_WEEK = new TopSaleBaseWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseWeekRecord> getRecordType() {
        // Record class that jOOQ uses for rows of top_sale_base_week.
        return TopSaleBaseWeekRecord.class;
    }

    /**
     * The column <code>top_sale_base_week.week</code>. yyyy-MM-dd
     */
    public final TableField<TopSaleBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * The column <code>top_sale_base_week.school_id</code>. 学校id
     */
    public final TableField<TopSaleBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>top_sale_base_week.mtype</code>. 业绩类型total first sec_intro  总业绩 新单业绩 续单+转介绍业绩
     */
    public final TableField<TopSaleBaseWeekRecord, String> MTYPE = createField("mtype", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "业绩类型total first sec_intro  总业绩 新单业绩 续单+转介绍业绩");

    /**
     * The column <code>top_sale_base_week.rtype</code>. 角色类型adviser mentor teacher
     */
    public final TableField<TopSaleBaseWeekRecord, String> RTYPE = createField("rtype", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "角色类型adviser mentor teacher");

    /**
     * The column <code>top_sale_base_week.uid</code>. uid
     */
    public final TableField<TopSaleBaseWeekRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uid");

    /**
     * The column <code>top_sale_base_week.total_money</code>. 总业绩
     */
    public final TableField<TopSaleBaseWeekRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "总业绩");

    /**
     * The column <code>top_sale_base_week.student_num</code>. 学员数
     */
    public final TableField<TopSaleBaseWeekRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER, this, "学员数");

    /**
     * The column <code>top_sale_base_week.join_date</code>. 入职日期
     */
    public final TableField<TopSaleBaseWeekRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "入职日期");

    /**
     * Create a <code>top_sale_base_week</code> table reference
     */
    public TopSaleBaseWeek() {
        // Passing no aliased table makes this object the real top_sale_base_week.
        this("top_sale_base_week", null);
    }

    /**
     * Create an aliased <code>top_sale_base_week</code> table reference
     */
    public TopSaleBaseWeek(String alias) {
        // Aliases the static TOP_SALE_BASE_WEEK. The TableFields are rebuilt for this object, so
        // its columns render qualified by the alias.
        this(alias, TOP_SALE_BASE_WEEK);
    }

    // Shared by the public constructors, as() and rename(); it adds an empty parameter list.
    private TopSaleBaseWeek(String alias, Table<TopSaleBaseWeekRecord> aliased) {
        // A null parameter array keeps this a plain table reference.
        this(alias, aliased, null);
    }

    private TopSaleBaseWeek(String alias, Table<TopSaleBaseWeekRecord> aliased, Field<?>[] parameters) {
        // Binds the FranchiseTongji schema and the table comment; every constructor ends here.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "个人排行榜");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopSaleBaseWeekRecord> getPrimaryKey() {
        // Returns the key object from Keys, which defines the key's columns.
        return Keys.KEY_TOP_SALE_BASE_WEEK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopSaleBaseWeekRecord>> getKeys() {
        // The primary key is the only unique key reported. Arrays.asList gives a fixed-size list
        // built on each call.
        return Arrays.<UniqueKey<TopSaleBaseWeekRecord>>asList(Keys.KEY_TOP_SALE_BASE_WEEK_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseWeek as(String alias) {
        // Produces a new aliased object, so the shared instance is never altered.
        return new TopSaleBaseWeek(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TopSaleBaseWeek rename(String name) {
        // Null for the aliased table gives a same-shaped table under the new name, not an alias of
        // top_sale_base_week.
        return new TopSaleBaseWeek(name, null);
    }
}
