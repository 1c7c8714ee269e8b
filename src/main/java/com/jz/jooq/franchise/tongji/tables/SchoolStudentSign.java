/*
 * Describes the school_student_sign table of the FranchiseTongji schema to jOOQ so that queries
 * can name its columns with their Java types. Each row is keyed by a school_id, a days window and
 * a student suid, and carries non-null attendance counters: total signed sessions, regular and
 * make-up signed sessions, unsigned sessions, and the leave and absent counts. The counters are
 * marked defaulted, so an insert may leave them out and let the database fill them. Queries
 * normally use the shared SCHOOL_STUDENT_SIGN instance. The public constructors, as() and rename()
 * all reach one private constructor, which registers the schema and the table comment.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolStudentSignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 出勤率相关
 *
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolStudentSign extends TableImpl<SchoolStudentSignRecord> {

    // Pins the serialization version of this Serializable jOOQ table, so Java does not compute a
    // version from the class structure.
    private static final long serialVersionUID = -559893210;

    /**
     * The reference instance of <code>school_student_sign</code>
     */
    public static final SchoolStudentSign SCHOOL_STUDENT_SIGN = new SchoolStudentSign();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolStudentSignRecord> getRecordType() {
        // jOOQ creates instances of this record class for rows fetched from, or written to, this
        // table.
        return SchoolStudentSignRecord.class;
    }

    /**
     * The column <code>school_student_sign.school_id</code>. 品牌
     */
    public final TableField<SchoolStudentSignRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * The column <code>school_student_sign.days</code>. 计算的天数 30 90 180 365
     */
    public final TableField<SchoolStudentSignRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "计算的天数 30 90 180 365");

    /**
     * The column <code>school_student_sign.suid</code>. 学员id
     */
    public final TableField<SchoolStudentSignRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");

    /**
     * The column <code>school_student_sign.sign_num</code>. 已上课次
     */
    public final TableField<SchoolStudentSignRecord, Integer> SIGN_NUM = createField("sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已上课次");

    /**
     * The column <code>school_student_sign.reg_sign_num</code>. 正式课已上课次
     */
    public final TableField<SchoolStudentSignRecord, Integer> REG_SIGN_NUM = createField("reg_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课已上课次");

    /**
     * The column <code>school_student_sign.mak_sign_num</code>. 补课已上课次
     */
    public final TableField<SchoolStudentSignRecord, Integer> MAK_SIGN_NUM = createField("mak_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "补课已上课次");

    /**
     * The column <code>school_student_sign.no_sign_num</code>. 未上课次数 请假+旷课
     */
    public final TableField<SchoolStudentSignRecord, Integer> NO_SIGN_NUM = createField("no_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未上课次数 请假+旷课");

    /**
     * The column <code>school_student_sign.leave_num</code>. 请假课次
     */
    public final TableField<SchoolStudentSignRecord, Integer> LEAVE_NUM = createField("leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "请假课次");

    /**
     * The column <code>school_student_sign.absent_num</code>. 旷课课次
     */
    public final TableField<SchoolStudentSignRecord, Integer> ABSENT_NUM = createField("absent_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "旷课课次");

    /**
     * Create a <code>school_student_sign</code> table reference
     */
    public SchoolStudentSign() {
        // A null aliased table makes this object the base table itself, rendered under its real
        // name instead of as an alias.
        this("school_student_sign", null);
    }

    /**
     * Create an aliased <code>school_student_sign</code> table reference
     */
    public SchoolStudentSign(String alias) {
        // Aliases the shared static instance. Every TableField is recreated for this object, so
        // columns must be taken from the alias itself: new SchoolStudentSign("s").SUID is
        // qualified by s, not by the table name.
        this(alias, SCHOOL_STUDENT_SIGN);
    }

    // Shared two-argument step for the public constructors, as() and rename(); it adds no
    // parameters.
    private SchoolStudentSign(String alias, Table<SchoolStudentSignRecord> aliased) {
        // A null parameter array describes a plain table rather than a call to a table-valued
        // function.
        this(alias, aliased, null);
    }

    // Every other constructor ends here.
    private SchoolStudentSign(String alias, Table<SchoolStudentSignRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the FranchiseTongji schema and hands jOOQ the table comment, so
        // rendered names are schema-qualified.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "出勤率相关");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolStudentSignRecord> getPrimaryKey() {
        // Returns the key object held in Keys; the key's column list is defined there, not in this
        // class.
        return Keys.KEY_SCHOOL_STUDENT_SIGN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolStudentSignRecord>> getKeys() {
        // The primary key is the only unique key declared. Arrays.asList builds a new fixed-size
        // list on each call, so callers cannot add keys to it.
        return Arrays.<UniqueKey<SchoolStudentSignRecord>>asList(Keys.KEY_SCHOOL_STUDENT_SIGN_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolStudentSign as(String alias) {
        // Returns a new object and leaves this one unchanged, so the shared SCHOOL_STUDENT_SIGN
        // never becomes aliased.
        return new SchoolStudentSign(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolStudentSign rename(String name) {
        // Unlike as(), this passes null for the aliased table, so the result is a table of the
        // same shape under the new name rather than an alias of school_student_sign.
        return new SchoolStudentSign(name, null);
    }
}
