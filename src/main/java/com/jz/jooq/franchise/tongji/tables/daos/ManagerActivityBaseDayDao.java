package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ManagerActivityBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.ManagerActivityBaseDayRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ManagerActivityBaseDayDao extends DAOImpl<ManagerActivityBaseDayRecord, ManagerActivityBaseDay, Record2<String, String>> {

    /**
     * Create a new ManagerActivityBaseDayDao without any configuration
     */
    public ManagerActivityBaseDayDao() {
        super(com.jz.jooq.franchise.tongji.tables.ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY, ManagerActivityBaseDay.class);
    }

    /**
     * Create a new ManagerActivityBaseDayDao with an attached configuration
     */
    public ManagerActivityBaseDayDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY, ManagerActivityBaseDay.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(ManagerActivityBaseDay object) {
        return compositeKeyRecord(object.getDay(), object.getActivityId());
    }

    /**
     * Fetch records that have <code>day IN (values)</code>
     */
    public List<ManagerActivityBaseDay> fetchByDay(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY.DAY, values);
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ManagerActivityBaseDay> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>pv IN (values)</code>
     */
    public List<ManagerActivityBaseDay> fetchByPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY.PV, values);
    }

    /**
     * Fetch records that have <code>uv IN (values)</code>
     */
    public List<ManagerActivityBaseDay> fetchByUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY.UV, values);
    }

    /**
     * Fetch records that have <code>qr_pv IN (values)</code>
     */
    public List<ManagerActivityBaseDay> fetchByQrPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY.QR_PV, values);
    }

    /**
     * Fetch records that have <code>qr_uv IN (values)</code>
     */
    public List<ManagerActivityBaseDay> fetchByQrUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY.QR_UV, values);
    }

    /**
     * Fetch records that have <code>download_pv IN (values)</code>
     */
    public List<ManagerActivityBaseDay> fetchByDownloadPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY.DOWNLOAD_PV, values);
    }

    /**
     * Fetch records that have <code>download_uv IN (values)</code>
     */
    public List<ManagerActivityBaseDay> fetchByDownloadUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY.DOWNLOAD_UV, values);
    }
}
