/*
 * Holds one row of tongji.activity_school_data_base_day as a mutable record with seven slots:
 * three String columns, then four Integer columns. Each typed getter and setter reads or writes a
 * fixed slot index in the inherited storage. The Record7 methods (fieldN, valueN, values) are thin
 * views over those same slots, so every access path shares one state. Slot indexes 0 to 6 must
 * follow the same order as field1 to field7.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ActivitySchoolDataBaseDay;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The seven type parameters of Record7 must stay in step with the slot indexes and casts below, or
 * the typed accessors would misreport column types.
 */
public class ActivitySchoolDataBaseDayRecord extends UpdatableRecordImpl<ActivitySchoolDataBaseDayRecord> implements Record7<String, String, String, Integer, Integer, Integer, Integer> {

	/**
	 * Java serialization checks this value when reading an instance; a stream written under a
	 * different value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 1700032086;

	/**
	 * Setter for <code>tongji.activity_school_data_base_day.day</code>.
	 */
	public void setDay(String value) {
		// Slot 0 is shared by getDay, value1 and the constructor, so renumbering it means
		// renumbering all of them.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.activity_school_data_base_day.day</code>.
	 */
	public String getDay() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.activity_school_data_base_day.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.activity_school_data_base_day.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.activity_school_data_base_day.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.activity_school_data_base_day.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>tongji.activity_school_data_base_day.new_case_num</code>.
	 */
	public void setNewCaseNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.activity_school_data_base_day.new_case_num</code>.
	 */
	public Integer getNewCaseNum() {
		// The cast passes null through, so this returns null for an unset or SQL NULL column;
		// unboxing the result to int would then throw NullPointerException.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tongji.activity_school_data_base_day.audition_num</code>.
	 */
	public void setAuditionNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.activity_school_data_base_day.audition_num</code>.
	 */
	public Integer getAuditionNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tongji.activity_school_data_base_day.first_contract_user</code>.
	 */
	public void setFirstContractUser(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.activity_school_data_base_day.first_contract_user</code>.
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>tongji.activity_school_data_base_day.first_contract_money</code>.
	 */
	public void setFirstContractMoney(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.activity_school_data_base_day.first_contract_money</code>.
	 */
	public Integer getFirstContractMoney() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// This raw, unchecked cast only narrows the static type to three String parts; nothing
		// here checks the key's real width, so it must match the table's key definition.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, String, String, Integer, Integer, Integer, Integer> fieldsRow() {
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, String, String, Integer, Integer, Integer, Integer> valuesRow() {
		// Unlike fieldsRow, this carries the current slot values, so it reflects any setter calls
		// made earlier.
		return (Row7) super.valuesRow();
	}

	/**
	 * The fieldN methods return the table's column constants rather than reading this record, so
	 * every instance gives the same result.
	 */
	public Field<String> field1() {
		return ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY.DAY;
	}

	public Field<String> field2() {
		return ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY.ACTIVITY_ID;
	}

	public Field<String> field3() {
		return ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY.SCHOOL_ID;
	}

	public Field<Integer> field4() {
		return ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY.NEW_CASE_NUM;
	}

	public Field<Integer> field5() {
		return ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY.AUDITION_NUM;
	}

	public Field<Integer> field6() {
		return ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY.FIRST_CONTRACT_USER;
	}

	public Field<Integer> field7() {
		return ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY.FIRST_CONTRACT_MONEY;
	}

	@Override
	public String value1() {
		return getDay();
	}

	@Override
	public String value2() {
		return getActivityId();
	}

	@Override
	public String value3() {
		return getSchoolId();
	}

	@Override
	public Integer value4() {
		return getNewCaseNum();
	}

	@Override
	public Integer value5() {
		return getAuditionNum();
	}

	@Override
	public Integer value6() {
		return getFirstContractUser();
	}

	@Override
	public Integer value7() {
		return getFirstContractMoney();
	}

	/**
	 * Each valueN setter writes through the matching named setter and returns this, so calls can
	 * be chained, e.g. record.value1(d).value4(3).
	 */
	@Override
	public ActivitySchoolDataBaseDayRecord value1(String value) {
		setDay(value);
		return this;
	}

	@Override
	public ActivitySchoolDataBaseDayRecord value2(String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public ActivitySchoolDataBaseDayRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ActivitySchoolDataBaseDayRecord value4(Integer value) {
		setNewCaseNum(value);
		return this;
	}

	@Override
	public ActivitySchoolDataBaseDayRecord value5(Integer value) {
		setAuditionNum(value);
		return this;
	}

	@Override
	public ActivitySchoolDataBaseDayRecord value6(Integer value) {
		setFirstContractUser(value);
		return this;
	}

	@Override
	public ActivitySchoolDataBaseDayRecord value7(Integer value) {
		setFirstContractMoney(value);
		return this;
	}

	@Override
	public ActivitySchoolDataBaseDayRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7) {
		// Fills all seven slots in order, e.g. values("d", "a", "s", 3, 2, 1, 500) leaves
		// getNewCaseNum() at 3 and getFirstContractMoney() at 500; any nulls are stored as given.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivitySchoolDataBaseDayRecord
	 */
	public ActivitySchoolDataBaseDayRecord() {
		// Binds the record to the table singleton so that slot indexes resolve against its
		// columns; all slots start as null.
		super(ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY);
	}

	/**
	 * Create a detached, initialised ActivitySchoolDataBaseDayRecord
	 */
	public ActivitySchoolDataBaseDayRecord(String day, String activityId, String schoolId, Integer newCaseNum, Integer auditionNum, Integer firstContractUser, Integer firstContractMoney) {
		super(ActivitySchoolDataBaseDay.ACTIVITY_SCHOOL_DATA_BASE_DAY);

		// Writes the slots directly by index and bypasses the setters, so the parameter order must
		// match slots 0 to 6 exactly.
		setValue(0, day);
		setValue(1, activityId);
		setValue(2, schoolId);
		setValue(3, newCaseNum);
		setValue(4, auditionNum);
		setValue(5, firstContractUser);
		setValue(6, firstContractMoney);
	}
}
