/*
 * Maps franchise_tongji.app_page_base_day to jOOQ, with page views and unique visitors per day,
 * app and page (REFER). It has the button table's columns except BUTTON. Constructors lead into
 * TableImpl, and the field initializers then bind new columns to each instance.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.AppPageBaseDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * app页面pv uv统计
 *
 *
 * @see AppPageBaseDayRecord
 */
public class AppPageBaseDay extends TableImpl<AppPageBaseDayRecord> {

	/**
	 * Serialization id; a serialized instance with a different value cannot be read back.
	 */
	private static final long serialVersionUID = -1653808127;

	/**
	 * The singleton instance of <code>franchise_tongji.app_page_base_day</code>
	 */
	public static final AppPageBaseDay APP_PAGE_BASE_DAY = new AppPageBaseDay();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AppPageBaseDayRecord> getRecordType() {
		// Record class created for rows of this table.
		return AppPageBaseDayRecord.class;
	}

	/**
	 * <code>franchise_tongji.app_page_base_day.day</code>. yyyy-MM-dd
	 */
	public final TableField<AppPageBaseDayRecord, String> DAY = createField("day",
			org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

	/**
	 * <code>franchise_tongji.app_page_base_day.app</code>. app
	 */
	public final TableField<AppPageBaseDayRecord, String> APP = createField("app",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "app");

	/**
	 * <code>franchise_tongji.app_page_base_day.refer</code>. 页面
	 */
	public final TableField<AppPageBaseDayRecord, String> REFER = createField("refer",
			org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "页面");

	/**
	 * <code>franchise_tongji.app_page_base_day.pv</code>. pv
	 */
	public final TableField<AppPageBaseDayRecord, Integer> PV = createField("pv",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "pv");

	/**
	 * <code>franchise_tongji.app_page_base_day.uv</code>. uv
	 */
	public final TableField<AppPageBaseDayRecord, Integer> UV = createField("uv",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "uv");

	/**
	 * Create a <code>franchise_tongji.app_page_base_day</code> table reference
	 */
	public AppPageBaseDay() {
		// Null target gives the unaliased table, as used for the singleton.
		this("app_page_base_day", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.app_page_base_day</code> table
	 * reference
	 */
	public AppPageBaseDay(String alias) {
		// An alias of the singleton, resolving to app_page_base_day.
		this(alias, APP_PAGE_BASE_DAY);
	}

	private AppPageBaseDay(String alias, Table<AppPageBaseDayRecord> aliased) {
		// Null parameters keep this a plain table reference.
		this(alias, aliased, null);
	}

	private AppPageBaseDay(String alias, Table<AppPageBaseDayRecord> aliased, Field<?>[] parameters) {
		// Column fields attach after this call returns.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "app页面pv uv统计");
	}

	@Override
	public UniqueKey<AppPageBaseDayRecord> getPrimaryKey() {
		// Primary key defined in Keys.
		return Keys.KEY_APP_PAGE_BASE_DAY_PRIMARY;
	}

	@Override
	public List<UniqueKey<AppPageBaseDayRecord>> getKeys() {
		// Only the primary key, in a new fixed-size list.
		return Arrays.<UniqueKey<AppPageBaseDayRecord>>asList(Keys.KEY_APP_PAGE_BASE_DAY_PRIMARY);
	}

	@Override
	public AppPageBaseDay as(String alias) {
		// Targets this instance, so renamed copies keep their name under an alias.
		return new AppPageBaseDay(alias, this);
	}

	/**
	 * Rename this table
	 */
	public AppPageBaseDay rename(String name) {
		// A separate table named name, not an alias of this one.
		return new AppPageBaseDay(name, null);
	}
}
