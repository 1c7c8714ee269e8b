/*
 * Describes the franchise_tongji.yunke_base_month table, monthly call, SMS and WeChat statistics
 * per user, to jOOQ so queries on it are typed. A row is identified by a yyyy-MM month string of
 * up to 16 characters and a uid of up to 32 characters, both NOT NULL and without defaults. Every
 * other column is a NOT NULL integer with a database default, so an insert may omit any counter
 * and still succeed. Call durations are in seconds, and the 10s and 60s columns count connected
 * outgoing calls past those lengths. The static reference instance, the alias and rename paths,
 * and the primary key from Keys work the same way as in the other generated tables.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.YunkeBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 云客统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class YunkeBaseMonth extends TableImpl<YunkeBaseMonthRecord> {

    // Fixed serialization version for this table class.
    private static final long serialVersionUID = 1812820322;

    /**
     * The reference instance of <code>franchise_tongji.yunke_base_month</code>
     */
    public static final YunkeBaseMonth YUNKE_BASE_MONTH = new YunkeBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<YunkeBaseMonthRecord> getRecordType() {
        // jOOQ uses this class to build a record for each row fetched from this table.
        return YunkeBaseMonthRecord.class;
    }

    /**
     * yyyy-MM
     */
    public final TableField<YunkeBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * 用户id
     */
    public final TableField<YunkeBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * 呼出电话数
     */
    public final TableField<YunkeBaseMonthRecord, Integer> CALL_OUT_NUM = createField("call_out_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "呼出电话数");

    /**
     * 呼出接通数
     */
    public final TableField<YunkeBaseMonthRecord, Integer> CALL_OUT_THROUGH_NUM = createField("call_out_through_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "呼出接通数");

    /**
     * 呼出人数
     */
    public final TableField<YunkeBaseMonthRecord, Integer> CALL_OUT_PHONE = createField("call_out_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "呼出人数");

    /**
     * 呼出时长 秒
     */
    public final TableField<YunkeBaseMonthRecord, Integer> CALL_OUT_TIME = createField("call_out_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "呼出时长 秒");

    /**
     * 呼出10s接通量
     */
    public final TableField<YunkeBaseMonthRecord, Integer> CALL_OUT_10S = createField("call_out_10s", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "呼出10s接通量");

    /**
     * 呼出60s接通量
     */
    public final TableField<YunkeBaseMonthRecord, Integer> CALL_OUT_60S = createField("call_out_60s", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "呼出60s接通量");

    /**
     * 呼入电话数
     */
    public final TableField<YunkeBaseMonthRecord, Integer> CALL_IN_NUM = createField("call_in_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "呼入电话数");

    /**
     * 呼入接通数
     */
    public final TableField<YunkeBaseMonthRecord, Integer> CALL_IN_THROUGH_NUM = createField("call_in_through_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "呼入接通数");

    /**
     * 呼入人数
     */
    public final TableField<YunkeBaseMonthRecord, Integer> CALL_IN_PHONE = createField("call_in_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "呼入人数");

    /**
     * 呼入时长 秒
     */
    public final TableField<YunkeBaseMonthRecord, Integer> CALL_IN_TIME = createField("call_in_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "呼入时长 秒");

    /**
     * 总短信数量
     */
    public final TableField<YunkeBaseMonthRecord, Integer> TOTAL_SMS_NUM = createField("total_sms_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总短信数量");

    /**
     * 发送短信条数
     */
    public final TableField<YunkeBaseMonthRecord, Integer> SMS_OUT_NUM = createField("sms_out_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "发送短信条数");

    /**
     * 发送短信人数
     */
    public final TableField<YunkeBaseMonthRecord, Integer> SMS_OUT_PHONE = createField("sms_out_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "发送短信人数");

    /**
     * 接受短信条数
     */
    public final TableField<YunkeBaseMonthRecord, Integer> SMS_IN_NUM = createField("sms_in_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "接受短信条数");

    /**
     * 接受短信人数
     */
    public final TableField<YunkeBaseMonthRecord, Integer> SMS_IN_PHONE = createField("sms_in_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "接受短信人数");

    /**
     * 总微信数量
     */
    public final TableField<YunkeBaseMonthRecord, Integer> TOTAL_WECHAT_NUM = createField("total_wechat_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总微信数量");

    /**
     * 发送微信条数
     */
    public final TableField<YunkeBaseMonthRecord, Integer> WECHAT_OUT_NUM = createField("wechat_out_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "发送微信条数");

    /**
     * 发送微信人数
     */
    public final TableField<YunkeBaseMonthRecord, Integer> WECHAT_OUT_PHONE = createField("wechat_out_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "发送微信人数");

    /**
     * 接受微信条数
     */
    public final TableField<YunkeBaseMonthRecord, Integer> WECHAT_IN_NUM = createField("wechat_in_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "接受微信条数");

    /**
     * 接受微信人数
     */
    public final TableField<YunkeBaseMonthRecord, Integer> WECHAT_IN_PHONE = createField("wechat_in_phone", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "接受微信人数");

    /**
     * 微信好友数
     */
    public final TableField<YunkeBaseMonthRecord, Integer> WECHAT_FRIENDS = createField("wechat_friends", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "微信好友数");

    /**
     * 新增微信好友数
     */
    public final TableField<YunkeBaseMonthRecord, Integer> NEW_WECHAT_FRIENDS = createField("new_wechat_friends", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增微信好友数");

    /**
     * Create a <code>franchise_tongji.yunke_base_month</code> table reference
     */
    public YunkeBaseMonth() {
        // The physical table name, with no aliased table, so this instance stands for the real
        // table rather than an alias of it; the shared static instance is built this way.
        this("yunke_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.yunke_base_month</code> table reference
     */
    public YunkeBaseMonth(String alias) {
        // Aliases the shared static instance, so new YunkeBaseMonth("y") renders the real table
        // under the name y, and its fields become y.month, y.uid, y.call_out_num and so on. This
        // lets the table join against itself, for example to compare one month's row with another
        // month's row for the same uid.
        this(alias, YUNKE_BASE_MONTH);
    }

    private YunkeBaseMonth(String alias, Table<YunkeBaseMonthRecord> aliased) {
        // A null parameter array marks this as a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private YunkeBaseMonth(String alias, Table<YunkeBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the FRANCHISE_TONGJI schema, so rendered names can be
        // schema-qualified, and attaches the table comment as its description.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "云客统计");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<YunkeBaseMonthRecord> getPrimaryKey() {
        // The primary key constant shared through Keys; jOOQ uses it for key-based record
        // operations on this table. Which columns it covers is defined in Keys, not here.
        return Keys.KEY_YUNKE_BASE_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<YunkeBaseMonthRecord>> getKeys() {
        // The primary key is the only unique key reported for this table; Arrays.asList returns a
        // fixed-size list, so callers cannot add keys to it.
        return Arrays.<UniqueKey<YunkeBaseMonthRecord>>asList(Keys.KEY_YUNKE_BASE_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public YunkeBaseMonth as(String alias) {
        // Wraps this reference under the given alias, mirroring the public alias constructor; the
        // new instance creates its own column fields qualified by the alias.
        return new YunkeBaseMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public YunkeBaseMonth rename(String name) {
        // A null aliased table makes the given name act as the physical table name in the same
        // schema, so rename("x") queries a table called x with these columns, unlike as(), which
        // keeps pointing at yunke_base_month.
        return new YunkeBaseMonth(name, null);
    }
}
