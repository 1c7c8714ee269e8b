/*
 * Maps franchise_tongji.app_button_base_day_refer to jOOQ; each row counts button clicks per day,
 * app, page (REFER) and BUTTON. PV and UV are integer counters flagged as defaulted, while the
 * four text columns are non-null. REFER and BUTTON allow up to 64 characters, APP 32 and DAY 16.
 * Each constructor gives the instance its own bound fields through TableImpl and the field
 * initializers.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.AppButtonBaseDayReferRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * app页面button点击统计
 *
 *
 * @see AppButtonBaseDayReferRecord
 */
public class AppButtonBaseDayRefer extends TableImpl<AppButtonBaseDayReferRecord> {

	/**
	 * Serialization id; a different value in a serialized instance makes reading it back fail.
	 */
	private static final long serialVersionUID = 70107515;

	/**
	 * The singleton instance of
	 * <code>franchise_tongji.app_button_base_day_refer</code>
	 */
	public static final AppButtonBaseDayRefer APP_BUTTON_BASE_DAY_REFER = new AppButtonBaseDayRefer();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AppButtonBaseDayReferRecord> getRecordType() {
		// Record class that jOOQ creates for fetched rows of this table.
		return AppButtonBaseDayReferRecord.class;
	}

	/**
	 * <code>franchise_tongji.app_button_base_day_refer.day</code>. yyyy-MM-dd
	 */
	public final TableField<AppButtonBaseDayReferRecord, String> DAY = createField("day",
			org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

	/**
	 * <code>franchise_tongji.app_button_base_day_refer.app</code>. app
	 */
	public final TableField<AppButtonBaseDayReferRecord, String> APP = createField("app",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "app");

	/**
	 * <code>franchise_tongji.app_button_base_day_refer.refer</code>. 页面
	 */
	public final TableField<AppButtonBaseDayReferRecord, String> REFER = createField("refer",
			org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "页面");

	/**
	 * <code>franchise_tongji.app_button_base_day_refer.button</code>. button
	 */
	public final TableField<AppButtonBaseDayReferRecord, String> BUTTON = createField("button",
			org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "button");

	/**
	 * <code>franchise_tongji.app_button_base_day_refer.pv</code>. pv
	 */
	public final TableField<AppButtonBaseDayReferRecord, Integer> PV = createField("pv",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "pv");

	/**
	 * <code>franchise_tongji.app_button_base_day_refer.uv</code>. uv
	 */
	public final TableField<AppButtonBaseDayReferRecord, Integer> UV = createField("uv",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "uv");

	/**
	 * Create a <code>franchise_tongji.app_button_base_day_refer</code> table
	 * reference
	 */
	public AppButtonBaseDayRefer() {
		// Null aliased target: the unaliased table under its physical name, as used for the
		// singleton.
		this("app_button_base_day_refer", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.app_button_base_day_refer</code>
	 * table reference
	 */
	public AppButtonBaseDayRefer(String alias) {
		// Aliases the singleton, so the alias maps back to app_button_base_day_refer.
		this(alias, APP_BUTTON_BASE_DAY_REFER);
	}

	private AppButtonBaseDayRefer(String alias, Table<AppButtonBaseDayReferRecord> aliased) {
		// No parameters, so the table is not rendered as a call with arguments.
		this(alias, aliased, null);
	}

	private AppButtonBaseDayRefer(String alias, Table<AppButtonBaseDayReferRecord> aliased, Field<?>[] parameters) {
		// Fields are set up only after this super call returns.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "app页面button点击统计");
	}

	@Override
	public UniqueKey<AppButtonBaseDayReferRecord> getPrimaryKey() {
		// Primary key constant; its columns are declared in Keys.
		return Keys.KEY_APP_BUTTON_BASE_DAY_REFER_PRIMARY;
	}

	@Override
	public List<UniqueKey<AppButtonBaseDayReferRecord>> getKeys() {
		// A new fixed-size list holding only the primary key.
		return Arrays.<UniqueKey<AppButtonBaseDayReferRecord>>asList(Keys.KEY_APP_BUTTON_BASE_DAY_REFER_PRIMARY);
	}

	@Override
	public AppButtonBaseDayRefer as(String alias) {
		// An alias of this instance, so a renamed copy stays the target.
		return new AppButtonBaseDayRefer(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AppButtonBaseDayRefer rename(String name) {
		// A separate table called name with the same columns; a null target means it is not an
		// alias.
		return new AppButtonBaseDayRefer(name, null);
	}
}
