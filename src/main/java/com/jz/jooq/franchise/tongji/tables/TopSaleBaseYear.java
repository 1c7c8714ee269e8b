/*
 * Describes the franchise_tongji.top_sale_base_year table, a per-person sales ranking, to jOOQ so
 * queries on it are typed. Each row holds a year, school id, performance type, role type and uid,
 * plus the total amount, student count and join date. The column fields are registered on
 * whichever instance creates them, so each alias or rename carries its own field set. Every
 * constructor feeds the four-argument one, which passes name, schema, aliased table and table
 * comment to TableImpl. Rows map to TopSaleBaseYearRecord, and the key comes from Keys.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseYearRecord;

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
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseYear extends TableImpl<TopSaleBaseYearRecord> {

    // Fixed serialization version for this table class.
    private static final long serialVersionUID = -318727622;

    /**
     * The reference instance of <code>franchise_tongji.top_sale_base_year</code>
     */
    public static final TopSaleBaseYear TOP_SALE_BASE_YEAR = new TopSaleBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseYearRecord> getRecordType() {
        // jOOQ uses this class to build a record for each row fetched from this table.
        return TopSaleBaseYearRecord.class;
    }

    /**
     * yyyy
     */
    public final TableField<TopSaleBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

    /**
     * 学校id
     */
    public final TableField<TopSaleBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * 业绩类型total first sec_intro  总业绩 新单业绩 续单+转介绍业绩
     */
    public final TableField<TopSaleBaseYearRecord, String> MTYPE = createField("mtype", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "业绩类型total first sec_intro  总业绩 新单业绩 续单+转介绍业绩");

    /**
     * 角色类型adviser mentor teacher
     */
    public final TableField<TopSaleBaseYearRecord, String> RTYPE = createField("rtype", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "角色类型adviser mentor teacher");

    /**
     * uid
     */
    public final TableField<TopSaleBaseYearRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uid");

    /**
     * 总业绩
     */
    public final TableField<TopSaleBaseYearRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总业绩");

    /**
     * 学员数
     */
    public final TableField<TopSaleBaseYearRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员数");

    /**
     * 入职日期
     */
    public final TableField<TopSaleBaseYearRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "入职日期");

    /**
     * Create a <code>franchise_tongji.top_sale_base_year</code> table reference
     */
    public TopSaleBaseYear() {
        // The physical table name, with no aliased table, so this instance stands for the real
        // table rather than an alias of it.
        this("top_sale_base_year", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.top_sale_base_year</code> table reference
     */
    public TopSaleBaseYear(String alias) {
        // Aliases the shared static instance, so new TopSaleBaseYear("t") renders the real table
        // under the name t, and its fields are qualified as t.year, t.uid and so on.
        this(alias, TOP_SALE_BASE_YEAR);
    }

    private TopSaleBaseYear(String alias, Table<TopSaleBaseYearRecord> aliased) {
        // A null parameter array marks this as a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private TopSaleBaseYear(String alias, Table<TopSaleBaseYearRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the FRANCHISE_TONGJI schema and attaches the table comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "个人排行榜");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopSaleBaseYearRecord> getPrimaryKey() {
        // The primary key constant shared through Keys, which jOOQ uses for key-based record
        // operations on this table.
        return Keys.KEY_TOP_SALE_BASE_YEAR_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopSaleBaseYearRecord>> getKeys() {
        // The primary key is the only unique key reported; Arrays.asList returns a fixed-size
        // list.
        return Arrays.<UniqueKey<TopSaleBaseYearRecord>>asList(Keys.KEY_TOP_SALE_BASE_YEAR_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseYear as(String alias) {
        // Wraps this reference under the given alias, mirroring the public alias constructor.
        return new TopSaleBaseYear(alias, this);
    }

    /**
     * Rename this table
     */
    public TopSaleBaseYear rename(String name) {
        // A null aliased table makes the given name act as the physical table name in the same
        // schema, unlike as(), which keeps pointing at top_sale_base_year.
        return new TopSaleBaseYear(name, null);
    }
}
