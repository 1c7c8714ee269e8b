package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.MentorBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.MentorBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MentorBaseMonthDao extends DAOImpl<MentorBaseMonthRecord, MentorBaseMonth, Record3<String, String, String>> {

    /**
     * Create a new MentorBaseMonthDao without any configuration
     */
    public MentorBaseMonthDao() {
        super(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH, MentorBaseMonth.class);
    }

    /**
     * Create a new MentorBaseMonthDao with an attached configuration
     */
    public MentorBaseMonthDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH, MentorBaseMonth.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(MentorBaseMonth object) {
        return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getMentor());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<MentorBaseMonth> fetchByMonth(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<MentorBaseMonth> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>mentor IN (values)</code>
     */
    public List<MentorBaseMonth> fetchByMentor(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.MENTOR, values);
    }

    /**
     * Fetch records that have <code>actual_second_money IN (values)</code>
     */
    public List<MentorBaseMonth> fetchByActualSecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.ACTUAL_SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>actual_intro_money IN (values)</code>
     */
    public List<MentorBaseMonth> fetchByActualIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.ACTUAL_INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>read_stu_num IN (values)</code>
     */
    public List<MentorBaseMonth> fetchByReadStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.READ_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>renew_remind3_stu_num IN (values)</code>
     */
    public List<MentorBaseMonth> fetchByRenewRemind3StuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.RENEW_REMIND3_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>renew_remind_stu_num IN (values)</code>
     */
    public List<MentorBaseMonth> fetchByRenewRemindStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.RENEW_REMIND_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>communicate_user IN (values)</code>
     */
    public List<MentorBaseMonth> fetchByCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>communicate_num IN (values)</code>
     */
    public List<MentorBaseMonth> fetchByCommunicateNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.COMMUNICATE_NUM, values);
    }

    /**
     * Fetch records that have <code>stop_stu_num IN (values)</code>
     */
    public List<MentorBaseMonth> fetchByStopStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.STOP_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>offical_sche_lessons IN (values)</code>
     */
    public List<MentorBaseMonth> fetchByOfficalScheLessons(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.OFFICAL_SCHE_LESSONS, values);
    }

    /**
     * Fetch records that have <code>offical_sign_lessons IN (values)</code>
     */
    public List<MentorBaseMonth> fetchByOfficalSignLessons(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.OFFICAL_SIGN_LESSONS, values);
    }

    /**
     * Fetch records that have <code>stu_reading_num IN (values)</code>
     */
    public List<MentorBaseMonth> fetchByStuReadingNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.STU_READING_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_reading_start_num IN (values)</code>
     */
    public List<MentorBaseMonth> fetchByStuReadingStartNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH.STU_READING_START_NUM, values);
    }
}
