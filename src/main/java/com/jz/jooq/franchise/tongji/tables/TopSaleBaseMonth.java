/*
 * Describes the top_sale_base_month table of the FranchiseTongji schema to jOOQ, as the monthly
 * personal ranking. Rows are identified by a month string in yyyy-MM form held in varchar(16),
 * together with school_id, mtype (performance type), rtype (role type) and uid. All five of these
 * columns are non-null. Zero-padded yyyy-MM text sorts in calendar order, so plain string
 * comparison can select a range of months. total_money is DECIMAL(13,2), with at most
 * 99999999999.99; it may be null, as may student_num and join_date. Code uses TOP_SALE_BASE_MONTH
 * directly or builds aliased copies, and all constructors pass through one private constructor.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseMonthRecord;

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
public class TopSaleBaseMonth extends TableImpl<TopSaleBaseMonthRecord> {

    // Stable serialization version for this Serializable jOOQ table.
    private static final long serialVersionUID = 20349489;

    /**
     * The reference instance of <code>top_sale_base_month</code>
     */
    public static final TopSaleBaseMonth TOP_SALE_BASE_MONTH = new TopSaleBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseMonthRecord> getRecordType() {
        // Record class that jOOQ creates for rows of top_sale_base_month.
        return TopSaleBaseMonthRecord.class;
    }

    /**
     * The column <code>top_sale_base_month.month</code>. yyyy-MM
     */
    public final TableField<TopSaleBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>top_sale_base_month.school_id</code>. 学校id
     */
    public final TableField<TopSaleBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>top_sale_base_month.mtype</code>. 业绩类型total first sec_intro  总业绩 新单业绩 续单+转介绍业绩
     */
    public final TableField<TopSaleBaseMonthRecord, String> MTYPE = createField("mtype", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "业绩类型total first sec_intro  总业绩 新单业绩 续单+转介绍业绩");

    /**
     * The column <code>top_sale_base_month.rtype</code>. 角色类型adviser mentor teacher
     */
    public final TableField<TopSaleBaseMonthRecord, String> RTYPE = createField("rtype", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "角色类型adviser mentor teacher");

    /**
     * The column <code>top_sale_base_month.uid</code>. uid
     */
    public final TableField<TopSaleBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uid");

    /**
     * The column <code>top_sale_base_month.total_money</code>. 总业绩
     */
    public final TableField<TopSaleBaseMonthRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "总业绩");

    /**
     * The column <code>top_sale_base_month.student_num</code>. 学员数
     */
    public final TableField<TopSaleBaseMonthRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER, this, "学员数");

    /**
     * The column <code>top_sale_base_month.join_date</code>. 入职日期
     */
    public final TableField<TopSaleBaseMonthRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "入职日期");

    /**
     * Create a <code>top_sale_base_month</code> table reference
     */
    public TopSaleBaseMonth() {
        // With no aliased table, this object stands for top_sale_base_month itself.
        this("top_sale_base_month", null);
    }

    /**
     * Create an aliased <code>top_sale_base_month</code> table reference
     */
    public TopSaleBaseMonth(String alias) {
        // Wraps the static TOP_SALE_BASE_MONTH under an alias. Each instance gets its own
        // TableFields, so take columns from the aliased object to have them qualified by the
        // alias.
        this(alias, TOP_SALE_BASE_MONTH);
    }

    // Intermediate step shared by the public constructors, as() and rename().
    private TopSaleBaseMonth(String alias, Table<TopSaleBaseMonthRecord> aliased) {
        // Null parameters keep this a plain table and not a parameterised table function.
        this(alias, aliased, null);
    }

    private TopSaleBaseMonth(String alias, Table<TopSaleBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Sets the FranchiseTongji schema and the table comment; every constructor path ends here.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "个人排行榜");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopSaleBaseMonthRecord> getPrimaryKey() {
        // Hands back the primary key declared in Keys, where its columns are listed.
        return Keys.KEY_TOP_SALE_BASE_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopSaleBaseMonthRecord>> getKeys() {
        // Returns a fixed-size list, built on each call, that holds only the primary key.
        return Arrays.<UniqueKey<TopSaleBaseMonthRecord>>asList(Keys.KEY_TOP_SALE_BASE_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseMonth as(String alias) {
        // Creates a new aliased object, so the shared TOP_SALE_BASE_MONTH is never modified.
        return new TopSaleBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TopSaleBaseMonth rename(String name) {
        // Gives no aliased table, so the result is a table of the same columns under the new name
        // rather than an alias.
        return new TopSaleBaseMonth(name, null);
    }
}
