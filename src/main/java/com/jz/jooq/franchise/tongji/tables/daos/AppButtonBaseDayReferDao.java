package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.AppButtonBaseDayRefer;
import com.jz.jooq.franchise.tongji.tables.records.AppButtonBaseDayReferRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

public class AppButtonBaseDayReferDao extends DAOImpl<AppButtonBaseDayReferRecord, AppButtonBaseDayRefer, Record4<String, String, String, String>> {

	/**
	 * Create a new AppButtonBaseDayReferDao without any configuration
	 */
	public AppButtonBaseDayReferDao() {
		super(com.jz.jooq.franchise.tongji.tables.AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER, AppButtonBaseDayRefer.class);
	}

	/**
	 * Create a new AppButtonBaseDayReferDao with an attached configuration
	 */
	public AppButtonBaseDayReferDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER, AppButtonBaseDayRefer.class, configuration);
	}

	@Override
	protected Record4<String, String, String, String> getId(AppButtonBaseDayRefer object) {
		return (Record4<String, String, String, String>) compositeKeyRecord(object.getDay(), object.getApp(), object.getRefer(), object.getButton());
	}

	/**
	 * Fetch records that have <code>DAY IN (values)</code>
	 */
	public List<AppButtonBaseDayRefer> fetchByDay(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER.DAY, values);
	}

	/**
	 * Fetch records that have <code>APP IN (values)</code>
	 */
	public List<AppButtonBaseDayRefer> fetchByApp(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER.APP, values);
	}

	/**
	 * Fetch records that have <code>REFER IN (values)</code>
	 */
	public List<AppButtonBaseDayRefer> fetchByRefer(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER.REFER, values);
	}

	/**
	 * Fetch records that have <code>BUTTON IN (values)</code>
	 */
	public List<AppButtonBaseDayRefer> fetchByButton(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER.BUTTON, values);
	}

	/**
	 * Fetch records that have <code>PV IN (values)</code>
	 */
	public List<AppButtonBaseDayRefer> fetchByPv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER.PV, values);
	}

	/**
	 * Fetch records that have <code>UV IN (values)</code>
	 */
	public List<AppButtonBaseDayRefer> fetchByUv(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER.UV, values);
	}
}
