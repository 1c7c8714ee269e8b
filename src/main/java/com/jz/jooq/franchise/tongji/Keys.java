/*
 * Defines the primary key of each table in the franchise_tongji schema as a jOOQ UniqueKey, one
 * constant per table. The public constants only forward to the nested UniqueKeys0 holder, whose
 * fields call AbstractKeys.createUniqueKey with the table singleton, a key name and the key's
 * columns in order. Reading any public constant initializes Keys, which loads UniqueKeys0 and,
 * through it, every table class named here, so all of those table classes must load before any key
 * can be used. A key's column list decides what counts as a duplicate row: rows may share some key
 * columns but not all of them.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataBaseDay;
import com.jz.jooq.franchise.tongji.tables.ActivityOnlineDataCurrent;
import com.jz.jooq.franchise.tongji.tables.ActivitySchoolDataBaseDay;
import com.jz.jooq.franchise.tongji.tables.AppButtonBaseDayRefer;
import com.jz.jooq.franchise.tongji.tables.AppPageBaseDay;
import com.jz.jooq.franchise.tongji.tables.CourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.CoursePackOverview;
import com.jz.jooq.franchise.tongji.tables.H5ActivityBaseDay;
import com.jz.jooq.franchise.tongji.tables.ManagerActivityBaseDay;
import com.jz.jooq.franchise.tongji.tables.MentorBaseMonth;
import com.jz.jooq.franchise.tongji.tables.MiniProgramsActivityBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolStudentSign;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseDay;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseWeek;
import com.jz.jooq.franchise.tongji.tables.TopSaleBaseYear;
import com.jz.jooq.franchise.tongji.tables.YunkeBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.ActivityOnlineDataBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.ActivityOnlineDataCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.ActivitySchoolDataBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.AppButtonBaseDayReferRecord;
import com.jz.jooq.franchise.tongji.tables.records.AppPageBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.CourseBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.CoursePackOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.H5ActivityBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.ManagerActivityBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.MentorBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.MiniProgramsActivityBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolStudentSignRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.TopSaleBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.YunkeBaseMonthRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The primary keys of the tables in the <code>franchise_tongji</code> schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ActivityOnlineDataBaseDayRecord> KEY_ACTIVITY_ONLINE_DATA_BASE_DAY_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ONLINE_DATA_BASE_DAY_PRIMARY;
	// Each public constant is assigned the UniqueKeys0 field of the same name, so both names refer
	// to the same object and comparing keys by identity works across the two classes.
	public static final UniqueKey<ActivityOnlineDataCurrentRecord> KEY_ACTIVITY_ONLINE_DATA_CURRENT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ONLINE_DATA_CURRENT_PRIMARY;
	public static final UniqueKey<ActivitySchoolDataBaseDayRecord> KEY_ACTIVITY_SCHOOL_DATA_BASE_DAY_PRIMARY = UniqueKeys0.KEY_ACTIVITY_SCHOOL_DATA_BASE_DAY_PRIMARY;
	public static final UniqueKey<AppButtonBaseDayReferRecord> KEY_APP_BUTTON_BASE_DAY_REFER_PRIMARY = UniqueKeys0.KEY_APP_BUTTON_BASE_DAY_REFER_PRIMARY;
	public static final UniqueKey<AppPageBaseDayRecord> KEY_APP_PAGE_BASE_DAY_PRIMARY = UniqueKeys0.KEY_APP_PAGE_BASE_DAY_PRIMARY;
	public static final UniqueKey<CourseBaseMonthRecord> KEY_COURSE_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_COURSE_BASE_MONTH_PRIMARY;
	public static final UniqueKey<CoursePackOverviewRecord> KEY_COURSE_PACK_OVERVIEW_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_OVERVIEW_PRIMARY;
	public static final UniqueKey<H5ActivityBaseDayRecord> KEY_H5_ACTIVITY_BASE_DAY_PRIMARY = UniqueKeys0.KEY_H5_ACTIVITY_BASE_DAY_PRIMARY;
	public static final UniqueKey<ManagerActivityBaseDayRecord> KEY_MANAGER_ACTIVITY_BASE_DAY_PRIMARY = UniqueKeys0.KEY_MANAGER_ACTIVITY_BASE_DAY_PRIMARY;
	public static final UniqueKey<MentorBaseMonthRecord> KEY_MENTOR_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_MENTOR_BASE_MONTH_PRIMARY;
	public static final UniqueKey<MiniProgramsActivityBaseDayRecord> KEY_MINI_PROGRAMS_ACTIVITY_BASE_DAY_PRIMARY = UniqueKeys0.KEY_MINI_PROGRAMS_ACTIVITY_BASE_DAY_PRIMARY;
	// Typed by SchoolCurrentRecord, so the key can only be attached to or compared with
	// school_current records; each constant's type parameter pins it to its own table's record
	// type in the same way.
	public static final UniqueKey<SchoolCurrentRecord> KEY_SCHOOL_CURRENT_PRIMARY = UniqueKeys0.KEY_SCHOOL_CURRENT_PRIMARY;
	public static final UniqueKey<SchoolStudentSignRecord> KEY_SCHOOL_STUDENT_SIGN_PRIMARY = UniqueKeys0.KEY_SCHOOL_STUDENT_SIGN_PRIMARY;
	// The five top_sale keys share one shape: a period column, then SCHOOL_ID, MTYPE, RTYPE and
	// UID, differing only in which period column comes first.
	public static final UniqueKey<TopSaleBaseDayRecord> KEY_TOP_SALE_BASE_DAY_PRIMARY = UniqueKeys0.KEY_TOP_SALE_BASE_DAY_PRIMARY;
	public static final UniqueKey<TopSaleBaseMonthRecord> KEY_TOP_SALE_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_TOP_SALE_BASE_MONTH_PRIMARY;
	public static final UniqueKey<TopSaleBaseQuarterRecord> KEY_TOP_SALE_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_TOP_SALE_BASE_QUARTER_PRIMARY;
	public static final UniqueKey<TopSaleBaseWeekRecord> KEY_TOP_SALE_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_TOP_SALE_BASE_WEEK_PRIMARY;
	public static final UniqueKey<TopSaleBaseYearRecord> KEY_TOP_SALE_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_TOP_SALE_BASE_YEAR_PRIMARY;
	public static final UniqueKey<YunkeBaseMonthRecord> KEY_YUNKE_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_YUNKE_BASE_MONTH_PRIMARY;

	// -------------------------------------------------------------------------
	// Key definitions, built by AbstractKeys.createUniqueKey
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * Day-level key: one row per DAY and ACTIVITY_ID pair, so a second row with the same day
		 * and activity violates it even if every other column differs.
		 */
		public static final UniqueKey<ActivityOnlineDataBaseDayRecord> KEY_ACTIVITY_ONLINE_DATA_BASE_DAY_PRIMARY = createUniqueKey(ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY, "KEY_activity_online_data_base_day_PRIMARY", ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY.DAY, ActivityOnlineDataBaseDay.ACTIVITY_ONLINE_DATA_BASE_DAY.ACTIVITY_ID);
		/**
		 * ACTIVITY_ID alone, with no date column, so the table holds at most one row per activity
		 * and new figures for an activity go into that row rather than a new one.
		 */
		public static final UniqueKey<ActivityOnlineDataCurrentRecord> KEY_ACTIVITY_ONLINE_DATA_CURRENT_PRIMARY = createUniqueKey(ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT, "KEY_activity_online_data_current_PRIMARY", ActivityOnlineDataCurrent.ACTIVITY_ONLINE_DATA_CURRENT.ACTIVITY_ID);
		/**
		 * Adds SCHOOL_ID to the day and activity of the key above, so one activity on one day can
		 * have one row per school.
		 */
		public static final UniqueKey<ActivitySchoolDataBaseDayRecord> KEY_ACTIVITY_SCHOOL_DATA_BASE_DAY_PRIMARY = createUniqueKey(ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY, "KEY_activity_school_data_base_day_PRIMARY", ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY.DAY, ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY.ACTIVITY_ID, ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY.SCHOOL_ID);
		/**
		 * Four columns in the order DAY, APP, REFER, BUTTON; the order given here is the order of
		 * the key's fields, so code that builds or reads key values by position must follow it.
		 */
		public static final UniqueKey<AppButtonBaseDayReferRecord> KEY_APP_BUTTON_BASE_DAY_REFER_PRIMARY = createUniqueKey(AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER, "KEY_app_button_base_day_refer_PRIMARY", AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER.DAY, AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER.APP, AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER.REFER, AppButtonBaseDayRefer.APP_BUTTON_BASE_DAY_REFER.BUTTON);
		/**
		 * Same DAY, APP, REFER prefix as the button key but without BUTTON, so the granularity is
		 * one row per day, app and refer.
		 */
		public static final UniqueKey<AppPageBaseDayRecord> KEY_APP_PAGE_BASE_DAY_PRIMARY = createUniqueKey(AppPageBaseDay.APP_PAGE_BASE_DAY, "KEY_app_page_base_day_PRIMARY", AppPageBaseDay.APP_PAGE_BASE_DAY.DAY, AppPageBaseDay.APP_PAGE_BASE_DAY.APP, AppPageBaseDay.APP_PAGE_BASE_DAY.REFER);
		/**
		 * Month-level key on MONTH, SCHOOL_ID, COURSE_ID, matching the three string fields of the
		 * CourseBaseMonth pojo; studentNum is its only value outside the key.
		 */
		public static final UniqueKey<CourseBaseMonthRecord> KEY_COURSE_BASE_MONTH_PRIMARY = createUniqueKey(CourseBaseMonth.COURSE_BASE_MONTH, "KEY_course_base_month_PRIMARY", CourseBaseMonth.COURSE_BASE_MONTH.MONTH, CourseBaseMonth.COURSE_BASE_MONTH.SCHOOL_ID, CourseBaseMonth.COURSE_BASE_MONTH.COURSE_ID);
		/**
		 * Identifies a course_pack_overview row by DAY, APP and PID; the other 34 fields of the
		 * CoursePackOverview pojo are plain values outside the key.
		 */
		public static final UniqueKey<CoursePackOverviewRecord> KEY_COURSE_PACK_OVERVIEW_PRIMARY = createUniqueKey(CoursePackOverview.COURSE_PACK_OVERVIEW, "KEY_course_pack_overview_PRIMARY", CoursePackOverview.COURSE_PACK_OVERVIEW.DAY, CoursePackOverview.COURSE_PACK_OVERVIEW.APP, CoursePackOverview.COURSE_PACK_OVERVIEW.PID);
		/**
		 * DAY plus ACTIVITY_ID, the first two fields of the H5ActivityBaseDay pojo; its six pv and
		 * uv counters are not part of the key.
		 */
		public static final UniqueKey<H5ActivityBaseDayRecord> KEY_H5_ACTIVITY_BASE_DAY_PRIMARY = createUniqueKey(H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY, "KEY_h5_activity_base_day_PRIMARY", H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY.DAY, H5ActivityBaseDay.H5_ACTIVITY_BASE_DAY.ACTIVITY_ID);
		/**
		 * Same two-column shape as the h5 key: DAY and ACTIVITY_ID, the leading fields of
		 * ManagerActivityBaseDay, with its six counters outside the key.
		 */
		public static final UniqueKey<ManagerActivityBaseDayRecord> KEY_MANAGER_ACTIVITY_BASE_DAY_PRIMARY = createUniqueKey(ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY, "KEY_manager_activity_base_day_PRIMARY", ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY.DAY, ManagerActivityBaseDay.MANAGER_ACTIVITY_BASE_DAY.ACTIVITY_ID);
		/**
		 * Month, school and MENTOR, so each mentor has one row per school per month; the same
		 * mentor at two schools in one month yields two rows.
		 */
		public static final UniqueKey<MentorBaseMonthRecord> KEY_MENTOR_BASE_MONTH_PRIMARY = createUniqueKey(MentorBaseMonth.MENTOR_BASE_MONTH, "KEY_mentor_base_month_PRIMARY", MentorBaseMonth.MENTOR_BASE_MONTH.MONTH, MentorBaseMonth.MENTOR_BASE_MONTH.SCHOOL_ID, MentorBaseMonth.MENTOR_BASE_MONTH.MENTOR);
		/**
		 * Same DAY, ACTIVITY_ID pair as the other per-day activity keys; each key constrains only
		 * its own table, so one activity id can have a row here and in the h5 and manager tables
		 * for the same day without conflict.
		 */
		public static final UniqueKey<MiniProgramsActivityBaseDayRecord> KEY_MINI_PROGRAMS_ACTIVITY_BASE_DAY_PRIMARY = createUniqueKey(MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY, "KEY_mini_programs_activity_base_day_PRIMARY", MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY.DAY, MiniProgramsActivityBaseDay.MINI_PROGRAMS_ACTIVITY_BASE_DAY.ACTIVITY_ID);
		/**
		 * One column only, SCHOOL_ID; the example's fetchOneBySchoolId followed by insert or
		 * update depends on there being at most one row per school id.
		 */
		public static final UniqueKey<SchoolCurrentRecord> KEY_SCHOOL_CURRENT_PRIMARY = createUniqueKey(SchoolCurrent.SCHOOL_CURRENT, "KEY_school_current_PRIMARY", SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID);
		/**
		 * Key order SCHOOL_ID, DAYS, SUID puts the school first, unlike the day-first keys above;
		 * one SUID may have one row per school for each DAYS value.
		 */
		public static final UniqueKey<SchoolStudentSignRecord> KEY_SCHOOL_STUDENT_SIGN_PRIMARY = createUniqueKey(SchoolStudentSign.SCHOOL_STUDENT_SIGN, "KEY_school_student_sign_PRIMARY", SchoolStudentSign.SCHOOL_STUDENT_SIGN.SCHOOL_ID, SchoolStudentSign.SCHOOL_STUDENT_SIGN.DAYS, SchoolStudentSign.SCHOOL_STUDENT_SIGN.SUID);
		/**
		 * Five columns, DAY, SCHOOL_ID, MTYPE, RTYPE, UID: two rows for the same uid and day at
		 * one school can coexist only if MTYPE or RTYPE differs.
		 */
		public static final UniqueKey<TopSaleBaseDayRecord> KEY_TOP_SALE_BASE_DAY_PRIMARY = createUniqueKey(TopSaleBaseDay.TOP_SALE_BASE_DAY, "KEY_top_sale_base_day_PRIMARY", TopSaleBaseDay.TOP_SALE_BASE_DAY.DAY, TopSaleBaseDay.TOP_SALE_BASE_DAY.SCHOOL_ID, TopSaleBaseDay.TOP_SALE_BASE_DAY.MTYPE, TopSaleBaseDay.TOP_SALE_BASE_DAY.RTYPE, TopSaleBaseDay.TOP_SALE_BASE_DAY.UID);
		public static final UniqueKey<TopSaleBaseMonthRecord> KEY_TOP_SALE_BASE_MONTH_PRIMARY = createUniqueKey(TopSaleBaseMonth.TOP_SALE_BASE_MONTH, "KEY_top_sale_base_month_PRIMARY", TopSaleBaseMonth.TOP_SALE_BASE_MONTH.MONTH, TopSaleBaseMonth.TOP_SALE_BASE_MONTH.SCHOOL_ID, TopSaleBaseMonth.TOP_SALE_BASE_MONTH.MTYPE, TopSaleBaseMonth.TOP_SALE_BASE_MONTH.RTYPE, TopSaleBaseMonth.TOP_SALE_BASE_MONTH.UID);
		/**
		 * Period column QUARTER, otherwise identical to the day and month keys, so each top_sale
		 * table holds a given school, type and uid combination once per period of its own kind.
		 */
		public static final UniqueKey<TopSaleBaseQuarterRecord> KEY_TOP_SALE_BASE_QUARTER_PRIMARY = createUniqueKey(TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER, "KEY_top_sale_base_quarter_PRIMARY", TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.QUARTER, TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.SCHOOL_ID, TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.MTYPE, TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.RTYPE, TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.UID);
		public static final UniqueKey<TopSaleBaseWeekRecord> KEY_TOP_SALE_BASE_WEEK_PRIMARY = createUniqueKey(TopSaleBaseWeek.TOP_SALE_BASE_WEEK, "KEY_top_sale_base_week_PRIMARY", TopSaleBaseWeek.TOP_SALE_BASE_WEEK.WEEK, TopSaleBaseWeek.TOP_SALE_BASE_WEEK.SCHOOL_ID, TopSaleBaseWeek.TOP_SALE_BASE_WEEK.MTYPE, TopSaleBaseWeek.TOP_SALE_BASE_WEEK.RTYPE, TopSaleBaseWeek.TOP_SALE_BASE_WEEK.UID);
		public static final UniqueKey<TopSaleBaseYearRecord> KEY_TOP_SALE_BASE_YEAR_PRIMARY = createUniqueKey(TopSaleBaseYear.TOP_SALE_BASE_YEAR, "KEY_top_sale_base_year_PRIMARY", TopSaleBaseYear.TOP_SALE_BASE_YEAR.YEAR, TopSaleBaseYear.TOP_SALE_BASE_YEAR.SCHOOL_ID, TopSaleBaseYear.TOP_SALE_BASE_YEAR.MTYPE, TopSaleBaseYear.TOP_SALE_BASE_YEAR.RTYPE, TopSaleBaseYear.TOP_SALE_BASE_YEAR.UID);
		/**
		 * Two columns, MONTH and UID, with no SCHOOL_ID, so a uid gets a single row per month
		 * regardless of school.
		 */
		public static final UniqueKey<YunkeBaseMonthRecord> KEY_YUNKE_BASE_MONTH_PRIMARY = createUniqueKey(YunkeBaseMonth.YUNKE_BASE_MONTH, "KEY_yunke_base_month_PRIMARY", YunkeBaseMonth.YUNKE_BASE_MONTH.MONTH, YunkeBaseMonth.YUNKE_BASE_MONTH.UID);
	}
}
