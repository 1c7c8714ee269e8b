/*
 * Describes the top_sale_base_day table of the FranchiseTongji schema to jOOQ, as a daily personal
 * ranking. Each row is identified by a day, a school_id, a performance type mtype, a role type
 * rtype and a uid. The day is a varchar(16) in yyyy-MM-dd form and is compared as text; because
 * the format is zero-padded, text order matches date order. total_money is DECIMAL(13,2), which
 * allows 11 integer digits and 2 decimals, so its largest value is 99999999999.99. total_money,
 * student_num and join_date may be null; the other five columns may not. Queries use
 * TOP_SALE_BASE_DAY or aliased copies, and every constructor reaches one private constructor.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseDayRecord;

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
public class TopSaleBaseDay extends TableImpl<TopSaleBaseDayRecord> {

    // Fixes the serialization version of this Serializable jOOQ table object.
    private static final long serialVersionUID = 155674917;

    /**
     * The reference instance of <code>top_sale_base_day</code>
     */
    public static final TopSaleBaseDay TOP_SALE_BASE_DAY = new TopSaleBaseDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseDayRecord> getRecordType() {
        // jOOQ instantiates this record class for rows of top_sale_base_day.
        return TopSaleBaseDayRecord.class;
    }

    /**
     * The column <code>top_sale_base_day.day</code>. yyyy-MM-dd
     */
    public final TableField<TopSaleBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * The column <code>top_sale_base_day.school_id</code>. 学校id
     */
    public final TableField<TopSaleBaseDayRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>top_sale_base_day.mtype</code>. 业绩类型total first sec_intro  总业绩 新单业绩 续单+转介绍业绩
     */
    public final TableField<TopSaleBaseDayRecord, String> MTYPE = createField("mtype", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "业绩类型total first sec_intro  总业绩 新单业绩 续单+转介绍业绩");

    /**
     * The column <code>top_sale_base_day.rtype</code>. 角色类型adviser mentor teacher
     */
    public final TableField<TopSaleBaseDayRecord, String> RTYPE = createField("rtype", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "角色类型adviser mentor teacher");

    /**
     * The column <code>top_sale_base_day.uid</code>. uid
     */
    public final TableField<TopSaleBaseDayRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uid");

    /**
     * The column <code>top_sale_base_day.total_money</code>. 总业绩
     */
    public final TableField<TopSaleBaseDayRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "总业绩");

    /**
     * The column <code>top_sale_base_day.student_num</code>. 学员数
     */
    public final TableField<TopSaleBaseDayRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER, this, "学员数");

    /**
     * The column <code>top_sale_base_day.join_date</code>. 入职日期
     */
    public final TableField<TopSaleBaseDayRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "入职日期");

    /**
     * Create a <code>top_sale_base_day</code> table reference
     */
    public TopSaleBaseDay() {
        // A null aliased table means this object is the real table, rendered by its own name.
        this("top_sale_base_day", null);
    }

    /**
     * Create an aliased <code>top_sale_base_day</code> table reference
     */
    public TopSaleBaseDay(String alias) {
        // Aliases the static TOP_SALE_BASE_DAY. Because the fields are rebuilt per instance,
        // columns read from this object render qualified by the alias.
        this(alias, TOP_SALE_BASE_DAY);
    }

    private TopSaleBaseDay(String alias, Table<TopSaleBaseDayRecord> aliased) {
        // Passes no parameters, so the table is treated as a plain table and not as a table-valued
        // function.
        this(alias, aliased, null);
    }

    private TopSaleBaseDay(String alias, Table<TopSaleBaseDayRecord> aliased, Field<?>[] parameters) {
        // Attaches the FranchiseTongji schema and the table comment, which all instances share.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "个人排行榜");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopSaleBaseDayRecord> getPrimaryKey() {
        // The primary key's columns are defined in Keys; this method only hands back that object.
        return Keys.KEY_TOP_SALE_BASE_DAY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopSaleBaseDayRecord>> getKeys() {
        // Lists the primary key as the only unique key, in a fixed-size list that is created on
        // each call.
        return Arrays.<UniqueKey<TopSaleBaseDayRecord>>asList(Keys.KEY_TOP_SALE_BASE_DAY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseDay as(String alias) {
        // Builds a fresh aliased object and leaves the shared instance unaliased.
        return new TopSaleBaseDay(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TopSaleBaseDay rename(String name) {
        // Passing null instead of this yields a separately named table of the same shape, not an
        // alias of top_sale_base_day.
        return new TopSaleBaseDay(name, null);
    }
}
