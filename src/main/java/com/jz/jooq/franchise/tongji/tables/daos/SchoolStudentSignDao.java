package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolStudentSign;
import com.jz.jooq.franchise.tongji.tables.records.SchoolStudentSignRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolStudentSignDao extends DAOImpl<SchoolStudentSignRecord, SchoolStudentSign, Record3<String, Integer, String>> {

    /**
     * Create a new SchoolStudentSignDao without any configuration
     */
    public SchoolStudentSignDao() {
        super(com.jz.jooq.franchise.tongji.tables.SchoolStudentSign.SCHOOL_STUDENT_SIGN, SchoolStudentSign.class);
    }

    /**
     * Create a new SchoolStudentSignDao with an attached configuration
     */
    public SchoolStudentSignDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.SchoolStudentSign.SCHOOL_STUDENT_SIGN, SchoolStudentSign.class, configuration);
    }

    @Override
    protected Record3<String, Integer, String> getId(SchoolStudentSign object) {
        return compositeKeyRecord(object.getSchoolId(), object.getDays(), object.getSuid());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolStudentSign> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentSign.SCHOOL_STUDENT_SIGN.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>days IN (values)</code>
     */
    public List<SchoolStudentSign> fetchByDays(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentSign.SCHOOL_STUDENT_SIGN.DAYS, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<SchoolStudentSign> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentSign.SCHOOL_STUDENT_SIGN.SUID, values);
    }

    /**
     * Fetch records that have <code>sign_num IN (values)</code>
     */
    public List<SchoolStudentSign> fetchBySignNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentSign.SCHOOL_STUDENT_SIGN.SIGN_NUM, values);
    }

    /**
     * Fetch records that have <code>reg_sign_num IN (values)</code>
     */
    public List<SchoolStudentSign> fetchByRegSignNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentSign.SCHOOL_STUDENT_SIGN.REG_SIGN_NUM, values);
    }

    /**
     * Fetch records that have <code>mak_sign_num IN (values)</code>
     */
    public List<SchoolStudentSign> fetchByMakSignNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentSign.SCHOOL_STUDENT_SIGN.MAK_SIGN_NUM, values);
    }

    /**
     * Fetch records that have <code>no_sign_num IN (values)</code>
     */
    public List<SchoolStudentSign> fetchByNoSignNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentSign.SCHOOL_STUDENT_SIGN.NO_SIGN_NUM, values);
    }

    /**
     * Fetch records that have <code>leave_num IN (values)</code>
     */
    public List<SchoolStudentSign> fetchByLeaveNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentSign.SCHOOL_STUDENT_SIGN.LEAVE_NUM, values);
    }

    /**
     * Fetch records that have <code>absent_num IN (values)</code>
     */
    public List<SchoolStudentSign> fetchByAbsentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.SchoolStudentSign.SCHOOL_STUDENT_SIGN.ABSENT_NUM, values);
    }
}
