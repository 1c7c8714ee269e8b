package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.H5ActivityBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.H5ActivityBaseDayRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class H5ActivityBaseDayDao extends DAOImpl<H5ActivityBaseDayRecord, H5ActivityBaseDay, Record2<String, String>> {

    /**
     * Create a new H5ActivityBaseDayDao without any configuration
     */
    public H5ActivityBaseDayDao() {
        super(com.jz.jooq.franchise.tongji.tables.H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY, H5ActivityBaseDay.class);
    }

    /**
     * Create a new H5ActivityBaseDayDao with an attached configuration
     */
    public H5ActivityBaseDayDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY, H5ActivityBaseDay.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(H5ActivityBaseDay object) {
        return compositeKeyRecord(object.getDay(), object.getActivityId());
    }

    /**
     * Fetch records that have <code>day IN (values)</code>
     */
    public List<H5ActivityBaseDay> fetchByDay(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY.DAY, values);
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<H5ActivityBaseDay> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>act_pv IN (values)</code>
     */
    public List<H5ActivityBaseDay> fetchByActPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY.ACT_PV, values);
    }

    /**
     * Fetch records that have <code>act_uv IN (values)</code>
     */
    public List<H5ActivityBaseDay> fetchByActUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY.ACT_UV, values);
    }

    /**
     * Fetch records that have <code>get_course_pv IN (values)</code>
     */
    public List<H5ActivityBaseDay> fetchByGetCoursePv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY.GET_COURSE_PV, values);
    }

    /**
     * Fetch records that have <code>get_course_uv IN (values)</code>
     */
    public List<H5ActivityBaseDay> fetchByGetCourseUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY.GET_COURSE_UV, values);
    }

    /**
     * Fetch records that have <code>get_course_suc_pv IN (values)</code>
     */
    public List<H5ActivityBaseDay> fetchByGetCourseSucPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY.GET_COURSE_SUC_PV, values);
    }

    /**
     * Fetch records that have <code>get_course_suc_uv IN (values)</code>
     */
    public List<H5ActivityBaseDay> fetchByGetCourseSucUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY.GET_COURSE_SUC_UV, values);
    }
}
