/*
 * Describes the top_sale_base_quarter table of the FranchiseTongji schema to jOOQ, as the
 * quarterly personal ranking. Rows are identified by a quarter string, a non-null varchar(16)
 * whose column comment gives the yyyy-MM form, together with school_id, mtype, rtype and uid.
 * total_money is DECIMAL(13,2), so it holds up to 11 digits before the point and 2 after; for
 * example 1234.5 is stored as 1234.50. total_money may be null, and so may student_num and
 * join_date. Queries use TOP_SALE_BASE_QUARTER or aliases made by as() or the alias constructor,
 * and every constructor reaches one private constructor that binds the schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseQuarterRecord;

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
public class TopSaleBaseQuarter extends TableImpl<TopSaleBaseQuarterRecord> {

    // Serialization version for this jOOQ table, which is Serializable.
    private static final long serialVersionUID = 1090392565;

    /**
     * The reference instance of <code>top_sale_base_quarter</code>
     */
    public static final TopSaleBaseQuarter TOP_SALE_BASE_QUARTER = new TopSaleBaseQuarter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseQuarterRecord> getRecordType() {
        // jOOQ creates this record type for rows read from, or written to, top_sale_base_quarter.
        return TopSaleBaseQuarterRecord.class;
    }

    /**
     * The column <code>top_sale_base_quarter.quarter</code>. yyyy-MM
     */
    public final TableField<TopSaleBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>top_sale_base_quarter.school_id</code>. 学校id
     */
    public final TableField<TopSaleBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>top_sale_base_quarter.mtype</code>. 业绩类型total first sec_intro  总业绩 新单业绩 续单+转介绍业绩
     */
    public final TableField<TopSaleBaseQuarterRecord, String> MTYPE = createField("mtype", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "业绩类型total first sec_intro  总业绩 新单业绩 续单+转介绍业绩");

    /**
     * The column <code>top_sale_base_quarter.rtype</code>. 角色类型adviser mentor teacher
     */
    public final TableField<TopSaleBaseQuarterRecord, String> RTYPE = createField("rtype", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "角色类型adviser mentor teacher");

    /**
     * The column <code>top_sale_base_quarter.uid</code>. uid
     */
    public final TableField<TopSaleBaseQuarterRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "uid");

    /**
     * The column <code>top_sale_base_quarter.total_money</code>. 总业绩
     */
    public final TableField<TopSaleBaseQuarterRecord, BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "总业绩");

    /**
     * The column <code>top_sale_base_quarter.student_num</code>. 学员数
     */
    public final TableField<TopSaleBaseQuarterRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER, this, "学员数");

    /**
     * The column <code>top_sale_base_quarter.join_date</code>. 入职日期
     */
    public final TableField<TopSaleBaseQuarterRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "入职日期");

    /**
     * Create a <code>top_sale_base_quarter</code> table reference
     */
    public TopSaleBaseQuarter() {
        // Null for the aliased table makes this the base table, rendered as top_sale_base_quarter.
        this("top_sale_base_quarter", null);
    }

    /**
     * Create an aliased <code>top_sale_base_quarter</code> table reference
     */
    public TopSaleBaseQuarter(String alias) {
        // Aliases the shared static instance. Columns must be taken from the new object, because
        // its fields are bound to it and render with the alias.
        this(alias, TOP_SALE_BASE_QUARTER);
    }

    // Used by the public constructors, as() and rename(); it supplies no parameter list.
    private TopSaleBaseQuarter(String alias, Table<TopSaleBaseQuarterRecord> aliased) {
        // Without parameters, jOOQ renders a table name, not a function call.
        this(alias, aliased, null);
    }

    private TopSaleBaseQuarter(String alias, Table<TopSaleBaseQuarterRecord> aliased, Field<?>[] parameters) {
        // Registers the FranchiseTongji schema and the table comment for this table object.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "个人排行榜");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TopSaleBaseQuarterRecord> getPrimaryKey() {
        // The primary key lives in Keys, which defines the columns it covers.
        return Keys.KEY_TOP_SALE_BASE_QUARTER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TopSaleBaseQuarterRecord>> getKeys() {
        // The only unique key exposed is the primary key. The list is fixed-size and built anew on
        // each call.
        return Arrays.<UniqueKey<TopSaleBaseQuarterRecord>>asList(Keys.KEY_TOP_SALE_BASE_QUARTER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TopSaleBaseQuarter as(String alias) {
        // Returns a separate aliased object, so the shared TOP_SALE_BASE_QUARTER keeps its plain
        // name.
        return new TopSaleBaseQuarter(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TopSaleBaseQuarter rename(String name) {
        // With null for the aliased table, the result is a table of the same shape under a
        // different name, not an alias.
        return new TopSaleBaseQuarter(name, null);
    }
}
